/*
 * Stand-in for the Capella / Kitalpha host, which no registry serves: the plain base of its model
 * objects. Every feature value is kept reflectively, as EMF's "reflective" feature delegation does.
 */
package standin;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class HostObject extends MinimalEObjectImpl.Container {

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
