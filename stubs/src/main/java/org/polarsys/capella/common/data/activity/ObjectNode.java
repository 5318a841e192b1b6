/*
 * Stand-in for the Capella host, which no registry serves: an object node of an activity.
 */
package org.polarsys.capella.common.data.activity;

import org.polarsys.capella.common.data.modellingcore.AbstractNamedElement;

public interface ObjectNode extends AbstractNamedElement {
}
