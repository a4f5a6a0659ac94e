// Stand-in for Xtext UI's PartialEditingContentAssistContextFactory: content assist inside templates.
package org.eclipse.xtext.ui.codetemplates.ui.partialEditing;

public class PartialEditingContentAssistContextFactory implements IPartialEditingContentAssistContextFactory {
}
