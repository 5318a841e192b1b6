/*
 * Stand-in for the Capella host, which no registry serves: the base of its value specifications.
 */
package org.polarsys.capella.common.data.modellingcore.impl;

import org.polarsys.capella.common.data.modellingcore.ValueSpecification;

public abstract class ValueSpecificationImpl extends AbstractNamedElementImpl implements ValueSpecification {
}
