package de.fraunhofer.ipa.deployment.ui.contentassist;

import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;

/**
 * The proposal provider of the deployment Util grammar, which Plan and ImplementationDescription
 * extend. It adds nothing: Util's own rules get the default proposals.
 */
public class UtilProposalProvider extends AbstractJavaBasedContentProposalProvider {
}
