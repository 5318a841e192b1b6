/*
 * Stand-in for the Capella host, which no registry serves: the modelling core package's switch,
 * which dispatches as EMF's generated switches do.
 */
package org.polarsys.capella.common.data.modellingcore.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.polarsys.capella.common.data.modellingcore.AbstractConstraint;
import org.polarsys.capella.common.data.modellingcore.AbstractParameter;
import org.polarsys.capella.common.data.modellingcore.AbstractParameterSet;
import org.polarsys.capella.common.data.modellingcore.ModellingcorePackage;

/**
 * Dispatches only the constraint, parameter and parameter-set IDs, with no supertype fallback;
 * EMF's generated switches cover every class and try each supertype's case.
 */
public class ModellingcoreSwitch<T> extends Switch<T> {

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == ModellingcorePackage.eINSTANCE;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		T result = null;
		switch (classifierID) {
			case ModellingcorePackage.ABSTRACT_CONSTRAINT:
				result = caseAbstractConstraint((AbstractConstraint) theEObject);
				break;
			case ModellingcorePackage.ABSTRACT_PARAMETER:
				result = caseAbstractParameter((AbstractParameter) theEObject);
				break;
			case ModellingcorePackage.ABSTRACT_PARAMETER_SET:
				result = caseAbstractParameterSet((AbstractParameterSet) theEObject);
				break;
		}
		return result != null ? result : defaultCase(theEObject);
	}

	public T caseAbstractConstraint(AbstractConstraint object) {
		return null;
	}

	public T caseAbstractParameter(AbstractParameter object) {
		return null;
	}

	public T caseAbstractParameterSet(AbstractParameterSet object) {
		return null;
	}
}
