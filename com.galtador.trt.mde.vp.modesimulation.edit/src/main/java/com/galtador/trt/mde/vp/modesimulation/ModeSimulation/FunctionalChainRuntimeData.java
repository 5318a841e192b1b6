package com.galtador.trt.mde.vp.modesimulation.ModeSimulation;

import org.polarsys.capella.core.data.capellacore.NamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Functional Chain Runtime Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationPackage#getFunctionalChainRuntimeData()
 * @model
 * @generated
 */
public interface FunctionalChainRuntimeData extends NamedElement {
} // FunctionalChainRuntimeData
