package com.galtador.trt.mde.vp.time.time;

import org.polarsys.capella.core.data.capellacore.NamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Clock</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.galtador.trt.mde.vp.time.time.TimePackage#getClock()
 * @model
 * @generated
 */
public interface Clock extends NamedElement {
} // Clock
