package com.galtador.trt.mde.vp.modesimulation.ModeSimulation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.polarsys.capella.core.data.capellacore.CapellacorePackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationFactory
 * @model kind="package"
 * @generated
 */
public interface ModeSimulationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "ModeSimulation";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.galtador.com/trt/modesimulation/1.0.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ModeSimulation";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ModeSimulationPackage eINSTANCE = com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ModeSimulationPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.TransitionRuntimeDataImpl <em>Transition Runtime Data</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.TransitionRuntimeDataImpl
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ModeSimulationPackageImpl#getTransitionRuntimeData()
	 * @generated
	 */
	int TRANSITION_RUNTIME_DATA = 0;

	/**
	 * The meta object id for the '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ModeRuntimeDataImpl <em>Mode Runtime Data</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ModeRuntimeDataImpl
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ModeSimulationPackageImpl#getModeRuntimeData()
	 * @generated
	 */
	int MODE_RUNTIME_DATA = 1;

	/**
	 * The meta object id for the '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.GuardRuntimeDataImpl <em>Guard Runtime Data</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.GuardRuntimeDataImpl
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ModeSimulationPackageImpl#getGuardRuntimeData()
	 * @generated
	 */
	int GUARD_RUNTIME_DATA = 2;

	/**
	 * The meta object id for the '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.MachineRuntimeDataImpl <em>Machine Runtime Data</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.MachineRuntimeDataImpl
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ModeSimulationPackageImpl#getMachineRuntimeData()
	 * @generated
	 */
	int MACHINE_RUNTIME_DATA = 3;

	/**
	 * The meta object id for the '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ComponentRuntimeDataImpl <em>Component Runtime Data</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ComponentRuntimeDataImpl
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ModeSimulationPackageImpl#getComponentRuntimeData()
	 * @generated
	 */
	int COMPONENT_RUNTIME_DATA = 4;

	/**
	 * The meta object id for the '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.FunctionRuntimeDataImpl <em>Function Runtime Data</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.FunctionRuntimeDataImpl
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ModeSimulationPackageImpl#getFunctionRuntimeData()
	 * @generated
	 */
	int FUNCTION_RUNTIME_DATA = 5;

	/**
	 * The meta object id for the '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.FunctionalChainRuntimeDataImpl <em>Functional Chain Runtime Data</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.FunctionalChainRuntimeDataImpl
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ModeSimulationPackageImpl#getFunctionalChainRuntimeData()
	 * @generated
	 */
	int FUNCTIONAL_CHAIN_RUNTIME_DATA = 6;

	/**
	 * The feature id for the '<em><b>Is Active</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTIONAL_CHAIN_RUNTIME_DATA__IS_ACTIVE = CapellacorePackage.NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ExpressionRuntimeDataImpl <em>Expression Runtime Data</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ExpressionRuntimeDataImpl
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ModeSimulationPackageImpl#getExpressionRuntimeData()
	 * @generated
	 */
	int EXPRESSION_RUNTIME_DATA = 7;

	/**
	 * The meta object id for the '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ClockRuntimeDataImpl <em>Clock Runtime Data</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ClockRuntimeDataImpl
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ModeSimulationPackageImpl#getClockRuntimeData()
	 * @generated
	 */
	int CLOCK_RUNTIME_DATA = 8;

	/**
	 * The feature id for the '<em><b>Number Of Ticks</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLOCK_RUNTIME_DATA__NUMBER_OF_TICKS = CapellacorePackage.NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.EventRuntimeDataImpl <em>Event Runtime Data</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.EventRuntimeDataImpl
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ModeSimulationPackageImpl#getEventRuntimeData()
	 * @generated
	 */
	int EVENT_RUNTIME_DATA = 9;

	/**
	 * The feature id for the '<em><b>Solliciting Transitions</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_RUNTIME_DATA__SOLLICITING_TRANSITIONS = CapellacorePackage.NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ActionRuntimeDataImpl <em>Action Runtime Data</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ActionRuntimeDataImpl
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ModeSimulationPackageImpl#getActionRuntimeData()
	 * @generated
	 */
	int ACTION_RUNTIME_DATA = 10;

	/**
	 * Returns the meta object for class '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.TransitionRuntimeData <em>Transition Runtime Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Transition Runtime Data</em>'.
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.TransitionRuntimeData
	 * @generated
	 */
	EClass getTransitionRuntimeData();

	/**
	 * Returns the meta object for class '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeRuntimeData <em>Mode Runtime Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mode Runtime Data</em>'.
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeRuntimeData
	 * @generated
	 */
	EClass getModeRuntimeData();

	/**
	 * Returns the meta object for class '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.GuardRuntimeData <em>Guard Runtime Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Guard Runtime Data</em>'.
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.GuardRuntimeData
	 * @generated
	 */
	EClass getGuardRuntimeData();

	/**
	 * Returns the meta object for class '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.MachineRuntimeData <em>Machine Runtime Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Machine Runtime Data</em>'.
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.MachineRuntimeData
	 * @generated
	 */
	EClass getMachineRuntimeData();

	/**
	 * Returns the meta object for class '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ComponentRuntimeData <em>Component Runtime Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component Runtime Data</em>'.
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ComponentRuntimeData
	 * @generated
	 */
	EClass getComponentRuntimeData();

	/**
	 * Returns the meta object for class '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.FunctionRuntimeData <em>Function Runtime Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Function Runtime Data</em>'.
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.FunctionRuntimeData
	 * @generated
	 */
	EClass getFunctionRuntimeData();

	/**
	 * Returns the meta object for class '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.FunctionalChainRuntimeData <em>Functional Chain Runtime Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Functional Chain Runtime Data</em>'.
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.FunctionalChainRuntimeData
	 * @generated
	 */
	EClass getFunctionalChainRuntimeData();

	/**
	 * Returns the meta object for the attribute '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.FunctionalChainRuntimeData#getIsActive <em>Is Active</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getFunctionalChainRuntimeData_IsActive();

	/**
	 * Returns the meta object for class '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ExpressionRuntimeData <em>Expression Runtime Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Expression Runtime Data</em>'.
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ExpressionRuntimeData
	 * @generated
	 */
	EClass getExpressionRuntimeData();

	/**
	 * Returns the meta object for class '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ClockRuntimeData <em>Clock Runtime Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Clock Runtime Data</em>'.
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ClockRuntimeData
	 * @generated
	 */
	EClass getClockRuntimeData();

	/**
	 * Returns the meta object for the attribute '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ClockRuntimeData#getNumberOfTicks <em>Number Of Ticks</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getClockRuntimeData_NumberOfTicks();

	/**
	 * Returns the meta object for class '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.EventRuntimeData <em>Event Runtime Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Event Runtime Data</em>'.
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.EventRuntimeData
	 * @generated
	 */
	EClass getEventRuntimeData();

	/**
	 * Returns the meta object for the reference list '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.EventRuntimeData#getSollicitingTransitions <em>Solliciting Transitions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getEventRuntimeData_SollicitingTransitions();

	/**
	 * Returns the meta object for class '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ActionRuntimeData <em>Action Runtime Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Action Runtime Data</em>'.
	 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ActionRuntimeData
	 * @generated
	 */
	EClass getActionRuntimeData();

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
		 * The meta object literal for the '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.TransitionRuntimeDataImpl <em>Transition Runtime Data</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TRANSITION_RUNTIME_DATA = eINSTANCE.getTransitionRuntimeData();

		/**
		 * The meta object literal for the '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ModeRuntimeDataImpl <em>Mode Runtime Data</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MODE_RUNTIME_DATA = eINSTANCE.getModeRuntimeData();

		/**
		 * The meta object literal for the '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.GuardRuntimeDataImpl <em>Guard Runtime Data</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass GUARD_RUNTIME_DATA = eINSTANCE.getGuardRuntimeData();

		/**
		 * The meta object literal for the '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.MachineRuntimeDataImpl <em>Machine Runtime Data</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MACHINE_RUNTIME_DATA = eINSTANCE.getMachineRuntimeData();

		/**
		 * The meta object literal for the '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ComponentRuntimeDataImpl <em>Component Runtime Data</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass COMPONENT_RUNTIME_DATA = eINSTANCE.getComponentRuntimeData();

		/**
		 * The meta object literal for the '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.FunctionRuntimeDataImpl <em>Function Runtime Data</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass FUNCTION_RUNTIME_DATA = eINSTANCE.getFunctionRuntimeData();

		/**
		 * The meta object literal for the '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.FunctionalChainRuntimeDataImpl <em>Functional Chain Runtime Data</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass FUNCTIONAL_CHAIN_RUNTIME_DATA = eINSTANCE.getFunctionalChainRuntimeData();

		/**
		 * The meta object literal for the '<em><b>Is Active</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FUNCTIONAL_CHAIN_RUNTIME_DATA__IS_ACTIVE = eINSTANCE.getFunctionalChainRuntimeData_IsActive();

		/**
		 * The meta object literal for the '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ExpressionRuntimeDataImpl <em>Expression Runtime Data</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass EXPRESSION_RUNTIME_DATA = eINSTANCE.getExpressionRuntimeData();

		/**
		 * The meta object literal for the '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ClockRuntimeDataImpl <em>Clock Runtime Data</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CLOCK_RUNTIME_DATA = eINSTANCE.getClockRuntimeData();

		/**
		 * The meta object literal for the '<em><b>Number Of Ticks</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CLOCK_RUNTIME_DATA__NUMBER_OF_TICKS = eINSTANCE.getClockRuntimeData_NumberOfTicks();

		/**
		 * The meta object literal for the '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.EventRuntimeDataImpl <em>Event Runtime Data</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass EVENT_RUNTIME_DATA = eINSTANCE.getEventRuntimeData();

		/**
		 * The meta object literal for the '<em><b>Solliciting Transitions</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EVENT_RUNTIME_DATA__SOLLICITING_TRANSITIONS = eINSTANCE.getEventRuntimeData_SollicitingTransitions();

		/**
		 * The meta object literal for the '{@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.impl.ActionRuntimeDataImpl <em>Action Runtime Data</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ACTION_RUNTIME_DATA = eINSTANCE.getActionRuntimeData();

	}

} //ModeSimulationPackage
