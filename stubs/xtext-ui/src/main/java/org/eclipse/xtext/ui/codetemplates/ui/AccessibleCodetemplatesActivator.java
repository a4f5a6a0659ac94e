// Stand-in for Xtext UI's AccessibleCodetemplatesActivator: in Eclipse the code templates bundle
// shares one language registry among all languages; so does this class.
package org.eclipse.xtext.ui.codetemplates.ui;

import com.google.inject.Provider;

import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;

public class AccessibleCodetemplatesActivator {

	private static final LanguageRegistry LANGUAGE_REGISTRY = new LanguageRegistry();

	public static Provider<TemplatesLanguageConfiguration> getTemplatesLanguageConfigurationProvider() {
		return TemplatesLanguageConfiguration::new;
	}

	public static Provider<LanguageRegistry> getLanguageRegistry() {
		return () -> LANGUAGE_REGISTRY;
	}
}
