/*
 * Shows this named-element property section only when the selection resolves to a model object
 * whose class is exactly FunctionalChainRuntimeData.
 */
package com.galtador.trt.mde.vp.modesimulation.ModeSimulation.provider.sections;

import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationPackage;

import org.eclipse.emf.ecore.EObject;
import org.polarsys.capella.core.data.core.properties.sections.NamedElementSection;
import org.polarsys.capella.core.model.handler.helpers.CapellaAdapterHelper;

public class FunctionalChainRuntimeDataSection extends NamedElementSection {

	@Override
    public boolean select(Object toTest) {
      EObject obj = CapellaAdapterHelper.resolveSemanticObject(toTest);
      // Compares EClass by equality, so instances of subclasses are rejected, and a selection that
      // resolves to null also yields false.
      if ((obj !=null)&&obj.eClass().equals(ModeSimulationPackage.eINSTANCE.getFunctionalChainRuntimeData()))
      {
    	  return true;
      }
   	  return false;
    }

}
