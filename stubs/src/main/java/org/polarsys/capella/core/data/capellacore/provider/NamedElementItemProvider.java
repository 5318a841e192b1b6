/*
 * Stand-in for the Capella host, which no registry serves: the item provider base of its named
 * elements.
 */
package org.polarsys.capella.core.data.capellacore.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.polarsys.capella.common.data.modellingcore.provider.ModelElementItemProvider;

public class NamedElementItemProvider extends ModelElementItemProvider {

	public NamedElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
