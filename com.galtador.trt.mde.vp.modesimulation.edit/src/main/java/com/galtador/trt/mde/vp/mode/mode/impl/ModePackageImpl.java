package com.galtador.trt.mde.vp.mode.mode.impl;

import com.galtador.trt.mde.vp.mode.mode.ModeFactory;
import com.galtador.trt.mde.vp.mode.mode.ModeMachine;
import com.galtador.trt.mde.vp.mode.mode.ModePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.polarsys.capella.core.data.capellacore.CapellacorePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ModePackageImpl extends EPackageImpl implements ModePackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modeMachineEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.galtador.trt.mde.vp.mode.mode.ModePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ModePackageImpl() {
		super(eNS_URI, ModeFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link ModePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ModePackage init() {
		if (isInited) return (ModePackage)EPackage.Registry.INSTANCE.getEPackage(ModePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredModePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ModePackageImpl theModePackage = registeredModePackage instanceof ModePackageImpl ? (ModePackageImpl)registeredModePackage : new ModePackageImpl();

		isInited = true;

		// Initialize simple dependencies
		CapellacorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theModePackage.createPackageContents();

		// Initialize created meta-data
		theModePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theModePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ModePackage.eNS_URI, theModePackage);
		return theModePackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getModeMachine() {
		return modeMachineEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		modeMachineEClass = createEClass(MODE_MACHINE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		modeMachineEClass.getESuperTypes().add(CapellacorePackage.Literals.NAMED_ELEMENT);

		// Initialize classes and features; add operations and parameters
		initEClass(modeMachineEClass, ModeMachine.class, "ModeMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //ModePackageImpl
