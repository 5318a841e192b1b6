/*
 * Stand-in for the Capella host, which no registry serves: a parameter with a rate and a probability.
 */
package org.polarsys.capella.common.data.modellingcore;

public interface AbstractParameter extends AbstractNamedElement {
}
