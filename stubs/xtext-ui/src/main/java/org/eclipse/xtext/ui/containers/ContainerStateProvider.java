// Stand-in for Xtext UI's ContainerStateProvider: hands out the workspace's container state.
package org.eclipse.xtext.ui.containers;

import com.google.inject.Inject;
import com.google.inject.Provider;

import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;

public class ContainerStateProvider implements IAllContainersState.Provider {

	/** Asked each time, so that the containers follow the builder's index as it changes. */
	@Inject
	private Provider<IAllContainersState> containerState;

	@Override
	public IAllContainersState get(IResourceDescriptions context) {
		return containerState.get();
	}
}
