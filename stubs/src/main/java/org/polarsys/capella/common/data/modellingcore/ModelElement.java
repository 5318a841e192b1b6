/*
 * Stand-in for the Capella host, which no registry serves: a model element, which holds constraints and extensions.
 */
package org.polarsys.capella.common.data.modellingcore;

import org.polarsys.kitalpha.emde.model.ElementExtension;
import org.polarsys.kitalpha.emde.model.ExtensibleElement;

public interface ModelElement extends ExtensibleElement, ElementExtension {
}
