// Stand-in for Xtext UI's ICompletionProposalAcceptor: collects the proposals of one request.
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.jface.text.contentassist.ICompletionProposal;

public interface ICompletionProposalAcceptor {

	void accept(ICompletionProposal proposal);

	boolean canAcceptMoreProposals();
}
