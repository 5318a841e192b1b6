/*
 * Stand-in for the Capella host, which no registry serves: a value specification.
 */
package org.polarsys.capella.common.data.modellingcore;

public interface ValueSpecification extends AbstractNamedElement {
}
