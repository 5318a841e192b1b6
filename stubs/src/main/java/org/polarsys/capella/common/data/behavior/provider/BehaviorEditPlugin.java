/*
 * Stand-in for the Capella host's behavior edit plug-in, which no registry serves.
 */
package org.polarsys.capella.common.data.behavior.provider;

import standin.HostEditPlugin;

public final class BehaviorEditPlugin extends HostEditPlugin {

	public static final BehaviorEditPlugin INSTANCE = new BehaviorEditPlugin();
}
