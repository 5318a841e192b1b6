/*
 * Stand-in for the Capella host's core package, which no registry serves: the named element that
 * extensions build on, and the constraint.
 */
package org.polarsys.capella.core.data.capellacore;

import org.eclipse.emf.ecore.EClass;
import org.polarsys.capella.common.data.modellingcore.ModellingcorePackage;

import standin.HostObject;
import standin.HostPackage;

/**
 * Builds NamedElement on AbstractNamedElement and Constraint on AbstractConstraint, and passes
 * NamedElement and its feature count to fill.
 */
public final class CapellacorePackage extends HostPackage {

	public static final String eNS_URI = "http://standin.host/capellacore";

	public static final int NAMED_ELEMENT_FEATURE_COUNT = 21;

	public static final CapellacorePackage eINSTANCE = new CapellacorePackage();

	private CapellacorePackage() {
		super("capellacore", eNS_URI);
		EClass namedElement = createClass("NamedElement", NamedElement.class, null,
				ModellingcorePackage.Literals.ABSTRACT_NAMED_ELEMENT);
		createClass("Constraint", Constraint.class, ConstraintImpl::new,
				(EClass) ModellingcorePackage.eINSTANCE.getEClassifier("AbstractConstraint"));
		fill(namedElement, NAMED_ELEMENT_FEATURE_COUNT);
	}

	public interface Literals {
		EClass NAMED_ELEMENT = (EClass) eINSTANCE.getEClassifier("NamedElement");
		EClass CONSTRAINT = (EClass) eINSTANCE.getEClassifier("Constraint");
	}

	static final class ConstraintImpl extends HostObject implements Constraint {
	}
}
