/*
 * Lets Eclipse extension points create UI objects through Guice: getBundle names the bundle that
 * loads extension classes, and getInjector asks the shared activator for the injector registered
 * under the ImplementationDescription language name, returning null when no activator instance
 * exists.
 */
package de.fraunhofer.ipa.deployment.ui;

import com.google.inject.Injector;

import de.fraunhofer.ipa.deployment.plan.xtext.ui.internal.XtextActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class ImplementationDescriptionExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return FrameworkUtil.getBundle(XtextActivator.class);
	}
	
	@Override
	protected Injector getInjector() {
		XtextActivator activator = XtextActivator.getInstance();
		return activator != null ? activator.getInjector("de.fraunhofer.ipa.deployment.ImplementationDescription") : null;
	}
	
}
