/*
 * Stand-in for the Capella host, which no registry serves: the item provider base of its AbstractType.
 */
package org.polarsys.capella.common.data.modellingcore.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class AbstractTypeItemProvider extends ModelElementItemProvider {

	public AbstractTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
