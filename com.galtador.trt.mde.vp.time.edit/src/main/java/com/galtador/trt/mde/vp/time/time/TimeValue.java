package com.galtador.trt.mde.vp.time.time;

import org.polarsys.capella.common.data.modellingcore.ValueSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Time Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.galtador.trt.mde.vp.time.time.TimePackage#getTimeValue()
 * @model
 * @generated
 */
public interface TimeValue extends ValueSpecification {
} // TimeValue
