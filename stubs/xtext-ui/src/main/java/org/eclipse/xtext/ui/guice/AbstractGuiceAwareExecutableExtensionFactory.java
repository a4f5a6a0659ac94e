// Stand-in for Xtext UI's AbstractGuiceAwareExecutableExtensionFactory: in Eclipse it creates the
// classes that plugin.xml names with the language's injector; here only its two hooks exist.
package org.eclipse.xtext.ui.guice;

import com.google.inject.Injector;

import org.osgi.framework.Bundle;

public abstract class AbstractGuiceAwareExecutableExtensionFactory {

	protected abstract Bundle getBundle();

	protected abstract Injector getInjector();
}
