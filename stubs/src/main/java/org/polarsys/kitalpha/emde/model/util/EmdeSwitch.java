/*
 * Stand-in for the Kitalpha host, which no registry serves: the emde package's switch, which
 * dispatches as EMF's generated switches do.
 */
package org.polarsys.kitalpha.emde.model.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.polarsys.kitalpha.emde.model.EmdePackage;
import org.polarsys.kitalpha.emde.model.ExtensibleElement;

public class EmdeSwitch<T> extends Switch<T> {

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == EmdePackage.eINSTANCE;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		T result = null;
		if (classifierID == EmdePackage.EXTENSIBLE_ELEMENT) {
			result = caseExtensibleElement((ExtensibleElement) theEObject);
		}
		return result != null ? result : defaultCase(theEObject);
	}

	public T caseExtensibleElement(ExtensibleElement object) {
		return null;
	}
}
