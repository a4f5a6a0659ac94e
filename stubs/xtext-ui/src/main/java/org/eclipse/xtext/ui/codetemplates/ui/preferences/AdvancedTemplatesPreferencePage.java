// Stand-in for Xtext UI's AdvancedTemplatesPreferencePage.
package org.eclipse.xtext.ui.codetemplates.ui.preferences;

import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;

/**
 * Not a page here, unlike Xtext's.
 */
public class AdvancedTemplatesPreferencePage extends XtextTemplatePreferencePage {
}
