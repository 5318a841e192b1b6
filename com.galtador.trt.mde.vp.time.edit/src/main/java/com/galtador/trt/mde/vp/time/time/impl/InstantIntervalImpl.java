package com.galtador.trt.mde.vp.time.time.impl;

import com.galtador.trt.mde.vp.time.time.InstantInterval;
import com.galtador.trt.mde.vp.time.time.TimePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Instant Interval</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InstantIntervalImpl extends InstantImpl implements InstantInterval {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InstantIntervalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimePackage.Literals.INSTANT_INTERVAL;
	}

} // InstantIntervalImpl
