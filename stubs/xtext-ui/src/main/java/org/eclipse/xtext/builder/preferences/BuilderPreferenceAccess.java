// Stand-in for Xtext's BuilderPreferenceAccess.
package org.eclipse.xtext.builder.preferences;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

public class BuilderPreferenceAccess {

	/**
	 * Sets no defaults, unlike Xtext's initializer.
	 */
	public static class Initializer implements IPreferenceStoreInitializer {
	}
}
