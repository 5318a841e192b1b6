/*
 * Stand-in for the Capella host, which no registry serves: a constraint, which holds a value specification.
 */
package org.polarsys.capella.common.data.modellingcore;

public interface AbstractConstraint extends ModelElement {
}
