/*
 * Stand-in for the Capella host, which no registry serves: a parameter set with a probability.
 */
package org.polarsys.capella.common.data.modellingcore;

public interface AbstractParameterSet extends AbstractNamedElement {
}
