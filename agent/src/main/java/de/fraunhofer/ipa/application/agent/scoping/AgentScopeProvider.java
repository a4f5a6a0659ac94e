/*
 * Concrete scope provider with no overrides, so all scoping behaviour is inherited.
 */
package de.fraunhofer.ipa.application.agent.scoping;

public class AgentScopeProvider extends AbstractAgentScopeProvider {

}
