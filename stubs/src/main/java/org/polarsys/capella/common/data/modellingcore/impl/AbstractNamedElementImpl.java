/*
 * Stand-in for the Capella host, which no registry serves: the base of its named elements.
 */
package org.polarsys.capella.common.data.modellingcore.impl;

import org.polarsys.capella.common.data.modellingcore.AbstractNamedElement;
import org.polarsys.capella.common.data.modellingcore.ModellingcorePackage;

import standin.HostObject;

public abstract class AbstractNamedElementImpl extends HostObject implements AbstractNamedElement {

	@Override
	public String getName() {
		return (String) eGet(ModellingcorePackage.Literals.ABSTRACT_NAMED_ELEMENT__NAME);
	}
}
