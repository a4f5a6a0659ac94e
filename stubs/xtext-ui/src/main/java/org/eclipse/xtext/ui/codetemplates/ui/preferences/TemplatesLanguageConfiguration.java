// Stand-in for Xtext UI's TemplatesLanguageConfiguration: the language of code templates.
package org.eclipse.xtext.ui.codetemplates.ui.preferences;

public class TemplatesLanguageConfiguration {
}
