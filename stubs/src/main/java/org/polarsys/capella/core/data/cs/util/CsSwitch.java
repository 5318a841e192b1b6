/*
 * Stand-in for the Capella host, which no registry serves: the composite structure package's
 * switch, which dispatches as EMF's generated switches do.
 */
package org.polarsys.capella.core.data.cs.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.polarsys.capella.core.data.cs.CsPackage;
import org.polarsys.capella.core.data.cs.Part;

public class CsSwitch<T> extends Switch<T> {

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == CsPackage.eINSTANCE;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		T result = null;
		if (classifierID == CsPackage.PART) {
			result = casePart((Part) theEObject);
		}
		return result != null ? result : defaultCase(theEObject);
	}

	public T casePart(Part object) {
		return null;
	}
}
