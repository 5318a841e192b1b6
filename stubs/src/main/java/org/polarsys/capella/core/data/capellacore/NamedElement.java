/*
 * Stand-in for the Capella host, which no registry serves: the named element that extensions
 * build on.
 */
package org.polarsys.capella.core.data.capellacore;

import org.polarsys.capella.common.data.modellingcore.AbstractNamedElement;

public interface NamedElement extends AbstractNamedElement {
}
