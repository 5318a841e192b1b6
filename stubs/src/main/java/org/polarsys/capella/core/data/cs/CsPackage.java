/*
 * Stand-in for the Capella host's composite structure package, which no registry serves: the
 * part, which holds a type of its own.
 */
package org.polarsys.capella.core.data.cs;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.polarsys.capella.common.data.modellingcore.ModellingcorePackage;
import org.polarsys.capella.common.data.modellingcore.impl.AbstractNamedElementImpl;

import standin.HostPackage;

/**
 * Builds at run time a package of Part alone, which extends only AbstractNamedElement here, unlike
 * Capella's Part with further supertypes.
 */
public final class CsPackage extends HostPackage {

	public static final String eNS_URI = "http://standin.host/cs";

	public static final int PART = 0;

	public static final CsPackage eINSTANCE = new CsPackage();

	private CsPackage() {
		super("cs", eNS_URI);
		EClass part = createClass("Part", Part.class, PartImpl::new, ModellingcorePackage.Literals.ABSTRACT_NAMED_ELEMENT);
		createContainment(part, "ownedAbstractType", ModellingcorePackage.Literals.ABSTRACT_TYPE, false);
	}

	public interface Literals {
		EReference PART__OWNED_ABSTRACT_TYPE = (EReference) ((EClass) eINSTANCE.getEClassifier("Part"))
				.getEStructuralFeature("ownedAbstractType");
	}

	static final class PartImpl extends AbstractNamedElementImpl implements Part {
	}
}
