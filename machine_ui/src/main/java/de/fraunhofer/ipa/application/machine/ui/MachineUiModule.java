/*
 * The concrete module Xtext instantiates. It inherits every binding, and an override placed here
 * replaces the base one.
 */
package de.fraunhofer.ipa.application.machine.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

public class MachineUiModule extends AbstractMachineUiModule {

	public MachineUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

}
