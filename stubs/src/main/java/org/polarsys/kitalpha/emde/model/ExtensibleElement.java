/*
 * Stand-in for the Kitalpha host, which no registry serves: an element that holds extensions.
 */
package org.polarsys.kitalpha.emde.model;

import org.eclipse.emf.ecore.EObject;

public interface ExtensibleElement extends EObject {
}
