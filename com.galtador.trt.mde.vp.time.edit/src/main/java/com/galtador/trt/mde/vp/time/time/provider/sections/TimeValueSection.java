/*
 * Shows the inherited named-element property section only for selections that resolve to a
 * TimeValue model element.
 */
package com.galtador.trt.mde.vp.time.time.provider.sections;

import com.galtador.trt.mde.vp.time.time.TimePackage;

import org.eclipse.emf.ecore.EObject;
import org.polarsys.capella.core.data.core.properties.sections.NamedElementSection;
import org.polarsys.capella.core.model.handler.helpers.CapellaAdapterHelper;

public class TimeValueSection extends NamedElementSection {

	public boolean select(Object toTest) {
		EObject obj = CapellaAdapterHelper.resolveSemanticObject(toTest);
		// Exact EClass match: subtypes of TimeValue are rejected, and a null resolution gives
		// false.
		if(obj != null && obj.eClass().equals(TimePackage.eINSTANCE.getTimeValue()))
			return true;
		return false;
	}
	
}
