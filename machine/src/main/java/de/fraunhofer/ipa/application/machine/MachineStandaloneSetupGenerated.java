/*
 * Builds the Machine language injector and registers its services for the "mach" file extension in
 * the global EMF and Xtext registries. The Util language is set up before the injector is created,
 * so the resources that Machine files reference can be loaded. Registration needs the finished
 * injector, because the factory and service provider are taken from it.
 */
package de.fraunhofer.ipa.application.machine;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.fraunhofer.ipa.toolings.UtilStandaloneSetup;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

@SuppressWarnings("all")
public class MachineStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Util is set up first so that resources with its extension already have a factory when
		// Machine models that reference them are loaded.
		UtilStandaloneSetup.doSetup();
		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new MachineRuntimeModule());
	}
	
	public void register(Injector injector) {
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// From here on, any resource whose URI ends in .mach is created by this language's factory
		// in every resource set that uses the global registry.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("mach", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("mach", serviceProvider);
	}
}
