/*
 * Lets plugin.xml extensions be instantiated through the Machine language's Guice injector. The
 * base factory loads the requested class from this bundle and builds it with the injector returned
 * here.
 */
package de.fraunhofer.ipa.application.machine.ui;

import com.google.inject.Injector;

import de.fraunhofer.ipa.application.machine.xtext.ui.internal.XtextActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class MachineExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return FrameworkUtil.getBundle(XtextActivator.class);
	}

	@Override
	protected Injector getInjector() {
		XtextActivator activator = XtextActivator.getInstance();
		// Null when the activator is not started. The key must match the language name the
		// activator registers.
		return activator != null ? activator.getInjector("de.fraunhofer.ipa.application.machine.Machine") : null;
	}

}
