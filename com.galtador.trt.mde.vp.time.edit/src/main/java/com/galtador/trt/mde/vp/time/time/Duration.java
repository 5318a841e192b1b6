package com.galtador.trt.mde.vp.time.time;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Duration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.galtador.trt.mde.vp.time.time.TimePackage#getDuration()
 * @model
 * @generated
 */
public interface Duration extends TimeValue {
} // Duration
