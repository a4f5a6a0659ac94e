// Stand-in for Xtext UI's IProposalConflictHelper.
package org.eclipse.xtext.ui.editor.contentassist;

public interface IProposalConflictHelper {
}
