/*
 * Stand-in for the Capella host's modelling core edit plug-in, which no registry serves.
 */
package org.polarsys.capella.common.data.modellingcore.provider;

import standin.HostEditPlugin;

public final class ModellingCoreEditPlugin extends HostEditPlugin {

	public static final ModellingCoreEditPlugin INSTANCE = new ModellingCoreEditPlugin();
}
