package de.fraunhofer.ipa.deployment.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@SuppressWarnings("all")
public class PlanWithRosmodelUiModule extends AbstractPlanWithRosmodelUiModule {

	/**
	 * Override binding methods here; they replace the generated defaults inherited from the base
	 * module.
	 */
	public PlanWithRosmodelUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
}
