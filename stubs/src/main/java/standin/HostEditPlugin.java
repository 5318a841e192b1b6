/*
 * Stand-in for the Capella / Kitalpha host, which no registry serves: the plain base of its edit
 * plug-in singletons, EMF resource locators that hold no strings or icons of their own.
 */
package standin;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

public abstract class HostEditPlugin extends EMFPlugin {

	protected HostEditPlugin() {
		super(new ResourceLocator[0]);
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
