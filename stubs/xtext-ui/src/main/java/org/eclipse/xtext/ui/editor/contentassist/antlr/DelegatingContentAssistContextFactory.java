// Stand-in for Xtext UI's DelegatingContentAssistContextFactory.
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

/**
 * Creates no contexts, unlike Xtext's.
 */
public class DelegatingContentAssistContextFactory implements ContentAssistContext.Factory {
}
