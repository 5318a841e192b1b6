package com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl;

import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationPackage;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.TransitionRuntimeData;

import org.eclipse.emf.ecore.EClass;
import org.polarsys.capella.core.data.capellacore.impl.NamedElementImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transition Runtime Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TransitionRuntimeDataImpl extends NamedElementImpl implements TransitionRuntimeData {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TransitionRuntimeDataImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModeSimulationPackage.Literals.TRANSITION_RUNTIME_DATA;
	}

} // TransitionRuntimeDataImpl
