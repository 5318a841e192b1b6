/*
 * Stand-in for the Capella host, which no registry serves: it resolves a selected object to the
 * model element behind it.
 */
package org.polarsys.capella.core.model.handler.helpers;

import org.eclipse.emf.ecore.EObject;

public final class CapellaAdapterHelper {

	private CapellaAdapterHelper() {
	}

	public static EObject resolveSemanticObject(Object object) {
		return object instanceof EObject ? (EObject) object : null;
	}
}
