package com.galtador.trt.mde.vp.time.time.impl;

import com.galtador.trt.mde.vp.time.time.Clock;
import com.galtador.trt.mde.vp.time.time.TimePackage;

import org.eclipse.emf.ecore.EClass;
import org.polarsys.capella.core.data.capellacore.impl.NamedElementImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Clock</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ClockImpl extends NamedElementImpl implements Clock {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ClockImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimePackage.Literals.CLOCK;
	}

} // ClockImpl
