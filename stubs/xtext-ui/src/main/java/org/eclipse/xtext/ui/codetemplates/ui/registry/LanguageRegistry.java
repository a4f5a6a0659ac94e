// Stand-in for Xtext UI's LanguageRegistry: the languages that code templates are written for.
package org.eclipse.xtext.ui.codetemplates.ui.registry;

public class LanguageRegistry {
}
