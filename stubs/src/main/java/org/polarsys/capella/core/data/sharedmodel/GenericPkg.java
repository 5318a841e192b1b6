/*
 * Stand-in for the Capella host, which no registry serves: a generic package of model elements.
 */
package org.polarsys.capella.core.data.sharedmodel;

import org.polarsys.capella.common.data.modellingcore.AbstractNamedElement;

public interface GenericPkg extends AbstractNamedElement {
}
