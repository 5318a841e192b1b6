/*
 * Stand-in for the Capella host, which no registry serves: a constraint.
 */
package org.polarsys.capella.core.data.capellacore;

import org.polarsys.capella.common.data.modellingcore.AbstractConstraint;

public interface Constraint extends AbstractConstraint {
}
