package com.galtador.trt.mde.vp.time.time;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Instant Interval</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.galtador.trt.mde.vp.time.time.TimePackage#getInstantInterval()
 * @model
 * @generated
 */
public interface InstantInterval extends Instant {
} // InstantInterval
