/*
 * Stand-in for the Capella host, which no registry serves: the base of its named elements.
 */
package org.polarsys.capella.core.data.capellacore.impl;

import org.polarsys.capella.common.data.modellingcore.impl.AbstractNamedElementImpl;
import org.polarsys.capella.core.data.capellacore.NamedElement;

public abstract class NamedElementImpl extends AbstractNamedElementImpl implements NamedElement {
}
