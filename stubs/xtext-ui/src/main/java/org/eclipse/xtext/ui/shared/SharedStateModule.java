// Stand-in for Xtext UI's SharedStateModule: what all languages share, the builder's index above all.
package org.eclipse.xtext.ui.shared;

import com.google.inject.Provider;

import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.service.AbstractGenericModule;

public class SharedStateModule extends AbstractGenericModule {

	/**
	 * Global scopes read the builder's index, whose descriptions hand out proxies, not the objects of
	 * the editor's resource set.
	 */
	public Provider<IResourceDescriptions> provideIResourceDescriptions() {
		return Access.getIResourceDescriptions();
	}

	public Provider<IBuilderState> provideIBuilderState() {
		return Access.getIBuilderState();
	}
}
