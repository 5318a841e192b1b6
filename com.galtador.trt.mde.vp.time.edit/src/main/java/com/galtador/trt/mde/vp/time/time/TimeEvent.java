package com.galtador.trt.mde.vp.time.time;

import org.polarsys.capella.common.data.modellingcore.AbstractType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Time Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.galtador.trt.mde.vp.time.time.TimePackage#getTimeEvent()
 * @model
 * @generated
 */
public interface TimeEvent extends AbstractType {
} // TimeEvent
