/*
 * Stand-in for the Kitalpha host, which no registry serves: an element held as an extension.
 */
package org.polarsys.kitalpha.emde.model;

import org.eclipse.emf.ecore.EObject;

public interface ElementExtension extends EObject {
}
