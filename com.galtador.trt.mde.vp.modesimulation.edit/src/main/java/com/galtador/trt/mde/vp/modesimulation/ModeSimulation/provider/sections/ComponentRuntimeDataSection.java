/*
 * Accepts a selection for this named-element property section only if it resolves to a model
 * object of the exact class ComponentRuntimeData.
 */
package com.galtador.trt.mde.vp.modesimulation.ModeSimulation.provider.sections;

import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationPackage;

import org.eclipse.emf.ecore.EObject;
import org.polarsys.capella.core.data.core.properties.sections.NamedElementSection;
import org.polarsys.capella.core.model.handler.helpers.CapellaAdapterHelper;

public class ComponentRuntimeDataSection extends NamedElementSection {

	@Override
    public boolean select(Object toTest) {
      EObject obj = CapellaAdapterHelper.resolveSemanticObject(toTest);
      // Exact EClass equality is used, not an instanceof test, so subtypes fail; a null resolution
      // short-circuits to false.
      if ((obj !=null)&&obj.eClass().equals(ModeSimulationPackage.eINSTANCE.getComponentRuntimeData()))
      {
    	  return true;
      }
   	  return false;
    }

}
