// Stand-in for Xtext UI's DefaultQuickfixProvider, which offers the @Fix methods of its subclasses.
package org.eclipse.xtext.ui.editor.quickfix;

public class DefaultQuickfixProvider implements IssueResolutionProvider {
}
