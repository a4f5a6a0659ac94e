/*
 * Builds the Agent injector and registers it for the agent file extension, after first running the
 * util language's setup. Registration puts the injector's resource factory and resource service
 * provider into EMF's and Xtext's global extension maps, so any resource set can then load agent
 * files.
 */
package de.fraunhofer.ipa.application.agent;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.fraunhofer.ipa.toolings.UtilStandaloneSetup;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class AgentStandaloneSetupGenerated implements ISetup {

    @Override
    public Injector createInjectorAndDoEMFRegistration() {
        // Runs first so the util language is set up before this injector is built.
        UtilStandaloneSetup.doSetup(); // This is our util Module

        Injector injector = createInjector();
        register(injector);
        return injector;
    }

    public Injector createInjector() {
        return Guice.createInjector(new AgentRuntimeModule());
    }

    public void register(Injector injector) {
        IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
        IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("agent", resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("agent", serviceProvider);
    }
}
