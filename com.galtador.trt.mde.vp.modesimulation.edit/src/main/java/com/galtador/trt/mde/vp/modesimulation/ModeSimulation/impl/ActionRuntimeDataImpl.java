package com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl;

import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ActionRuntimeData;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationPackage;

import org.eclipse.emf.ecore.EClass;
import org.polarsys.capella.core.data.capellacore.impl.NamedElementImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action Runtime Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ActionRuntimeDataImpl extends NamedElementImpl implements ActionRuntimeData {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActionRuntimeDataImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModeSimulationPackage.Literals.ACTION_RUNTIME_DATA;
	}

} // ActionRuntimeDataImpl
