/*
 * Stand-in for the Capella / Kitalpha host, which no registry serves. It is not the host's code:
 * a plain base that builds each of the host's EMF packages at run time (classes, features, a
 * factory) and registers it under its nsURI, so the project's models extend it and model files load.
 */
package standin;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public abstract class HostPackage extends EPackageImpl {

	private final Map<EClass, Supplier<? extends InternalEObject>> creators = new HashMap<>();

	protected HostPackage(String name, String nsURI) {
		super(new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				Supplier<? extends InternalEObject> creator = ((HostPackage) getEPackage()).creators.get(eClass);
				if (creator == null) {
					throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
				}
				InternalEObject result = creator.get();
				result.eSetClass(eClass);
				return result;
			}
		});
		setName(name);
		setNsPrefix(name);
		setNsURI(nsURI);
		EPackage.Registry.INSTANCE.put(nsURI, this);
	}

	/**
	 * Adds a class; it is abstract when it has no creator.
	 */
	protected EClass createClass(String name, Class<?> instanceClass, Supplier<? extends InternalEObject> creator,
			EClass... superTypes) {
		EClass eClass = ecoreFactory.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		eClass.setAbstract(creator == null);
		for (EClass superType : superTypes) {
			eClass.getESuperTypes().add(superType);
		}
		getEClassifiers().add(eClass);
		if (creator != null) {
			creators.put(eClass, creator);
		}
		return eClass;
	}

	protected EAttribute createAttribute(EClass owner, String name) {
		EAttribute attribute = ecoreFactory.createEAttribute();
		attribute.setName(name);
		attribute.setEType(EcorePackage.Literals.ESTRING);
		owner.getEStructuralFeatures().add(attribute);
		return attribute;
	}

	protected EReference createContainment(EClass owner, String name, EClass type, boolean many) {
		EReference reference = ecoreFactory.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setContainment(true);
		reference.setUpperBound(many ? -1 : 1);
		owner.getEStructuralFeatures().add(reference);
		return reference;
	}

	/**
	 * Fills the class with plain attributes until it has the given count of features in all.
	 */
	protected void fill(EClass owner, int featureCount) {
		for (int i = owner.getFeatureCount(); i < featureCount; i++) {
			createAttribute(owner, "attribute" + i);
		}
	}
}
