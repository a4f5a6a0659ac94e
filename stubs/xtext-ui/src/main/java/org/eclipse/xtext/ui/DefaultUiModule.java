// Stand-in for Xtext UI's DefaultUiModule: the base of every UI module.
package org.eclipse.xtext.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.AbstractGenericModule;
import org.eclipse.xtext.ui.containers.ContainerStateProvider;

public class DefaultUiModule extends AbstractGenericModule {

	/**
	 * The plug-in is not used: Xtext takes its dialog settings and preference store from it, which
	 * exist only inside a running Eclipse.
	 */
	public DefaultUiModule(AbstractUIPlugin plugin) {
	}

	/**
	 * As in Eclipse, the containers that scoping sees are those of the workspace, which the UI module
	 * provides, not those of the resource set.
	 */
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ContainerStateProvider.class;
	}
}
