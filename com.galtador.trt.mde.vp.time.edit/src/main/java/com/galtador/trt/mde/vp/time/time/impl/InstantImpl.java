package com.galtador.trt.mde.vp.time.time.impl;

import com.galtador.trt.mde.vp.time.time.Instant;
import com.galtador.trt.mde.vp.time.time.TimePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Instant</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InstantImpl extends TimeValueImpl implements Instant {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InstantImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimePackage.Literals.INSTANT;
	}

} // InstantImpl
