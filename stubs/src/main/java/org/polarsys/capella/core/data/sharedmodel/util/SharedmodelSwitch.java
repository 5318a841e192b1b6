/*
 * Stand-in for the Capella host, which no registry serves: the shared model package's switch,
 * which dispatches as EMF's generated switches do.
 */
package org.polarsys.capella.core.data.sharedmodel.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.polarsys.capella.core.data.sharedmodel.GenericPkg;
import org.polarsys.capella.core.data.sharedmodel.SharedmodelPackage;

public class SharedmodelSwitch<T> extends Switch<T> {

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == SharedmodelPackage.eINSTANCE;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		T result = null;
		if (classifierID == SharedmodelPackage.GENERIC_PKG) {
			result = caseGenericPkg((GenericPkg) theEObject);
		}
		return result != null ? result : defaultCase(theEObject);
	}

	public T caseGenericPkg(GenericPkg object) {
		return null;
	}
}
