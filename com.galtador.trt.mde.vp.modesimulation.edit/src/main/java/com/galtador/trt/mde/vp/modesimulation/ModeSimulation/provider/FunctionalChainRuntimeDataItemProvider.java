/*
 * Supplies the EMF editing-framework view of a FunctionalChainRuntimeData element: its
 * property-sheet entries, tree label and icon, its reaction to model change notifications, and the
 * child elements a user can create under it. The property list is built lazily into the inherited
 * itemPropertyDescriptors cache, with the superclass entries first and the isActive entry appended
 * after them. Change notifications go through notifyChanged, which refreshes only the label when
 * isActive changes and hands every other feature to the superclass. New-child options are fresh
 * candidate objects under the ownedExtensions feature, each kept only if NewChildDescriptorHelper
 * accepts it for the target object.
 */
package com.galtador.trt.mde.vp.modesimulation.ModeSimulation.provider;

import com.galtador.trt.mde.vp.mode.mode.ModeFactory;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.FunctionalChainRuntimeData;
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
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.polarsys.capella.core.data.capellacore.provider.NamedElementItemProvider;
import org.polarsys.kitalpha.emde.model.EmdePackage;
import org.polarsys.kitalpha.emde.model.edit.provider.NewChildDescriptorHelper;

/**
 * Adapter that viewers and editing commands consult for FunctionalChainRuntimeData; name handling
 * and the base behaviour come from NamedElementItemProvider.
 */
public class FunctionalChainRuntimeDataItemProvider extends NamedElementItemProvider implements
    IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
    IItemPropertySource {

  /**
   * The factory is later cast to ComposeableAdapterFactory so property descriptors can use its
   * root factory.
   */
  public FunctionalChainRuntimeDataItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    // The list is null only before the first call, so the superclass entries and isActive are
    // added once and later calls return the cached list.
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

      addIsActivePropertyDescriptor(object);
    }
    // Runs on every call, including cached ones, not only when the list is first built.
    checkChildCreationExtender(object);
    return itemPropertyDescriptors;
  }

  protected void addIsActivePropertyDescriptor(Object object) {
    // Arguments after the feature are: settable true, multi-line false, sort choices false, a
    // boolean icon, no category and no filter flags; the display name and description come from
    // the resource bundle keys.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
        getResourceLocator(),
        getString("_UI_FunctionalChainRuntimeData_isActive_feature"),
        getString(
            "_UI_PropertyDescriptor_description",
            "_UI_FunctionalChainRuntimeData_isActive_feature",
            "_UI_FunctionalChainRuntimeData_type"),
        ModeSimulationPackage.Literals.FUNCTIONAL_CHAIN_RUNTIME_DATA__IS_ACTIVE,
        true,
        false,
        false,
        ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
        null,
        null));
  }

  @Override
  public boolean hasChildren(Object object) {
    // Passing true selects the optimized check, which looks at the child features instead of
    // building the full children list.
    return hasChildren(object, true);
  }

  @Override
  public Object getImage(Object object) {
    // overlayImage lets the base provider add decorations on top of the element's own icon.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/FunctionalChainRuntimeData"));
  }

  @Override
  public String getText(Object object) {
    // Casts without checking, so callers must pass a FunctionalChainRuntimeData.
    String label = ((FunctionalChainRuntimeData) object).getName();
    // A null or empty name falls back to the type name in brackets; for example, a name of ""
    // shows "[" plus the _UI_FunctionalChainRuntimeData_type string plus "]".
    return label == null || label.length() == 0 ? "[" + getString("_UI_FunctionalChainRuntimeData_type") + "]" : label;
  }

  @Override
  public void notifyChanged(Notification notification) {
    // Cached child wrappers are brought up to date before any viewer notification is fired.
    updateChildren(notification);

    // Resolves the feature ID against FunctionalChainRuntimeData, so IDs from other classes do not
    // match the isActive case.
    switch (notification.getFeatureID(FunctionalChainRuntimeData.class)) {
      case ModeSimulationPackage.FUNCTIONAL_CHAIN_RUNTIME_DATA__IS_ACTIVE:
        // refresh the label only
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        // Returning here stops the superclass from firing a second notification for the same
        // change.
        return;
    }
    // Changes to any other feature, such as the name, are handled by the inherited provider.
    super.notifyChanged(notification);
  }

  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    // Inherited child options are collected first, so the options below follow them in the list.
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // Every candidate below targets the same ownedExtensions feature and uses a new instance, so
    // building the menu creates objects that are discarded if the check fails.
    CommandParameter transitionRuntimeDataParameter = createChildParameter(
        EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
        ModeSimulationFactory.eINSTANCE.createTransitionRuntimeData());
    // Only candidates that NewChildDescriptorHelper accepts for this object are offered; rejected
    // ones are dropped.
    if (NewChildDescriptorHelper.isValidCommand(object, transitionRuntimeDataParameter))
    {
    newChildDescriptors.add(transitionRuntimeDataParameter);
    }

    CommandParameter modeRuntimeDataParameter = createChildParameter(
        EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
        ModeSimulationFactory.eINSTANCE.createModeRuntimeData());
    if (NewChildDescriptorHelper.isValidCommand(object, modeRuntimeDataParameter))
    {
    newChildDescriptors.add(modeRuntimeDataParameter);
    }

    CommandParameter guardRuntimeDataParameter = createChildParameter(
        EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
        ModeSimulationFactory.eINSTANCE.createGuardRuntimeData());
    if (NewChildDescriptorHelper.isValidCommand(object, guardRuntimeDataParameter))
    {
    newChildDescriptors.add(guardRuntimeDataParameter);
    }

    CommandParameter machineRuntimeDataParameter = createChildParameter(
        EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
        ModeSimulationFactory.eINSTANCE.createMachineRuntimeData());
    if (NewChildDescriptorHelper.isValidCommand(object, machineRuntimeDataParameter))
    {
    newChildDescriptors.add(machineRuntimeDataParameter);
    }

    CommandParameter componentRuntimeDataParameter = createChildParameter(
        EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
        ModeSimulationFactory.eINSTANCE.createComponentRuntimeData());
    if (NewChildDescriptorHelper.isValidCommand(object, componentRuntimeDataParameter))
    {
    newChildDescriptors.add(componentRuntimeDataParameter);
    }

    CommandParameter functionRuntimeDataParameter = createChildParameter(
        EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
        ModeSimulationFactory.eINSTANCE.createFunctionRuntimeData());
    if (NewChildDescriptorHelper.isValidCommand(object, functionRuntimeDataParameter))
    {
    newChildDescriptors.add(functionRuntimeDataParameter);
    }

    // The element's own type is also offered, so functional chain runtime data can be nested
    // inside itself when the helper allows it.
    CommandParameter functionalChainRuntimeDataParameter = createChildParameter(
        EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
        ModeSimulationFactory.eINSTANCE.createFunctionalChainRuntimeData());
    if (NewChildDescriptorHelper.isValidCommand(object, functionalChainRuntimeDataParameter))
    {
    newChildDescriptors.add(functionalChainRuntimeDataParameter);
    }

    CommandParameter expressionRuntimeDataParameter = createChildParameter(
        EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
        ModeSimulationFactory.eINSTANCE.createExpressionRuntimeData());
    if (NewChildDescriptorHelper.isValidCommand(object, expressionRuntimeDataParameter))
    {
    newChildDescriptors.add(expressionRuntimeDataParameter);
    }

    CommandParameter clockRuntimeDataParameter = createChildParameter(
        EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
        ModeSimulationFactory.eINSTANCE.createClockRuntimeData());
    if (NewChildDescriptorHelper.isValidCommand(object, clockRuntimeDataParameter))
    {
    newChildDescriptors.add(clockRuntimeDataParameter);
    }

    CommandParameter eventRuntimeDataParameter = createChildParameter(
        EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
        ModeSimulationFactory.eINSTANCE.createEventRuntimeData());
    if (NewChildDescriptorHelper.isValidCommand(object, eventRuntimeDataParameter))
    {
    newChildDescriptors.add(eventRuntimeDataParameter);
    }

    CommandParameter actionRuntimeDataParameter = createChildParameter(
        EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
        ModeSimulationFactory.eINSTANCE.createActionRuntimeData());
    if (NewChildDescriptorHelper.isValidCommand(object, actionRuntimeDataParameter))
    {
    newChildDescriptors.add(actionRuntimeDataParameter);
    }

    // The one candidate built by ModeFactory rather than ModeSimulationFactory; it goes through
    // the same validity check.
    CommandParameter modeMachineParameter = createChildParameter(
        EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS,
        ModeFactory.eINSTANCE.createModeMachine());
    if (NewChildDescriptorHelper.isValidCommand(object, modeMachineParameter))
    {
    newChildDescriptors.add(modeMachineParameter);
    }
  }

}
