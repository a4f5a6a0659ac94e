/*
 * Collects every SkillList in the resource set's resources and writes them all into one skill
 * manifest file. doGenerate walks each resource's full content tree, keeps only the SkillList
 * objects, and joins them across resources in resource order. It then passes them to
 * generateSkillManifest, which asks the injected TreeModelCompiler for the nodes model text. That
 * text is written to the manifest path given by the NamingHelper.
 */
package de.fraunhofer.ipa.application.skill.generator;

import appComponent.SkillList;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class NewSkillGenerator extends AbstractGenerator2 {
  @Inject
  @Extension
  private TreeModelCompiler _treeModelCompiler;
  
  /**
   * Made directly rather than injected, so the manifest path is the NamingHelper default,
   * utils/skill_manifest.xml.
   */
  public NamingHelper naming = new NamingHelper();
  
  @Override
  public void doGenerate(final ResourceSet resourceSet, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    final Function1<Resource, Iterable<SkillList>> _function = new Function1<Resource, Iterable<SkillList>>() {
      @Override
      public Iterable<SkillList> apply(final Resource r) {
        // getAllContents walks the tree at every depth, so SkillLists nested inside other elements
        // are found as well as top-level ones.
        return Iterables.<SkillList>filter(IteratorExtensions.<EObject>toIterable(r.getAllContents()), SkillList.class);
      }
    };
    // The result is a lazy view, so resources are only walked when toList reads it.
    final Iterable<SkillList> allSkillLists = Iterables.<SkillList>concat(ListExtensions.<Resource, Iterable<SkillList>>map(resourceSet.getResources(), _function));
    // toList takes a snapshot so the compiler receives a fixed, indexable list.
    this.generateSkillManifest(IterableExtensions.<SkillList>toList(allSkillLists), fsa);
  }
  
  public void generateSkillManifest(final List<SkillList> skillLists, final IFileSystemAccess2 fsa) {
    // The path is resolved against the file system access's output configuration. The content is
    // the TreeNodesModel element only.
    fsa.generateFile(this.naming.getAbsoluteSkillManifestPath(), this._treeModelCompiler.treemodelCompiler(skillLists));
  }
}
