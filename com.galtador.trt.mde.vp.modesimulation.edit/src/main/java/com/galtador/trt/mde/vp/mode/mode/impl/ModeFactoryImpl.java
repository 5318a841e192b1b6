package com.galtador.trt.mde.vp.mode.mode.impl;

import com.galtador.trt.mde.vp.mode.mode.ModeFactory;
import com.galtador.trt.mde.vp.mode.mode.ModeMachine;
import com.galtador.trt.mde.vp.mode.mode.ModePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ModeFactoryImpl extends EFactoryImpl implements ModeFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ModeFactory init() {
		try {
			ModeFactory theModeFactory = (ModeFactory)EPackage.Registry.INSTANCE.getEFactory(ModePackage.eNS_URI);
			if (theModeFactory != null) {
				return theModeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModeFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ModePackage.MODE_MACHINE: return createModeMachine();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModeMachine createModeMachine() {
		ModeMachineImpl modeMachine = new ModeMachineImpl();
		return modeMachine;
	}

} //ModeFactoryImpl
