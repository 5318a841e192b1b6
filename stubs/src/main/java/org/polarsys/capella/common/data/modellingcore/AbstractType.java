/*
 * Stand-in for the Capella host, which no registry serves: a type.
 */
package org.polarsys.capella.common.data.modellingcore;

public interface AbstractType extends AbstractNamedElement {
}
