/*
 * Adds nothing to DefaultDescriptionLabelProvider, so index entries keep Xtext's default labels.
 */
package de.fraunhofer.ipa.deployment.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

public class ImplementationDescriptionDescriptionLabelProvider extends DefaultDescriptionLabelProvider {}
