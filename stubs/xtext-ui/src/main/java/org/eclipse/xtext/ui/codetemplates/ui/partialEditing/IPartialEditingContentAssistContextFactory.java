// Stand-in for Xtext UI's IPartialEditingContentAssistContextFactory.
package org.eclipse.xtext.ui.codetemplates.ui.partialEditing;

import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

public interface IPartialEditingContentAssistContextFactory extends ContentAssistContext.Factory {
}
