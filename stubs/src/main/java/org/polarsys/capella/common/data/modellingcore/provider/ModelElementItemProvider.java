/*
 * Stand-in for the Capella / Kitalpha host, which no registry serves: the plain base of its item
 * providers. Its strings and icons come from its adapter factory, a child creation extender; its
 * children are the model element's extensions and constraints; a change of one of the host's
 * features refreshes the content when it holds children, else the label.
 */
package org.polarsys.capella.common.data.modellingcore.provider;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IChildCreationExtender;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.polarsys.capella.common.data.modellingcore.ModellingcorePackage;
import org.polarsys.kitalpha.emde.model.EmdePackage;

import standin.HostPackage;

public class ModelElementItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public ModelElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS);
			childrenFeatures.add(ModellingcorePackage.Literals.MODEL_ELEMENT__OWNED_CONSTRAINTS);
		}
		return childrenFeatures;
	}

	@Override
	public void notifyChanged(Notification notification) {
		Object feature = notification.getFeature();
		if (feature instanceof EStructuralFeature
				&& ((EStructuralFeature) feature).getEContainingClass().getEPackage() instanceof HostPackage) {
			boolean child = getChildrenFeatures(notification.getNotifier()).contains(feature);
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), child, !child));
		}
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return ((IChildCreationExtender) adapterFactory).getResourceLocator();
	}

	/**
	 * The host's hook for other extensions of the descriptors; this stand-in has none to call.
	 */
	protected void checkChildCreationExtender(Object object) {
		// Nothing to extend here.
	}
}
