package de.fraunhofer.ipa.deployment.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@SuppressWarnings("all")
public class ImplementationDescriptionUiModule extends AbstractImplementationDescriptionUiModule {
	/**
	 * The plugin is passed up the hierarchy for UI-bound components.
	 */
	public ImplementationDescriptionUiModule(final AbstractUIPlugin plugin) {
		super(plugin);
	}
}
