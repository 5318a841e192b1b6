/*
 * Stand-in for the Capella host, which no registry serves: the item provider base of its ValueSpecification.
 */
package org.polarsys.capella.common.data.modellingcore.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class ValueSpecificationItemProvider extends ModelElementItemProvider {

	public ValueSpecificationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
