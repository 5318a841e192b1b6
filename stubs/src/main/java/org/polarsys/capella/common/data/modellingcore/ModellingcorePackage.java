/*
 * Stand-in for the Capella host's modelling core package, which no registry serves: the model
 * element, the named element, the type, the value specification, and the constraint and
 * parameter elements that hold value specifications.
 */
package org.polarsys.capella.common.data.modellingcore;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.polarsys.capella.common.data.modellingcore.impl.AbstractNamedElementImpl;
import org.polarsys.kitalpha.emde.model.EmdePackage;

import standin.HostPackage;

/**
 * Builds, once, seven classes, from ModelElement on the extension package's two classes down to
 * the constraint and parameter elements, and gives them id, name and value-specification
 * containments. AbstractType and ValueSpecification go to fill with their feature counts. Literals
 * resolves all of these by name through eINSTANCE.
 */
public final class ModellingcorePackage extends HostPackage {

	public static final String eNS_URI = "http://standin.host/modellingcore";

	public static final int ABSTRACT_CONSTRAINT = 4;

	public static final int ABSTRACT_PARAMETER = 5;

	public static final int ABSTRACT_PARAMETER_SET = 6;

	public static final int ABSTRACT_TYPE_FEATURE_COUNT = 7;

	public static final int VALUE_SPECIFICATION_FEATURE_COUNT = 9;

	public static final ModellingcorePackage eINSTANCE = new ModellingcorePackage();

	private ModellingcorePackage() {
		super("modellingcore", eNS_URI);
		EClass modelElement = createClass("ModelElement", ModelElement.class, null,
				EmdePackage.Literals.EXTENSIBLE_ELEMENT, EmdePackage.Literals.ELEMENT_EXTENSION);
		EClass abstractNamedElement = createClass("AbstractNamedElement", AbstractNamedElement.class, null, modelElement);
		EClass abstractType = createClass("AbstractType", AbstractType.class, null, abstractNamedElement);
		EClass valueSpecification = createClass("ValueSpecification", ValueSpecification.class, null, abstractNamedElement);
		EClass abstractConstraint = createClass("AbstractConstraint", AbstractConstraint.class, null, modelElement);
		EClass abstractParameter = createClass("AbstractParameter", AbstractParameter.class, AbstractParameterImpl::new,
				abstractNamedElement);
		EClass abstractParameterSet = createClass("AbstractParameterSet", AbstractParameterSet.class,
				AbstractParameterSetImpl::new, abstractNamedElement);

		createAttribute(modelElement, "id");
		createContainment(modelElement, "ownedConstraints", abstractConstraint, true);
		createAttribute(abstractNamedElement, "name");
		fill(abstractType, ABSTRACT_TYPE_FEATURE_COUNT);
		fill(valueSpecification, VALUE_SPECIFICATION_FEATURE_COUNT);
		createContainment(abstractConstraint, "ownedSpecification", valueSpecification, false);
		createContainment(abstractParameter, "rate", valueSpecification, false);
		createContainment(abstractParameter, "probability", valueSpecification, false);
		createContainment(abstractParameterSet, "probability", valueSpecification, false);
	}

	public interface Literals {
		EClass MODEL_ELEMENT = (EClass) eINSTANCE.getEClassifier("ModelElement");
		EClass ABSTRACT_NAMED_ELEMENT = (EClass) eINSTANCE.getEClassifier("AbstractNamedElement");
		EClass ABSTRACT_TYPE = (EClass) eINSTANCE.getEClassifier("AbstractType");
		EClass VALUE_SPECIFICATION = (EClass) eINSTANCE.getEClassifier("ValueSpecification");
		EAttribute ABSTRACT_NAMED_ELEMENT__NAME = (EAttribute) ABSTRACT_NAMED_ELEMENT.getEStructuralFeature("name");
		EReference MODEL_ELEMENT__OWNED_CONSTRAINTS = reference(MODEL_ELEMENT, "ownedConstraints");
		EReference ABSTRACT_CONSTRAINT__OWNED_SPECIFICATION = reference("AbstractConstraint", "ownedSpecification");
		EReference ABSTRACT_PARAMETER__RATE = reference("AbstractParameter", "rate");
		EReference ABSTRACT_PARAMETER__PROBABILITY = reference("AbstractParameter", "probability");
		EReference ABSTRACT_PARAMETER_SET__PROBABILITY = reference("AbstractParameterSet", "probability");
	}

	static EReference reference(String className, String name) {
		return reference((EClass) eINSTANCE.getEClassifier(className), name);
	}

	static EReference reference(EClass eClass, String name) {
		return (EReference) eClass.getEStructuralFeature(name);
	}

	static final class AbstractParameterImpl extends AbstractNamedElementImpl implements AbstractParameter {
	}

	static final class AbstractParameterSetImpl extends AbstractNamedElementImpl implements AbstractParameterSet {
	}
}
