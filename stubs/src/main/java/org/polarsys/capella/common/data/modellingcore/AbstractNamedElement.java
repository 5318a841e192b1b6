/*
 * Stand-in for the Capella host, which no registry serves: a model element with a name.
 */
package org.polarsys.capella.common.data.modellingcore;

public interface AbstractNamedElement extends ModelElement {
	String getName();
}
