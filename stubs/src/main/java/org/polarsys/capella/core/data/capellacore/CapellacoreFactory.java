/*
 * Stand-in for the Capella host, which no registry serves: the core package's factory.
 */
package org.polarsys.capella.core.data.capellacore;

public final class CapellacoreFactory {

	public static final CapellacoreFactory eINSTANCE = new CapellacoreFactory();

	private CapellacoreFactory() {
	}

	public Constraint createConstraint() {
		return (Constraint) CapellacorePackage.eINSTANCE.getEFactoryInstance().create(CapellacorePackage.Literals.CONSTRAINT);
	}
}
