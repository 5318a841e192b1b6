package com.galtador.trt.mde.vp.time.time;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Instant</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.galtador.trt.mde.vp.time.time.TimePackage#getInstant()
 * @model
 * @generated
 */
public interface Instant extends TimeValue {
} // Instant
