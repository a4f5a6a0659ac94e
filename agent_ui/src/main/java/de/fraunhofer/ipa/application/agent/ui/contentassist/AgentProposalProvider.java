/*
 * Concrete content-assist class that inherits every proposal hook unchanged from the abstract
 * base.
 */
package de.fraunhofer.ipa.application.agent.ui.contentassist;

public class AgentProposalProvider extends AbstractAgentProposalProvider
{
}
