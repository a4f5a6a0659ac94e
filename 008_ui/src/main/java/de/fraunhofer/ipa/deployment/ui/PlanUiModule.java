package de.fraunhofer.ipa.deployment.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@SuppressWarnings("all")
public class PlanUiModule extends AbstractPlanUiModule {
	/**
	 * The plugin is passed to the abstract module, which hands it to DefaultUiModule.
	 */
	public PlanUiModule(final AbstractUIPlugin plugin) {
		super(plugin);
	}
}
