/*
 * Shows this named-element property section only when the selection resolves to a model object
 * whose class is exactly ClockRuntimeData.
 */
package com.galtador.trt.mde.vp.modesimulation.ModeSimulation.provider.sections;

import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationPackage;

import org.eclipse.emf.ecore.EObject;
import org.polarsys.capella.core.data.core.properties.sections.NamedElementSection;
import org.polarsys.capella.core.model.handler.helpers.CapellaAdapterHelper;

public class ClockRuntimeDataSection extends NamedElementSection {

	@Override
    public boolean select(Object toTest) {
      EObject obj = CapellaAdapterHelper.resolveSemanticObject(toTest);
      // The null check comes first so an unresolvable selection returns false; the EClass equality
      // test also rejects subclasses of ClockRuntimeData.
      if ((obj !=null)&&obj.eClass().equals(ModeSimulationPackage.eINSTANCE.getClockRuntimeData()))
      {
    	  return true;
      }
   	  return false;
    }

}
