// Stand-in for Xtext UI's AbstractValidatorConfigurationBlock: the content of a language's validation
// preference page, which only a running workbench shows. Its settings are kept in memory here.
package org.eclipse.xtext.ui.validation;

import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.swt.widgets.Composite;

public abstract class AbstractValidatorConfigurationBlock {

	private final IDialogSettings dialogSettings = new DialogSettings("validation");

	protected abstract void fillSettingsPage(Composite composite, int nColumns, int defaultIndent);

	/** Adds nothing: without a workbench there is no page to add the choice of severity to. */
	protected void addComboBox(String prefKey, String label, Composite parent, int indent) {
	}

	protected void storeSectionExpansionStates(IDialogSettings section) {
	}

	public void dispose() {
	}

	protected IDialogSettings getDialogSettings() {
		return dialogSettings;
	}
}
