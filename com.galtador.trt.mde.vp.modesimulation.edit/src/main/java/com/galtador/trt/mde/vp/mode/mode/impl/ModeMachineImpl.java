package com.galtador.trt.mde.vp.mode.mode.impl;

import com.galtador.trt.mde.vp.mode.mode.ModeMachine;
import com.galtador.trt.mde.vp.mode.mode.ModePackage;

import org.eclipse.emf.ecore.EClass;
import org.polarsys.capella.core.data.capellacore.impl.NamedElementImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mode Machine</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ModeMachineImpl extends NamedElementImpl implements ModeMachine {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModeMachineImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModePackage.Literals.MODE_MACHINE;
	}

} // ModeMachineImpl
