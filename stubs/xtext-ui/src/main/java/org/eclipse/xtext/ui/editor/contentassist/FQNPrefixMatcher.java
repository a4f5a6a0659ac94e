// Stand-in for Xtext UI's FQNPrefixMatcher, which matches a prefix against each segment of a name.
package org.eclipse.xtext.ui.editor.contentassist;

public class FQNPrefixMatcher extends PrefixMatcher {
}
