// Stand-in for Xtext UI's Access: the state that the org.eclipse.xtext.ui.shared bundle shares among
// the languages in Eclipse. There the Xtext builder fills the index; here the host hands it in.
package org.eclipse.xtext.ui.shared;

import com.google.common.collect.ImmutableMultimap;
import com.google.inject.Provider;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersState;

public class Access {

	/** The one project of the workspace, which holds every file the builder indexed. */
	private static final String PROJECT = "project";

	private static IBuilderState builderState;

	/**
	 * Not in Xtext: the host's way to hand in the index that the Xtext builder keeps in Eclipse. It
	 * must be set before the first scope is computed.
	 */
	public static void setIBuilderState(IBuilderState state) {
		builderState = state;
	}

	public static Provider<IBuilderState> getIBuilderState() {
		return () -> builderState;
	}

	public static Provider<IResourceDescriptions> getIResourceDescriptions() {
		return () -> builderState;
	}

	/**
	 * Every indexed file is in the same project, and a project sees itself.
	 */
	public static Provider<IAllContainersState> getJavaProjectsState() {
		return () -> {
			ImmutableMultimap.Builder<String, URI> uris = ImmutableMultimap.builder();
			for (IResourceDescription description : builderState.getAllResourceDescriptions()) {
				uris.put(PROJECT, description.getURI());
			}
			ResourceSetBasedAllContainersState state = new ResourceSetBasedAllContainersState();
			state.configure(List.of(PROJECT), uris.build());
			return state;
		};
	}
}
