package com.galtador.trt.mde.vp.time.time.provider;

import com.galtador.trt.mde.vp.time.time.TimeFactory;
import com.galtador.trt.mde.vp.time.time.TimePackage;
import com.galtador.trt.mde.vp.time.time.Translation;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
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
import org.polarsys.kitalpha.emde.model.edit.provider.NewChildDescriptorHelper;

/**
 * This is the item provider adapter for a {@link com.galtador.trt.mde.vp.time.time.Translation} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class TranslationItemProvider extends InstantItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TranslationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIsBackwardPropertyDescriptor(object);
		}
		// Hint to extend other definitions
		checkChildCreationExtender(object);
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Is Backward feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIsBackwardPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Translation_isBackward_feature"), getString("_UI_PropertyDescriptor_description",
						"_UI_Translation_isBackward_feature", "_UI_Translation_type"),
				TimePackage.Literals.TRANSLATION__IS_BACKWARD, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(TimePackage.Literals.TRANSLATION__START);
			childrenFeatures.add(TimePackage.Literals.TRANSLATION__OFFSET);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc} <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns Translation.gif. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Translation"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((Translation) object).getName();
		return label != null && label.length() != 0 ? label
				: "[" + getString("_UI_Translation_type") + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
	 * a viewer notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Translation.class)) {
			case TimePackage.TRANSLATION__START:
			case TimePackage.TRANSLATION__OFFSET:
				// refresh content
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case TimePackage.TRANSLATION__IS_BACKWARD:
				// update label
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
	 * under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		CommandParameter commandParameter = createChildParameter(TimePackage.Literals.TRANSLATION__START,
				TimeFactory.eINSTANCE.createInstant());
		if (NewChildDescriptorHelper.isValidCommand(object, commandParameter)) {
			newChildDescriptors.add(commandParameter);
		}

		commandParameter = createChildParameter(TimePackage.Literals.TRANSLATION__START,
				TimeFactory.eINSTANCE.createInstantInterval());
		if (NewChildDescriptorHelper.isValidCommand(object, commandParameter)) {
			newChildDescriptors.add(commandParameter);
		}

		commandParameter = createChildParameter(TimePackage.Literals.TRANSLATION__START,
				TimeFactory.eINSTANCE.createTranslation());
		if (NewChildDescriptorHelper.isValidCommand(object, commandParameter)) {
			newChildDescriptors.add(commandParameter);
		}

		commandParameter = createChildParameter(TimePackage.Literals.TRANSLATION__OFFSET,
				TimeFactory.eINSTANCE.createDuration());
		if (NewChildDescriptorHelper.isValidCommand(object, commandParameter)) {
			newChildDescriptors.add(commandParameter);
		}

		commandParameter = createChildParameter(TimePackage.Literals.TRANSLATION__OFFSET,
				TimeFactory.eINSTANCE.createDurationInterval());
		if (NewChildDescriptorHelper.isValidCommand(object, commandParameter)) {
			newChildDescriptors.add(commandParameter);
		}

		commandParameter = createChildParameter(TimePackage.Literals.TRANSLATION__OFFSET,
				TimeFactory.eINSTANCE.createSpan());
		if (NewChildDescriptorHelper.isValidCommand(object, commandParameter)) {
			newChildDescriptors.add(commandParameter);
		}
	}

}
