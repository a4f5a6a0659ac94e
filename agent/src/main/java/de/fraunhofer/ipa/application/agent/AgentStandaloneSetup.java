package de.fraunhofer.ipa.application.agent;

import agent.AgentPackage;

import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class AgentStandaloneSetup extends AgentStandaloneSetupGenerated {

    /**
     * The injector is discarded; call createInjectorAndDoEMFRegistration directly when it is
     * needed.
     */
    public static void doSetup() {
        new AgentStandaloneSetup().createInjectorAndDoEMFRegistration();
    }

    /**
     * The agent metamodel is imported by the grammar, so no generated code registers it; it must be
     * known before the injector builds the validator.
     */
    @Override
    public Injector createInjectorAndDoEMFRegistration() {
        EPackage.Registry.INSTANCE.put(AgentPackage.eNS_URI, AgentPackage.eINSTANCE);
        return super.createInjectorAndDoEMFRegistration();
    }
}
