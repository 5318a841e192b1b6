package com.galtador.trt.mde.vp.time.time.impl;

import com.galtador.trt.mde.vp.time.time.DurationInterval;
import com.galtador.trt.mde.vp.time.time.TimePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Duration Interval</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DurationIntervalImpl extends DurationImpl implements DurationInterval {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DurationIntervalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimePackage.Literals.DURATION_INTERVAL;
	}

} // DurationIntervalImpl
