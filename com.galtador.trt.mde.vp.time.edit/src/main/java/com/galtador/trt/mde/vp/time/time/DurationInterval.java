package com.galtador.trt.mde.vp.time.time;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Duration Interval</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.galtador.trt.mde.vp.time.time.TimePackage#getDurationInterval()
 * @model
 * @generated
 */
public interface DurationInterval extends Duration {
} // DurationInterval
