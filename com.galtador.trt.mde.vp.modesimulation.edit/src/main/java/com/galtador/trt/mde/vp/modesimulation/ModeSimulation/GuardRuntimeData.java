package com.galtador.trt.mde.vp.modesimulation.ModeSimulation;

import org.polarsys.capella.core.data.capellacore.NamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Guard Runtime Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationPackage#getGuardRuntimeData()
 * @model
 * @generated
 */
public interface GuardRuntimeData extends NamedElement {
} // GuardRuntimeData
