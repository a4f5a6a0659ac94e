package de.fraunhofer.ipa.application.agent.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
public class AgentQuickfixProvider extends DefaultQuickfixProvider
{
}
