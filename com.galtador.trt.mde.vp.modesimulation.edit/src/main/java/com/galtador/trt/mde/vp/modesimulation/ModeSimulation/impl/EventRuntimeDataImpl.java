package com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl;

import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.EventRuntimeData;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationPackage;

import org.eclipse.emf.ecore.EClass;
import org.polarsys.capella.core.data.capellacore.impl.NamedElementImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event Runtime Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EventRuntimeDataImpl extends NamedElementImpl implements EventRuntimeData {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EventRuntimeDataImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModeSimulationPackage.Literals.EVENT_RUNTIME_DATA;
	}

} // EventRuntimeDataImpl
