package com.galtador.trt.mde.vp.mode.mode;

import org.polarsys.capella.core.data.capellacore.NamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mode Machine</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.galtador.trt.mde.vp.mode.mode.ModePackage#getModeMachine()
 * @model
 * @generated
 */
public interface ModeMachine extends NamedElement {
} // ModeMachine
