// Stand-in for Xtext UI's IPreferenceStoreInitializer.
package org.eclipse.xtext.ui.editor.preferences;

public interface IPreferenceStoreInitializer {
}
