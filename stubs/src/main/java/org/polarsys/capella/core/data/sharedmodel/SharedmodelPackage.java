/*
 * Stand-in for the Capella host's shared model package, which no registry serves: the generic
 * package, which holds model elements.
 */
package org.polarsys.capella.core.data.sharedmodel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.polarsys.capella.common.data.modellingcore.ModellingcorePackage;
import org.polarsys.capella.common.data.modellingcore.impl.AbstractNamedElementImpl;

import standin.HostPackage;

/**
 * Builds at run time a package of GenericPkg alone, which extends only AbstractNamedElement here,
 * unlike Capella's GenericPkg, a Structure.
 */
public final class SharedmodelPackage extends HostPackage {

	public static final String eNS_URI = "http://standin.host/sharedmodel";

	public static final int GENERIC_PKG = 0;

	public static final SharedmodelPackage eINSTANCE = new SharedmodelPackage();

	private SharedmodelPackage() {
		super("sharedmodel", eNS_URI);
		EClass genericPkg = createClass("GenericPkg", GenericPkg.class, GenericPkgImpl::new,
				ModellingcorePackage.Literals.ABSTRACT_NAMED_ELEMENT);
		createContainment(genericPkg, "capellaElements", ModellingcorePackage.Literals.MODEL_ELEMENT, true);
	}

	public interface Literals {
		EClass GENERIC_PKG = (EClass) eINSTANCE.getEClassifier("GenericPkg");
		EReference GENERIC_PKG__CAPELLA_ELEMENTS = (EReference) GENERIC_PKG.getEStructuralFeature("capellaElements");
	}

	static final class GenericPkgImpl extends AbstractNamedElementImpl implements GenericPkg {
	}
}
