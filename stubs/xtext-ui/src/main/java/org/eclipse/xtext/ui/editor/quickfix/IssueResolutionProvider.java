// Stand-in for Xtext UI's IssueResolutionProvider.
package org.eclipse.xtext.ui.editor.quickfix;

public interface IssueResolutionProvider {
}
