/*
 * Stand-in for the Capella host, which no registry serves: a part, which holds a type of its own.
 */
package org.polarsys.capella.core.data.cs;

import org.polarsys.capella.common.data.modellingcore.AbstractNamedElement;

public interface Part extends AbstractNamedElement {
}
