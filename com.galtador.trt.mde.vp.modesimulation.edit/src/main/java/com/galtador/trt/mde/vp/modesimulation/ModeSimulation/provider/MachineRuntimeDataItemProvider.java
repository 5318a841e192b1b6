package com.galtador.trt.mde.vp.modesimulation.ModeSimulation.provider;

import com.galtador.trt.mde.vp.mode.mode.ModeFactory;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.MachineRuntimeData;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationFactory;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.polarsys.capella.core.data.capellacore.provider.NamedElementItemProvider;
import org.polarsys.kitalpha.emde.model.EmdePackage;
import org.polarsys.kitalpha.emde.model.edit.provider.NewChildDescriptorHelper;

/**
 * This is the item provider adapter for a {@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.MachineRuntimeData} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class MachineRuntimeDataItemProvider
	extends NamedElementItemProvider implements	
		IEditingDomainItemProvider,		
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MachineRuntimeDataItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
		public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		
		// Creation child CommandParameter extender
		checkChildCreationExtender(object);
		return itemPropertyDescriptors;
	}

	/**
	 * This returns true if the specified object has children.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
		public boolean hasChildren(Object object) {
		return hasChildren(object, true);
	}

	/**
	 * This returns the MachineRuntimeData icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
		public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MachineRuntimeData"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
		public String getText(Object object) {
		String label = ((MachineRuntimeData)object).getName();
		return label == null || label.length() == 0 ?
			"[" + getString("_UI_MachineRuntimeData_type") + "]" :
			label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
		public void notifyChanged(Notification notification) {
		updateChildren(notification);
		switch (notification.getFeatureID(MachineRuntimeData.class)) {
			default:
				super.notifyChanged(notification);
		}
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
		protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		{
			// CommandParameter for com.galtador.trt.mde.vp.modesimulation.ModeSimulation.TransitionRuntimeData
			CommandParameter transitionRuntimeDataParameter = createChildParameter(
					EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
					ModeSimulationFactory.eINSTANCE.createTransitionRuntimeData());
			if (NewChildDescriptorHelper.isValidCommand(object, transitionRuntimeDataParameter)) {
				newChildDescriptors.add(transitionRuntimeDataParameter);
			}
		}
	
		{
			// CommandParameter for com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeRuntimeData
			CommandParameter modeRuntimeDataParameter = createChildParameter(
					EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
					ModeSimulationFactory.eINSTANCE.createModeRuntimeData());
			if (NewChildDescriptorHelper.isValidCommand(object, modeRuntimeDataParameter)) {
				newChildDescriptors.add(modeRuntimeDataParameter);
			}
		}
	
		{
			// CommandParameter for com.galtador.trt.mde.vp.modesimulation.ModeSimulation.GuardRuntimeData
			CommandParameter guardRuntimeDataParameter = createChildParameter(
					EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
					ModeSimulationFactory.eINSTANCE.createGuardRuntimeData());
			if (NewChildDescriptorHelper.isValidCommand(object, guardRuntimeDataParameter)) {
				newChildDescriptors.add(guardRuntimeDataParameter);
			}
		}
	
		{
			// CommandParameter for com.galtador.trt.mde.vp.modesimulation.ModeSimulation.MachineRuntimeData
			CommandParameter machineRuntimeDataParameter = createChildParameter(
					EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
					ModeSimulationFactory.eINSTANCE.createMachineRuntimeData());
			if (NewChildDescriptorHelper.isValidCommand(object, machineRuntimeDataParameter)) {
				newChildDescriptors.add(machineRuntimeDataParameter);
			}
		}
	
		{
			// CommandParameter for com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ComponentRuntimeData
			CommandParameter componentRuntimeDataParameter = createChildParameter(
					EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
					ModeSimulationFactory.eINSTANCE.createComponentRuntimeData());
			if (NewChildDescriptorHelper.isValidCommand(object, componentRuntimeDataParameter)) {
				newChildDescriptors.add(componentRuntimeDataParameter);
			}
		}
	
		{
			// CommandParameter for com.galtador.trt.mde.vp.modesimulation.ModeSimulation.FunctionRuntimeData
			CommandParameter functionRuntimeDataParameter = createChildParameter(
					EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
					ModeSimulationFactory.eINSTANCE.createFunctionRuntimeData());
			if (NewChildDescriptorHelper.isValidCommand(object, functionRuntimeDataParameter)) {
				newChildDescriptors.add(functionRuntimeDataParameter);
			}
		}
	
		{
			// CommandParameter for com.galtador.trt.mde.vp.modesimulation.ModeSimulation.FunctionalChainRuntimeData
			CommandParameter functionalChainRuntimeDataParameter = createChildParameter(
					EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
					ModeSimulationFactory.eINSTANCE.createFunctionalChainRuntimeData());
			if (NewChildDescriptorHelper.isValidCommand(object, functionalChainRuntimeDataParameter)) {
				newChildDescriptors.add(functionalChainRuntimeDataParameter);
			}
		}
	
		{
			// CommandParameter for com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ExpressionRuntimeData
			CommandParameter expressionRuntimeDataParameter = createChildParameter(
					EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
					ModeSimulationFactory.eINSTANCE.createExpressionRuntimeData());
			if (NewChildDescriptorHelper.isValidCommand(object, expressionRuntimeDataParameter)) {
				newChildDescriptors.add(expressionRuntimeDataParameter);
			}
		}
	
		{
			// CommandParameter for com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ClockRuntimeData
			CommandParameter clockRuntimeDataParameter = createChildParameter(
					EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
					ModeSimulationFactory.eINSTANCE.createClockRuntimeData());
			if (NewChildDescriptorHelper.isValidCommand(object, clockRuntimeDataParameter)) {
				newChildDescriptors.add(clockRuntimeDataParameter);
			}
		}
	
		{
			// CommandParameter for com.galtador.trt.mde.vp.modesimulation.ModeSimulation.EventRuntimeData
			CommandParameter eventRuntimeDataParameter = createChildParameter(
					EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
					ModeSimulationFactory.eINSTANCE.createEventRuntimeData());
			if (NewChildDescriptorHelper.isValidCommand(object, eventRuntimeDataParameter)) {
				newChildDescriptors.add(eventRuntimeDataParameter);
			}
		}
	
		{
			// CommandParameter for com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ActionRuntimeData
			CommandParameter actionRuntimeDataParameter = createChildParameter(
					EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
					ModeSimulationFactory.eINSTANCE.createActionRuntimeData());
			if (NewChildDescriptorHelper.isValidCommand(object, actionRuntimeDataParameter)) {
				newChildDescriptors.add(actionRuntimeDataParameter);
			}
		}
	
		{
			// CommandParameter for com.galtador.trt.mde.vp.mode.mode.ModeMachine
			CommandParameter modeMachineParameter = createChildParameter(
					EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
					ModeFactory.eINSTANCE.createModeMachine());
			if (NewChildDescriptorHelper.isValidCommand(object, modeMachineParameter)) {
				newChildDescriptors.add(modeMachineParameter);
			}
		}
	
	}

}
