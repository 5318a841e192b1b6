package com.galtador.trt.mde.vp.mode.mode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.galtador.trt.mde.vp.mode.mode.ModeFactory
 * @model kind="package"
 * @generated
 */
public interface ModePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "mode";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.galtador.com/trt/mode/1.0.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "mode";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ModePackage eINSTANCE = com.galtador.trt.mde.vp.mode.mode.impl.ModePackageImpl.init();

	/**
	 * The meta object id for the '{@link com.galtador.trt.mde.vp.mode.mode.impl.ModeMachineImpl <em>Mode Machine</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.galtador.trt.mde.vp.mode.mode.impl.ModeMachineImpl
	 * @see com.galtador.trt.mde.vp.mode.mode.impl.ModePackageImpl#getModeMachine()
	 * @generated
	 */
	int MODE_MACHINE = 0;

	/**
	 * Returns the meta object for class '{@link com.galtador.trt.mde.vp.mode.mode.ModeMachine <em>Mode Machine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mode Machine</em>'.
	 * @see com.galtador.trt.mde.vp.mode.mode.ModeMachine
	 * @generated
	 */
	EClass getModeMachine();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.galtador.trt.mde.vp.mode.mode.impl.ModeMachineImpl <em>Mode Machine</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MODE_MACHINE = eINSTANCE.getModeMachine();

	}

} //ModePackage
