/*
 * Stand-in for the Capella host, which no registry serves: the base of the property sections,
 * each of which selects the objects it shows.
 */
package org.polarsys.capella.core.data.core.properties.sections;

public abstract class NamedElementSection {

	public abstract boolean select(Object toTest);
}
