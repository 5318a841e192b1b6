package com.galtador.trt.mde.vp.modesimulation.ModeSimulation;

import org.polarsys.capella.core.data.capellacore.NamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Runtime Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationPackage#getComponentRuntimeData()
 * @model
 * @generated
 */
public interface ComponentRuntimeData extends NamedElement {
} // ComponentRuntimeData
