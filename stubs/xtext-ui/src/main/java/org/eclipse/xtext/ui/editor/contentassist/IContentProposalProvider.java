// Stand-in for Xtext UI's IContentProposalProvider.
package org.eclipse.xtext.ui.editor.contentassist;

public interface IContentProposalProvider {
}
