package com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl;

import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ExpressionRuntimeData;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationPackage;

import org.eclipse.emf.ecore.EClass;
import org.polarsys.capella.core.data.capellacore.impl.NamedElementImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Expression Runtime Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ExpressionRuntimeDataImpl extends NamedElementImpl implements ExpressionRuntimeData {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExpressionRuntimeDataImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModeSimulationPackage.Literals.EXPRESSION_RUNTIME_DATA;
	}

} // ExpressionRuntimeDataImpl
