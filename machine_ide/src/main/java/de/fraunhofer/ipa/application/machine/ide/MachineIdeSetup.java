/*
 * Builds the injector for running the language with IDE services by mixing the runtime module with
 * the IDE module, so IDE bindings are added and, where they collide, override runtime ones.
 */
package de.fraunhofer.ipa.application.machine.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.fraunhofer.ipa.application.machine.MachineRuntimeModule;
import de.fraunhofer.ipa.application.machine.MachineStandaloneSetup;

import org.eclipse.xtext.util.Modules2;

/**
 * Initialization support for running the language with its IDE services.
 */
public class MachineIdeSetup extends MachineStandaloneSetup {

	@Override
	public Injector createInjector() {
		return Guice
				.createInjector(Modules2.mixin(new MachineRuntimeModule(), new MachineIdeModule()));
	}
}
