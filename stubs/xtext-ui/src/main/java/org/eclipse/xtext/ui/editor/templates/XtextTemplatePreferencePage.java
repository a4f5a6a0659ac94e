// Stand-in for Xtext UI's XtextTemplatePreferencePage.
package org.eclipse.xtext.ui.editor.templates;

public class XtextTemplatePreferencePage {
}
