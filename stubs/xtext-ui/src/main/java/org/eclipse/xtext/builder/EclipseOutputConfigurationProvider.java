// Stand-in for Xtext's EclipseOutputConfigurationProvider: the generator's output folders, here
// without the project's preferences.
package org.eclipse.xtext.builder;

import org.eclipse.xtext.generator.OutputConfigurationProvider;

public class EclipseOutputConfigurationProvider extends OutputConfigurationProvider {
}
