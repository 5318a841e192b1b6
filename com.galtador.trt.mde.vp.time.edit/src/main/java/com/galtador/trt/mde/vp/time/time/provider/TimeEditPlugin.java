package com.galtador.trt.mde.vp.time.time.provider;

import java.util.MissingResourceException;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.polarsys.capella.common.data.activity.provider.ActivityEditPlugin;
import org.polarsys.capella.common.data.behavior.provider.BehaviorEditPlugin;
import org.polarsys.capella.common.data.modellingcore.provider.ModellingCoreEditPlugin;
import org.polarsys.capella.core.data.capellamodeller.provider.CapellaModellerEditPlugin;
import org.polarsys.kitalpha.emde.model.edit.provider.EmdeEditPlugin;

/**
 * This is the central singleton for the Time edit plugin. <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public final class TimeEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final TimeEditPlugin INSTANCE = new TimeEditPlugin();

	/**
	 * Keep track of the singleton. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static Implementation plugin;

	/**
	 * Create the instance. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TimeEditPlugin() {
		super(new ResourceLocator[] { EmdeEditPlugin.INSTANCE, ActivityEditPlugin.INSTANCE,
				CapellaModellerEditPlugin.INSTANCE, ModellingCoreEditPlugin.INSTANCE, BehaviorEditPlugin.INSTANCE, });
	}

	/**
	 * Returns the master resource locator that will include all others same as this preference store. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return plugin;
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the singleton instance.
	 * @generated NOT
	 */
	public static Implementation getPlugin() {
		return plugin;
	}

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static class Implementation extends EclipsePlugin {
		/**
		 * Creates an instance. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated NOT
		 */
		public Implementation() {
			super();

			// Remember the static instance.
			//
			plugin = this;
		}
	}

	@Override
	public Object getImage(String key) {
		Object image = super.getImage(key);

		if (image == null) {
			return delegatedGetImage(key);
		}

		return image;
	}

	protected Object delegatedGetImage(String key) throws MissingResourceException {
		for (int i = 0; i < delegateResourceLocators.length; i++) {
			try {
				Object image = delegateResourceLocators[i].getImage(key);
				if (image != null) {
					return image;
				}
			} catch (MissingResourceException e) {
				// ignore to continue
			}
		}
		return null;
	}
}
