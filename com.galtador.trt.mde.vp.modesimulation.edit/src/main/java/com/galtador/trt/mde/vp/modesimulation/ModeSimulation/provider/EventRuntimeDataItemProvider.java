package com.galtador.trt.mde.vp.modesimulation.ModeSimulation.provider;

import com.galtador.trt.mde.vp.mode.mode.ModeFactory;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.EventRuntimeData;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationFactory;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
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
 * This is the item provider adapter for a
 * {@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.EventRuntimeData}
 * object. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class EventRuntimeDataItemProvider extends NamedElementItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EventRuntimeDataItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSollicitingTransitionsPropertyDescriptor(object);
		}
		checkChildCreationExtender(object);
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Soliciting Transitions feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addSollicitingTransitionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_EventRuntimeData_sollicitingTransitions_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", "_UI_EventRuntimeData_sollicitingTransitions_feature", "_UI_EventRuntimeData_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				ModeSimulationPackage.Literals.EVENT_RUNTIME_DATA__SOLLICITING_TRANSITIONS, true,
				false, true, null, null, null));
	}

	/**
	 * Tells whether the adapted object has children, using the children
	 * features only.
	 */
	@Override
	public boolean hasChildren(Object object) {
		return hasChildren(object, true);
	}

	/**
	 * This returns EventRuntimeData.gif. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/EventRuntimeData")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((EventRuntimeData) object).getName();
		return label == null || label.length() == 0 ? "[" + getString("_UI_EventRuntimeData_type") + "]" //$NON-NLS-1$
				: label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		CommandParameter transitionRuntimeDataParameter = createChildParameter(
				EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeSimulationFactory.eINSTANCE.createTransitionRuntimeData());
		if (NewChildDescriptorHelper.isValidCommand(object,
				transitionRuntimeDataParameter)) {
			newChildDescriptors.add(transitionRuntimeDataParameter);
		}

		CommandParameter modeRuntimeDataParameter = createChildParameter(
				EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeSimulationFactory.eINSTANCE.createModeRuntimeData());
		if (NewChildDescriptorHelper.isValidCommand(object,
				modeRuntimeDataParameter)) {
			newChildDescriptors.add(modeRuntimeDataParameter);
		}

		CommandParameter guardRuntimeDataParameter = createChildParameter(
				EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeSimulationFactory.eINSTANCE.createGuardRuntimeData());
		if (NewChildDescriptorHelper.isValidCommand(object,
				guardRuntimeDataParameter)) {
			newChildDescriptors.add(guardRuntimeDataParameter);
		}

		CommandParameter machineRuntimeDataParameter = createChildParameter(
				EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeSimulationFactory.eINSTANCE.createMachineRuntimeData());
		if (NewChildDescriptorHelper.isValidCommand(object,
				machineRuntimeDataParameter)) {
			newChildDescriptors.add(machineRuntimeDataParameter);
		}

		CommandParameter componentRuntimeDataParameter = createChildParameter(
				EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeSimulationFactory.eINSTANCE.createComponentRuntimeData());
		if (NewChildDescriptorHelper.isValidCommand(object,
				componentRuntimeDataParameter)) {
			newChildDescriptors.add(componentRuntimeDataParameter);
		}

		CommandParameter functionRuntimeDataParameter = createChildParameter(
				EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeSimulationFactory.eINSTANCE.createFunctionRuntimeData());
		if (NewChildDescriptorHelper.isValidCommand(object,
				functionRuntimeDataParameter)) {
			newChildDescriptors.add(functionRuntimeDataParameter);
		}

		CommandParameter functionalChainRuntimeDataParameter = createChildParameter(
				EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeSimulationFactory.eINSTANCE
						.createFunctionalChainRuntimeData());
		if (NewChildDescriptorHelper.isValidCommand(object,
				functionalChainRuntimeDataParameter)) {
			newChildDescriptors.add(functionalChainRuntimeDataParameter);
		}

		CommandParameter expressionRuntimeDataParameter = createChildParameter(
				EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeSimulationFactory.eINSTANCE.createExpressionRuntimeData());
		if (NewChildDescriptorHelper.isValidCommand(object,
				expressionRuntimeDataParameter)) {
			newChildDescriptors.add(expressionRuntimeDataParameter);
		}

		CommandParameter clockRuntimeDataParameter = createChildParameter(
				EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeSimulationFactory.eINSTANCE.createClockRuntimeData());
		if (NewChildDescriptorHelper.isValidCommand(object,
				clockRuntimeDataParameter)) {
			newChildDescriptors.add(clockRuntimeDataParameter);
		}

		CommandParameter eventRuntimeDataParameter = createChildParameter(
				EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeSimulationFactory.eINSTANCE.createEventRuntimeData());
		if (NewChildDescriptorHelper.isValidCommand(object,
				eventRuntimeDataParameter)) {
			newChildDescriptors.add(eventRuntimeDataParameter);
		}

		CommandParameter actionRuntimeDataParameter = createChildParameter(
				EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeSimulationFactory.eINSTANCE.createActionRuntimeData());
		if (NewChildDescriptorHelper.isValidCommand(object,
				actionRuntimeDataParameter)) {
			newChildDescriptors.add(actionRuntimeDataParameter);
		}

		CommandParameter modeMachineParameter = createChildParameter(
				EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeFactory.eINSTANCE.createModeMachine());
		if (NewChildDescriptorHelper.isValidCommand(object, modeMachineParameter)) {
			newChildDescriptors.add(modeMachineParameter);
		}
		
	}

}
