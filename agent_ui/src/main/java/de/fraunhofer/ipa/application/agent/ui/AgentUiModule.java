/*
 * Concrete UI module; overriding an inherited bind method here replaces that binding.
 */
package de.fraunhofer.ipa.application.agent.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

public class AgentUiModule extends AbstractAgentUiModule {
	
	public AgentUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
}
