package com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl;

import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ClockRuntimeData;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationPackage;

import org.eclipse.emf.ecore.EClass;
import org.polarsys.capella.core.data.capellacore.impl.NamedElementImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Clock Runtime Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ClockRuntimeDataImpl extends NamedElementImpl implements ClockRuntimeData {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ClockRuntimeDataImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModeSimulationPackage.Literals.CLOCK_RUNTIME_DATA;
	}

} // ClockRuntimeDataImpl
