// Stand-in for Xtext's CurrentDescriptions: the index as a build in progress sees it.
package org.eclipse.xtext.builder.clustering;

import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;

public class CurrentDescriptions {

	/** The descriptions of the resources that the build has loaded. */
	public static class ResourceSetAware extends ResourceSetBasedResourceDescriptions {
	}
}
