package com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl;

import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ComponentRuntimeData;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationPackage;

import org.eclipse.emf.ecore.EClass;
import org.polarsys.capella.core.data.capellacore.impl.NamedElementImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Runtime Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ComponentRuntimeDataImpl extends NamedElementImpl implements ComponentRuntimeData {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComponentRuntimeDataImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModeSimulationPackage.Literals.COMPONENT_RUNTIME_DATA;
	}

} // ComponentRuntimeDataImpl
