/*
 * Lets plugin.xml extensions of the Agent UI be instantiated by Guice: the Xtext base factory
 * loads classes from the returned bundle and builds them with the returned injector.
 */
package de.fraunhofer.ipa.application.agent.ui;

import com.google.inject.Injector;

import de.fraunhofer.ipa.application.agent.xtext.ui.internal.XtextActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class AgentExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {
	
	@Override
	protected Bundle getBundle() {
	    return FrameworkUtil.getBundle(XtextActivator.class);
	}
	
	@Override
	protected Injector getInjector() {
		XtextActivator activator = XtextActivator.getInstance();
		// Yields null while the activator is not started; the key must equal the language name the
		// activator registers its injector under.
		return activator != null ? activator.getInjector("de.fraunhofer.ipa.application.agent.Agent") : null;
	}
	
}
