package com.galtador.trt.mde.vp.modesimulation.ModeSimulation.provider;

import com.galtador.trt.mde.vp.mode.mode.ModeFactory;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeRuntimeData;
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
 * This is the item provider adapter for a {@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeRuntimeData} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ModeRuntimeDataItemProvider
	extends NamedElementItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModeRuntimeDataItemProvider(AdapterFactory adapterFactory) {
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
		checkChildCreationExtender(object);
		return itemPropertyDescriptors;
	}

	/**
	 * This returns whether the object has children, checking its actual children.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean hasChildren(Object object) {
		return hasChildren(object, true);
	}

	/**
	 * This returns the ModeRuntimeData image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ModeRuntimeData"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((ModeRuntimeData)object).getName();
		return label == null || label.length() == 0 ? 
			"[" + getString("_UI_ModeRuntimeData_type") + "]" :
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
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection that has been passed as a parameter the
	 * {@link org.eclipse.emf.edit.command.CommandParameter command parameters}
	 * that describe all of the children that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		CommandParameter TransitionRuntimeData = createChildParameter(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeSimulationFactory.eINSTANCE.createTransitionRuntimeData());
		if (NewChildDescriptorHelper.isValidCommand(object, TransitionRuntimeData)) {
			newChildDescriptors.add(TransitionRuntimeData);
		}

		CommandParameter ModeRuntimeData = createChildParameter(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeSimulationFactory.eINSTANCE.createModeRuntimeData());
		if (NewChildDescriptorHelper.isValidCommand(object, ModeRuntimeData)) {
			newChildDescriptors.add(ModeRuntimeData);
		}

	    CommandParameter GuardRuntimeData = createChildParameter(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
	            ModeSimulationFactory.eINSTANCE.createGuardRuntimeData());
	    if (NewChildDescriptorHelper.isValidCommand(object, GuardRuntimeData)) {
	        newChildDescriptors.add(GuardRuntimeData);
	    }

		CommandParameter MachineRuntimeData = createChildParameter(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeSimulationFactory.eINSTANCE.createMachineRuntimeData());
		if (NewChildDescriptorHelper.isValidCommand(object, MachineRuntimeData)) {
			newChildDescriptors.add(MachineRuntimeData);
		}

		CommandParameter ComponentRuntimeData = createChildParameter(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeSimulationFactory.eINSTANCE.createComponentRuntimeData());
		if (NewChildDescriptorHelper.isValidCommand(object, ComponentRuntimeData)) {
			newChildDescriptors.add(ComponentRuntimeData);
		}

		CommandParameter FunctionRuntimeData = createChildParameter(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeSimulationFactory.eINSTANCE.createFunctionRuntimeData());
		if (NewChildDescriptorHelper.isValidCommand(object, FunctionRuntimeData)) {
			newChildDescriptors.add(FunctionRuntimeData);
		}

		CommandParameter FunctionalChainRuntimeData = createChildParameter(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeSimulationFactory.eINSTANCE.createFunctionalChainRuntimeData());
		if (NewChildDescriptorHelper.isValidCommand(object, FunctionalChainRuntimeData)) {
			newChildDescriptors.add(FunctionalChainRuntimeData);
		}

		CommandParameter ExpressionRuntimeData = createChildParameter(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeSimulationFactory.eINSTANCE.createExpressionRuntimeData());
		if (NewChildDescriptorHelper.isValidCommand(object, ExpressionRuntimeData)) {
			newChildDescriptors.add(ExpressionRuntimeData);
		}

		CommandParameter ClockRuntimeData = createChildParameter(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeSimulationFactory.eINSTANCE.createClockRuntimeData());
		if (NewChildDescriptorHelper.isValidCommand(object, ClockRuntimeData)) {
			newChildDescriptors.add(ClockRuntimeData);
		}

		CommandParameter EventRuntimeData = createChildParameter(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeSimulationFactory.eINSTANCE.createEventRuntimeData());
		if (NewChildDescriptorHelper.isValidCommand(object, EventRuntimeData)) {
			newChildDescriptors.add(EventRuntimeData);
		}

		CommandParameter ActionRuntimeData = createChildParameter(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeSimulationFactory.eINSTANCE.createActionRuntimeData());
		if (NewChildDescriptorHelper.isValidCommand(object, ActionRuntimeData)) {
			newChildDescriptors.add(ActionRuntimeData);
		}

		CommandParameter ModeMachine = createChildParameter(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
				ModeFactory.eINSTANCE.createModeMachine());
		if (NewChildDescriptorHelper.isValidCommand(object, ModeMachine)) {
			newChildDescriptors.add(ModeMachine);
		}

	}

}
