package de.fraunhofer.ipa.application.agent;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class AgentRuntimeModule extends AbstractAgentRuntimeModule {
}
