/*
 * Stand-in for the Capella host, which no registry serves: an edge of an activity.
 */
package org.polarsys.capella.common.data.activity;

import org.polarsys.capella.common.data.modellingcore.AbstractNamedElement;

public interface ActivityEdge extends AbstractNamedElement {
}
