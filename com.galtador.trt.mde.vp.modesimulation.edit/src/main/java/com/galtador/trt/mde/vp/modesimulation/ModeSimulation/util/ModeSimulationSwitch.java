package com.galtador.trt.mde.vp.modesimulation.ModeSimulation.util;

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
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationPackage;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.TransitionRuntimeData;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationPackage
 * @generated
 */
public class ModeSimulationSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ModeSimulationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModeSimulationSwitch() {
		if (modelPackage == null) {
			modelPackage = ModeSimulationPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ModeSimulationPackage.TRANSITION_RUNTIME_DATA: {
				TransitionRuntimeData transitionRuntimeData = (TransitionRuntimeData)theEObject;
				T result = caseTransitionRuntimeData(transitionRuntimeData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ModeSimulationPackage.MODE_RUNTIME_DATA: {
				ModeRuntimeData modeRuntimeData = (ModeRuntimeData)theEObject;
				T result = caseModeRuntimeData(modeRuntimeData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ModeSimulationPackage.GUARD_RUNTIME_DATA: {
				GuardRuntimeData guardRuntimeData = (GuardRuntimeData)theEObject;
				T result = caseGuardRuntimeData(guardRuntimeData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ModeSimulationPackage.MACHINE_RUNTIME_DATA: {
				MachineRuntimeData machineRuntimeData = (MachineRuntimeData)theEObject;
				T result = caseMachineRuntimeData(machineRuntimeData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ModeSimulationPackage.COMPONENT_RUNTIME_DATA: {
				ComponentRuntimeData componentRuntimeData = (ComponentRuntimeData)theEObject;
				T result = caseComponentRuntimeData(componentRuntimeData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ModeSimulationPackage.FUNCTION_RUNTIME_DATA: {
				FunctionRuntimeData functionRuntimeData = (FunctionRuntimeData)theEObject;
				T result = caseFunctionRuntimeData(functionRuntimeData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ModeSimulationPackage.FUNCTIONAL_CHAIN_RUNTIME_DATA: {
				FunctionalChainRuntimeData functionalChainRuntimeData = (FunctionalChainRuntimeData)theEObject;
				T result = caseFunctionalChainRuntimeData(functionalChainRuntimeData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ModeSimulationPackage.EXPRESSION_RUNTIME_DATA: {
				ExpressionRuntimeData expressionRuntimeData = (ExpressionRuntimeData)theEObject;
				T result = caseExpressionRuntimeData(expressionRuntimeData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ModeSimulationPackage.CLOCK_RUNTIME_DATA: {
				ClockRuntimeData clockRuntimeData = (ClockRuntimeData)theEObject;
				T result = caseClockRuntimeData(clockRuntimeData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ModeSimulationPackage.EVENT_RUNTIME_DATA: {
				EventRuntimeData eventRuntimeData = (EventRuntimeData)theEObject;
				T result = caseEventRuntimeData(eventRuntimeData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ModeSimulationPackage.ACTION_RUNTIME_DATA: {
				ActionRuntimeData actionRuntimeData = (ActionRuntimeData)theEObject;
				T result = caseActionRuntimeData(actionRuntimeData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transition Runtime Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transition Runtime Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransitionRuntimeData(TransitionRuntimeData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Runtime Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mode Runtime Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModeRuntimeData(ModeRuntimeData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guard Runtime Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guard Runtime Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuardRuntimeData(GuardRuntimeData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Machine Runtime Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Machine Runtime Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMachineRuntimeData(MachineRuntimeData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Runtime Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Runtime Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentRuntimeData(ComponentRuntimeData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Runtime Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Runtime Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionRuntimeData(FunctionRuntimeData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Functional Chain Runtime Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Functional Chain Runtime Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionalChainRuntimeData(FunctionalChainRuntimeData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Runtime Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Runtime Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpressionRuntimeData(ExpressionRuntimeData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Clock Runtime Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Clock Runtime Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClockRuntimeData(ClockRuntimeData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Runtime Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Runtime Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventRuntimeData(EventRuntimeData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Runtime Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Runtime Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionRuntimeData(ActionRuntimeData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ModeSimulationSwitch
