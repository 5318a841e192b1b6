/*
 * Stand-in for the Capella host's activity edit plug-in, which no registry serves.
 */
package org.polarsys.capella.common.data.activity.provider;

import standin.HostEditPlugin;

public final class ActivityEditPlugin extends HostEditPlugin {

	public static final ActivityEditPlugin INSTANCE = new ActivityEditPlugin();
}
