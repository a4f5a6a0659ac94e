/*
 * Supplies no-op bodies for every generator hook, so a subclass overrides only the ones it needs:
 * the three per-Resource calls from Xtext's IGenerator2 and the whole-ResourceSet doGenerate added
 * by IGeneratorForResourceSet.
 */
package de.fraunhofer.ipa.application.skill.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

@SuppressWarnings("all")
public abstract class AbstractGenerator2 implements IGeneratorForResourceSet {
  public void doGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
  }
  
  public void beforeGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
  }
  
  public void afterGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
  }
  
  @Override
  public void doGenerate(final ResourceSet input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
  }
}
