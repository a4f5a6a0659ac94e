// Stand-in for Xtext's IBuilderState: the index of the workspace that the builder keeps.
package org.eclipse.xtext.builder.builderState;

import org.eclipse.xtext.resource.IResourceDescriptions;

public interface IBuilderState extends IResourceDescriptions {
}
