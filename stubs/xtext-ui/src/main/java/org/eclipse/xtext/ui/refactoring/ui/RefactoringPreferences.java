// Stand-in for Xtext UI's RefactoringPreferences.
package org.eclipse.xtext.ui.refactoring.ui;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

public class RefactoringPreferences {

	/**
	 * Sets no defaults, unlike Xtext's initializer.
	 */
	public static class Initializer implements IPreferenceStoreInitializer {
	}
}
