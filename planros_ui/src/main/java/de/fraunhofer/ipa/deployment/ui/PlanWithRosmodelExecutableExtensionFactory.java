/*
 * Lets the plugin's extension declarations create their classes through the PlanWithRosmodel Guice
 * injector, so extensions receive the UI module's bindings.
 */
package de.fraunhofer.ipa.deployment.ui;

import com.google.inject.Injector;

import de.fraunhofer.ipa.deployment.planros.xtext.ui.internal.XtextActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class PlanWithRosmodelExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return FrameworkUtil.getBundle(XtextActivator.class);
	}
	
	@Override
	protected Injector getInjector() {
		XtextActivator activator = XtextActivator.getInstance();
		// Yields null when the activator has not started; the name must match the one the
		// activator registers this language's injector under.
		return activator != null ? activator.getInjector("de.fraunhofer.ipa.deployment.PlanWithRosmodel") : null;
	}
}
