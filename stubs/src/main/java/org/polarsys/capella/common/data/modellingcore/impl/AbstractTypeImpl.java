/*
 * Stand-in for the Capella host, which no registry serves: the base of its types.
 */
package org.polarsys.capella.common.data.modellingcore.impl;

import org.polarsys.capella.common.data.modellingcore.AbstractType;

public abstract class AbstractTypeImpl extends AbstractNamedElementImpl implements AbstractType {
}
