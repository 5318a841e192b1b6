/*
 * Stand-in for the Kitalpha host, which no registry serves: it tells whether an extension model
 * was disabled for a model, the model being named by the nsURI of its root's package.
 */
package org.polarsys.kitalpha.emde.extension;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ModelExtensionHelper {

	private static final ModelExtensionHelper INSTANCE = new ModelExtensionHelper();

	private final Set<String> disabled = ConcurrentHashMap.newKeySet();

	private ModelExtensionHelper() {
	}

	public static ModelExtensionHelper getInstance() {
		return INSTANCE;
	}

	public boolean isExtensionModelDisabled(String modelNsURI, String extensionNsURI) {
		return disabled.contains(modelNsURI + ' ' + extensionNsURI);
	}

	public void setExtensionModelDisabled(String modelNsURI, String extensionNsURI, boolean disable) {
		if (disable) {
			disabled.add(modelNsURI + ' ' + extensionNsURI);
		} else {
			disabled.remove(modelNsURI + ' ' + extensionNsURI);
		}
	}
}
