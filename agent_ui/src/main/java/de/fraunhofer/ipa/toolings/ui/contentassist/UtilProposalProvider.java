package de.fraunhofer.ipa.toolings.ui.contentassist;

import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;

/**
 * The proposal provider of the Util grammar, which Agent and Machine extend. It adds nothing: Util's
 * own rules get the default proposals.
 */
public class UtilProposalProvider extends AbstractJavaBasedContentProposalProvider {
}
