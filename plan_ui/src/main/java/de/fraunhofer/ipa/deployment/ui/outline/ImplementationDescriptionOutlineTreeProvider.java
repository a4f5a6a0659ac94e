/*
 * Inherits Xtext's default outline unchanged, so nodes follow the model's containment structure.
 */
package de.fraunhofer.ipa.deployment.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

public class ImplementationDescriptionOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
