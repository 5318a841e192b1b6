/*
 * Stand-in for the Kitalpha host, which no registry serves: EMF's own manager of the child
 * creation extenders registered for a namespace.
 */
package org.polarsys.kitalpha.emde.extension.edit;

import org.eclipse.emf.common.util.ResourceLocator;

public class ChildCreationExtenderManager extends org.eclipse.emf.edit.provider.ChildCreationExtenderManager {

	public ChildCreationExtenderManager(ResourceLocator primaryResourceLocator, String namespace) {
		super(primaryResourceLocator, namespace);
	}
}
