package com.galtador.trt.mde.vp.modesimulation.ModeSimulation.provider;

import com.galtador.trt.mde.vp.mode.mode.ModeFactory;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationFactory;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.TransitionRuntimeData;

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
 * This is the item provider adapter for a
 * {@link com.galtador.trt.mde.vp.modesimulation.ModeSimulation.TransitionRuntimeData} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class TransitionRuntimeDataItemProvider extends NamedElementItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TransitionRuntimeDataItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		checkChildCreationExtender(object);
		return itemPropertyDescriptors;
	}

	/**
	 * This returns true if the object has children. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public boolean hasChildren(Object object) {
		return hasChildren(object, true);
	}

	/**
	 * This returns the TransitionRuntimeData image. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return overlayImage(object,
				getResourceLocator().getImage("full/obj16/TransitionRuntimeData"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		String label = ((TransitionRuntimeData) object).getName();
		return label == null || label.length() == 0 ? "[" //$NON-NLS-1$
				+ getString("_UI_TransitionRuntimeData_type") + "]" //$NON-NLS-1$ //$NON-NLS-2$
				: label;
	}

	/**
	 * This handles model notifications by calling
	 * {@link #updateChildren} to update any cached children and then
	 * delegating to the superclass. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection a set of child descriptors applicable to the
	 * given object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
		//TransitionRuntimeData
		CommandParameter transitionRuntimeDataParameter =				
			createChildParameter(
					EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
					ModeSimulationFactory.eINSTANCE.createTransitionRuntimeData());
			if (NewChildDescriptorHelper.isValidCommand(object,transitionRuntimeDataParameter)){
				newChildDescriptors.add(transitionRuntimeDataParameter);
			}
			//ModeRuntimeData
			CommandParameter modeRuntimeDataParameter =				
				createChildParameter(
						EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
						ModeSimulationFactory.eINSTANCE.createModeRuntimeData());
				if (NewChildDescriptorHelper.isValidCommand(object,modeRuntimeDataParameter)){
					newChildDescriptors.add(modeRuntimeDataParameter);
				}
			//GuardRuntimeData
			CommandParameter guardRuntimeDataParameter=				
				createChildParameter(
						EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
						ModeSimulationFactory.eINSTANCE.createGuardRuntimeData());
				if (NewChildDescriptorHelper.isValidCommand(object,guardRuntimeDataParameter)){
					newChildDescriptors.add(guardRuntimeDataParameter);
				}	
		  //MachineRuntimeData
			CommandParameter machineRuntimeDataParameter=				
				createChildParameter(
						EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
						ModeSimulationFactory.eINSTANCE.createMachineRuntimeData());
				if (NewChildDescriptorHelper.isValidCommand(object,machineRuntimeDataParameter)){
					newChildDescriptors.add(machineRuntimeDataParameter);
				}	
		 //ComponentRuntimeData
			CommandParameter componentRuntimeDataParameter=				
				createChildParameter(
						EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
						ModeSimulationFactory.eINSTANCE.createComponentRuntimeData());
				if (NewChildDescriptorHelper.isValidCommand(object,componentRuntimeDataParameter)){
					newChildDescriptors.add(componentRuntimeDataParameter);
				}
		//FunctionRuntimeData
			CommandParameter functionRuntimeDataParameter=				
				createChildParameter(
						EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
						ModeSimulationFactory.eINSTANCE.createFunctionRuntimeData());
				if (NewChildDescriptorHelper.isValidCommand(object,functionRuntimeDataParameter)){
					newChildDescriptors.add(functionRuntimeDataParameter);
				}
		//FunctionalChainRuntimeData
			CommandParameter functionalChainRuntimeDataParameter=				
				createChildParameter(
						EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
						ModeSimulationFactory.eINSTANCE.createFunctionalChainRuntimeData());
				if (NewChildDescriptorHelper.isValidCommand(object,functionalChainRuntimeDataParameter)){
					newChildDescriptors.add(functionalChainRuntimeDataParameter);
				}	
		//ExpressionRuntimeData
			CommandParameter expressionRuntimeDataParameter=				
				createChildParameter(
						EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
						ModeSimulationFactory.eINSTANCE.createExpressionRuntimeData());
				if (NewChildDescriptorHelper.isValidCommand(object,expressionRuntimeDataParameter)){
					newChildDescriptors.add(expressionRuntimeDataParameter);
			}
		//ClockRuntimeData
				CommandParameter clockRuntimeDataParameter=				
					createChildParameter(
							EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
							ModeSimulationFactory.eINSTANCE.createClockRuntimeData());
					if (NewChildDescriptorHelper.isValidCommand(object,clockRuntimeDataParameter)){
						newChildDescriptors.add(clockRuntimeDataParameter);
					}	
			//EventRuntimeData
					CommandParameter eventRuntimeDataParameter=				
						createChildParameter(
								EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
								ModeSimulationFactory.eINSTANCE.createEventRuntimeData());
						if (NewChildDescriptorHelper.isValidCommand(object,eventRuntimeDataParameter)){
							newChildDescriptors.add(eventRuntimeDataParameter);
						}
			//ActionRuntimeData
						CommandParameter actionRuntimeDataParameter=				
							createChildParameter(
									EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
									ModeSimulationFactory.eINSTANCE.createActionRuntimeData());
							if (NewChildDescriptorHelper.isValidCommand(object,actionRuntimeDataParameter)){
								newChildDescriptors.add(actionRuntimeDataParameter);
				}
			//ModeMachine
							CommandParameter modeMachineParameter=				
								createChildParameter(
										EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
										ModeFactory.eINSTANCE.createModeMachine());
								if (NewChildDescriptorHelper.isValidCommand(object,modeMachineParameter)){
									newChildDescriptors.add(modeMachineParameter);
								}
	}
}
