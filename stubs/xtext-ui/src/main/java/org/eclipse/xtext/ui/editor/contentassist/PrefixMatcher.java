// Stand-in for Xtext UI's PrefixMatcher.
package org.eclipse.xtext.ui.editor.contentassist;

public abstract class PrefixMatcher {
}
