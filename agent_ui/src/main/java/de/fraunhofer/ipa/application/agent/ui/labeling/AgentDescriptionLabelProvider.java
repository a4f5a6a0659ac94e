package de.fraunhofer.ipa.application.agent.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for an EObjectDescription and IResourceDescription.
 */
public class AgentDescriptionLabelProvider extends DefaultDescriptionLabelProvider
{
}
