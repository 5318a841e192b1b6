package com.galtador.trt.mde.vp.modesimulation.ModeSimulation;

import org.polarsys.capella.core.data.capellacore.NamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transition Runtime Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationPackage#getTransitionRuntimeData()
 * @model
 * @generated
 */
public interface TransitionRuntimeData extends NamedElement {
} // TransitionRuntimeData
