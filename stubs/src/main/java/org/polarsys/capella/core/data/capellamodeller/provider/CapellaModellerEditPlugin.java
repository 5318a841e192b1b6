/*
 * Stand-in for the Capella host's modeller edit plug-in, which no registry serves.
 */
package org.polarsys.capella.core.data.capellamodeller.provider;

import standin.HostEditPlugin;

public final class CapellaModellerEditPlugin extends HostEditPlugin {

	public static final CapellaModellerEditPlugin INSTANCE = new CapellaModellerEditPlugin();
}
