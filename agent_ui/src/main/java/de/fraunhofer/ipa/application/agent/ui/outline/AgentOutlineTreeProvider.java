package de.fraunhofer.ipa.application.agent.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Customization of the default outline structure.
 */
public class AgentOutlineTreeProvider extends DefaultOutlineTreeProvider
{
}
