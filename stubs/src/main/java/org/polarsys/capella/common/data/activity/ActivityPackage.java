/*
 * Stand-in for the Capella host's activity package, which no registry serves: the activity edge,
 * the object node and the value pin, each holding value specifications.
 */
package org.polarsys.capella.common.data.activity;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.polarsys.capella.common.data.modellingcore.ModellingcorePackage;
import org.polarsys.capella.common.data.modellingcore.impl.AbstractNamedElementImpl;

import standin.HostPackage;

/**
 * Builds, once, three classes on the modelling core's named element, with ValuePin under
 * ObjectNode, each with single value-specification containments that Literals looks up by name;
 * the classifier constants follow the createClass order.
 */
public final class ActivityPackage extends HostPackage {

	public static final String eNS_URI = "http://standin.host/activity";

	public static final int ACTIVITY_EDGE = 0;

	public static final int OBJECT_NODE = 1;

	public static final int VALUE_PIN = 2;

	public static final ActivityPackage eINSTANCE = new ActivityPackage();

	private ActivityPackage() {
		super("activity", eNS_URI);
		EClass valueSpecification = ModellingcorePackage.Literals.VALUE_SPECIFICATION;
		EClass activityEdge = createClass("ActivityEdge", ActivityEdge.class, ActivityEdgeImpl::new,
				ModellingcorePackage.Literals.ABSTRACT_NAMED_ELEMENT);
		EClass objectNode = createClass("ObjectNode", ObjectNode.class, ObjectNodeImpl::new,
				ModellingcorePackage.Literals.ABSTRACT_NAMED_ELEMENT);
		EClass valuePin = createClass("ValuePin", ValuePin.class, ValuePinImpl::new, objectNode);
		createContainment(activityEdge, "rate", valueSpecification, false);
		createContainment(activityEdge, "probability", valueSpecification, false);
		createContainment(activityEdge, "guard", valueSpecification, false);
		createContainment(activityEdge, "weight", valueSpecification, false);
		createContainment(objectNode, "upperBound", valueSpecification, false);
		createContainment(valuePin, "value", valueSpecification, false);
	}

	public interface Literals {
		EReference ACTIVITY_EDGE__RATE = reference("ActivityEdge", "rate");
		EReference ACTIVITY_EDGE__PROBABILITY = reference("ActivityEdge", "probability");
		EReference ACTIVITY_EDGE__GUARD = reference("ActivityEdge", "guard");
		EReference ACTIVITY_EDGE__WEIGHT = reference("ActivityEdge", "weight");
		EReference OBJECT_NODE__UPPER_BOUND = reference("ObjectNode", "upperBound");
		EReference VALUE_PIN__VALUE = reference("ValuePin", "value");
	}

	static EReference reference(String className, String name) {
		return (EReference) ((EClass) eINSTANCE.getEClassifier(className)).getEStructuralFeature(name);
	}

	static final class ActivityEdgeImpl extends AbstractNamedElementImpl implements ActivityEdge {
	}

	static class ObjectNodeImpl extends AbstractNamedElementImpl implements ObjectNode {
	}

	static final class ValuePinImpl extends ObjectNodeImpl implements ValuePin {
	}
}
