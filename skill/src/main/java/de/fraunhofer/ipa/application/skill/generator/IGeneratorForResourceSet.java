/*
 * Extends Xtext's IGenerator2 with a doGenerate that receives a whole ResourceSet, so one
 * generator run can read several resources together.
 */
package de.fraunhofer.ipa.application.skill.generator;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.IGeneratorContext;

@SuppressWarnings("all")
public interface IGeneratorForResourceSet extends IGenerator2 {
  void doGenerate(final ResourceSet input, final IFileSystemAccess2 fsa, final IGeneratorContext context);
}
