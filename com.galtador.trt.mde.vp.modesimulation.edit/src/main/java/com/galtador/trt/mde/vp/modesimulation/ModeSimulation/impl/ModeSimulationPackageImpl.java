package com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl;

import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ActionRuntimeData;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ClockRuntimeData;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ComponentRuntimeData;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.EventRuntimeData;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ExpressionRuntimeData;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.FunctionRuntimeData;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.FunctionalChainRuntimeData;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.GuardRuntimeData;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.MachineRuntimeData;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeRuntimeData;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationFactory;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationPackage;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.TransitionRuntimeData;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.polarsys.capella.core.data.capellacore.CapellacorePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ModeSimulationPackageImpl extends EPackageImpl implements ModeSimulationPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass transitionRuntimeDataEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modeRuntimeDataEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass guardRuntimeDataEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass machineRuntimeDataEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass componentRuntimeDataEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass functionRuntimeDataEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass functionalChainRuntimeDataEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass expressionRuntimeDataEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass clockRuntimeDataEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass eventRuntimeDataEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass actionRuntimeDataEClass = null;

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
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ModeSimulationPackageImpl() {
		super(eNS_URI, ModeSimulationFactory.eINSTANCE);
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
	 * <p>This method is used to initialize {@link ModeSimulationPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ModeSimulationPackage init() {
		if (isInited) return (ModeSimulationPackage)EPackage.Registry.INSTANCE.getEPackage(ModeSimulationPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredModeSimulationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ModeSimulationPackageImpl theModeSimulationPackage = registeredModeSimulationPackage instanceof ModeSimulationPackageImpl ? (ModeSimulationPackageImpl)registeredModeSimulationPackage : new ModeSimulationPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		CapellacorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theModeSimulationPackage.createPackageContents();

		// Initialize created meta-data
		theModeSimulationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theModeSimulationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ModeSimulationPackage.eNS_URI, theModeSimulationPackage);
		return theModeSimulationPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTransitionRuntimeData() {
		return transitionRuntimeDataEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getModeRuntimeData() {
		return modeRuntimeDataEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGuardRuntimeData() {
		return guardRuntimeDataEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMachineRuntimeData() {
		return machineRuntimeDataEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getComponentRuntimeData() {
		return componentRuntimeDataEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFunctionRuntimeData() {
		return functionRuntimeDataEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFunctionalChainRuntimeData() {
		return functionalChainRuntimeDataEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFunctionalChainRuntimeData_IsActive() {
		return (EAttribute)functionalChainRuntimeDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getExpressionRuntimeData() {
		return expressionRuntimeDataEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getClockRuntimeData() {
		return clockRuntimeDataEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getClockRuntimeData_NumberOfTicks() {
		return (EAttribute)clockRuntimeDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEventRuntimeData() {
		return eventRuntimeDataEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEventRuntimeData_SollicitingTransitions() {
		return (EReference)eventRuntimeDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getActionRuntimeData() {
		return actionRuntimeDataEClass;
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
		transitionRuntimeDataEClass = createEClass(TRANSITION_RUNTIME_DATA);

		modeRuntimeDataEClass = createEClass(MODE_RUNTIME_DATA);

		guardRuntimeDataEClass = createEClass(GUARD_RUNTIME_DATA);

		machineRuntimeDataEClass = createEClass(MACHINE_RUNTIME_DATA);

		componentRuntimeDataEClass = createEClass(COMPONENT_RUNTIME_DATA);

		functionRuntimeDataEClass = createEClass(FUNCTION_RUNTIME_DATA);

		functionalChainRuntimeDataEClass = createEClass(FUNCTIONAL_CHAIN_RUNTIME_DATA);
		createEAttribute(functionalChainRuntimeDataEClass, FUNCTIONAL_CHAIN_RUNTIME_DATA__IS_ACTIVE);

		expressionRuntimeDataEClass = createEClass(EXPRESSION_RUNTIME_DATA);

		clockRuntimeDataEClass = createEClass(CLOCK_RUNTIME_DATA);
		createEAttribute(clockRuntimeDataEClass, CLOCK_RUNTIME_DATA__NUMBER_OF_TICKS);

		eventRuntimeDataEClass = createEClass(EVENT_RUNTIME_DATA);
		createEReference(eventRuntimeDataEClass, EVENT_RUNTIME_DATA__SOLLICITING_TRANSITIONS);

		actionRuntimeDataEClass = createEClass(ACTION_RUNTIME_DATA);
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
		transitionRuntimeDataEClass.getESuperTypes().add(CapellacorePackage.Literals.NAMED_ELEMENT);
		modeRuntimeDataEClass.getESuperTypes().add(CapellacorePackage.Literals.NAMED_ELEMENT);
		guardRuntimeDataEClass.getESuperTypes().add(CapellacorePackage.Literals.NAMED_ELEMENT);
		machineRuntimeDataEClass.getESuperTypes().add(CapellacorePackage.Literals.NAMED_ELEMENT);
		componentRuntimeDataEClass.getESuperTypes().add(CapellacorePackage.Literals.NAMED_ELEMENT);
		functionRuntimeDataEClass.getESuperTypes().add(CapellacorePackage.Literals.NAMED_ELEMENT);
		functionalChainRuntimeDataEClass.getESuperTypes().add(CapellacorePackage.Literals.NAMED_ELEMENT);
		expressionRuntimeDataEClass.getESuperTypes().add(CapellacorePackage.Literals.NAMED_ELEMENT);
		clockRuntimeDataEClass.getESuperTypes().add(CapellacorePackage.Literals.NAMED_ELEMENT);
		eventRuntimeDataEClass.getESuperTypes().add(CapellacorePackage.Literals.NAMED_ELEMENT);
		actionRuntimeDataEClass.getESuperTypes().add(CapellacorePackage.Literals.NAMED_ELEMENT);

		// Initialize classes and features; add operations and parameters
		initEClass(transitionRuntimeDataEClass, TransitionRuntimeData.class, "TransitionRuntimeData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modeRuntimeDataEClass, ModeRuntimeData.class, "ModeRuntimeData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(guardRuntimeDataEClass, GuardRuntimeData.class, "GuardRuntimeData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(machineRuntimeDataEClass, MachineRuntimeData.class, "MachineRuntimeData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(componentRuntimeDataEClass, ComponentRuntimeData.class, "ComponentRuntimeData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(functionRuntimeDataEClass, FunctionRuntimeData.class, "FunctionRuntimeData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(functionalChainRuntimeDataEClass, FunctionalChainRuntimeData.class, "FunctionalChainRuntimeData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunctionalChainRuntimeData_IsActive(), ecorePackage.getEBoolean(), "isActive", null, 0, 1, FunctionalChainRuntimeData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(expressionRuntimeDataEClass, ExpressionRuntimeData.class, "ExpressionRuntimeData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(clockRuntimeDataEClass, ClockRuntimeData.class, "ClockRuntimeData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClockRuntimeData_NumberOfTicks(), ecorePackage.getEInt(), "numberOfTicks", null, 0, 1, ClockRuntimeData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(eventRuntimeDataEClass, EventRuntimeData.class, "EventRuntimeData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEventRuntimeData_SollicitingTransitions(), this.getTransitionRuntimeData(), null, "sollicitingTransitions", null, 0, -1, EventRuntimeData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(actionRuntimeDataEClass, ActionRuntimeData.class, "ActionRuntimeData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //ModeSimulationPackageImpl
