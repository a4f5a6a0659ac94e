package de.fraunhofer.ipa.application.agent;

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
}
