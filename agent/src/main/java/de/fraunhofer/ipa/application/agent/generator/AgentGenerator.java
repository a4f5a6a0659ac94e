/*
 * Code generator for this Xtext language that writes no output: doGenerate ignores its resource,
 * file system access and context.
 */
package de.fraunhofer.ipa.application.agent.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

public class AgentGenerator extends AbstractGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
		// No files are generated for this language.
    }
}
