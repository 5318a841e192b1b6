/*
 * Stand-in for the Kitalpha host's extension package (emde), which no registry serves: an element
 * that holds extensions, and the extension that such an element holds.
 */
package org.polarsys.kitalpha.emde.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

import standin.HostPackage;

public final class EmdePackage extends HostPackage {

	public static final String eNS_URI = "http://standin.host/emde";

	public static final int EXTENSIBLE_ELEMENT = 0;

	public static final EmdePackage eINSTANCE = new EmdePackage();

	private EmdePackage() {
		super("emde", eNS_URI);
		EClass extensibleElement = createClass("ExtensibleElement", ExtensibleElement.class, null);
		EClass elementExtension = createClass("ElementExtension", ElementExtension.class, null);
		createContainment(extensibleElement, "ownedExtensions", elementExtension, true);
	}

	public interface Literals {
		EClass EXTENSIBLE_ELEMENT = (EClass) eINSTANCE.getEClassifier("ExtensibleElement");
		EClass ELEMENT_EXTENSION = (EClass) eINSTANCE.getEClassifier("ElementExtension");
		EReference EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS = (EReference) EXTENSIBLE_ELEMENT.getEStructuralFeature("ownedExtensions");
	}
}
