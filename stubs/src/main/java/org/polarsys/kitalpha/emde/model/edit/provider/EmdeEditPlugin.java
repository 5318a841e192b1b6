/*
 * Stand-in for the Kitalpha host's emde edit plug-in, which no registry serves.
 */
package org.polarsys.kitalpha.emde.model.edit.provider;

import standin.HostEditPlugin;

public final class EmdeEditPlugin extends HostEditPlugin {

	public static final EmdeEditPlugin INSTANCE = new EmdeEditPlugin();
}
