package com.galtador.trt.mde.vp.mode.mode;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.galtador.trt.mde.vp.mode.mode.ModePackage
 * @generated
 */
public interface ModeFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ModeFactory eINSTANCE = com.galtador.trt.mde.vp.mode.mode.impl.ModeFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Mode Machine</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mode Machine</em>'.
	 * @generated
	 */
	ModeMachine createModeMachine();

} //ModeFactory
