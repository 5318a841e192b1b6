/*
 * Stand-in for the Capella host, which no registry serves: the activity package's switch, which
 * dispatches as EMF's generated switches do.
 */
package org.polarsys.capella.common.data.activity.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.polarsys.capella.common.data.activity.ActivityEdge;
import org.polarsys.capella.common.data.activity.ActivityPackage;
import org.polarsys.capella.common.data.activity.ObjectNode;
import org.polarsys.capella.common.data.activity.ValuePin;

/**
 * Dispatches by classifier ID to a case method; unlike EMF's generated switches, which try each
 * supertype's case, only ValuePin falls back, to ObjectNode.
 */
public class ActivitySwitch<T> extends Switch<T> {

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == ActivityPackage.eINSTANCE;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		T result = null;
		switch (classifierID) {
			case ActivityPackage.ACTIVITY_EDGE:
				result = caseActivityEdge((ActivityEdge) theEObject);
				break;
			case ActivityPackage.OBJECT_NODE:
				result = caseObjectNode((ObjectNode) theEObject);
				break;
			case ActivityPackage.VALUE_PIN:
				result = caseValuePin((ValuePin) theEObject);
				if (result == null) {
					result = caseObjectNode((ObjectNode) theEObject);
				}
				break;
		}
		return result != null ? result : defaultCase(theEObject);
	}

	public T caseActivityEdge(ActivityEdge object) {
		return null;
	}

	public T caseObjectNode(ObjectNode object) {
		return null;
	}

	public T caseValuePin(ValuePin object) {
		return null;
	}
}
