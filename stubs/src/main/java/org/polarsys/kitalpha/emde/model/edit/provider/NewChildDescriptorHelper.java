/*
 * Stand-in for the Kitalpha host, which no registry serves: the check that keeps a new-child
 * entry only when its owner has the feature and the child fits the feature's type.
 */
package org.polarsys.kitalpha.emde.model.edit.provider;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.CommandParameter;

public final class NewChildDescriptorHelper {

	private NewChildDescriptorHelper() {
	}

	public static boolean isValidCommand(Object owner, CommandParameter commandParameter) {
		if (!(owner instanceof EObject) || !(commandParameter.getFeature() instanceof EStructuralFeature)) {
			return false;
		}
		EStructuralFeature feature = (EStructuralFeature) commandParameter.getFeature();
		return ((EObject) owner).eClass().getEAllStructuralFeatures().contains(feature)
				&& feature.getEType().isInstance(commandParameter.getValue());
	}
}
