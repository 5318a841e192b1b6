package com.galtador.trt.mde.vp.modesimulation.ModeSimulation;

import org.polarsys.capella.core.data.capellacore.NamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Expression Runtime Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationPackage#getExpressionRuntimeData()
 * @model
 * @generated
 */
public interface ExpressionRuntimeData extends NamedElement {
} // ExpressionRuntimeData
