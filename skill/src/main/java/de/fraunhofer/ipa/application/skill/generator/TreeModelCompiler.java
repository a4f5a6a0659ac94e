/*
 * Builds behavior-tree node model XML from skill lists. treemodelCompiler joins the skills of all
 * lists and asks BTActionModelCompiler for one Action element per skill, which it places inside a
 * TreeNodesModel element. treemodelFileCompiler wraps that same output in an XML declaration and a
 * root element.
 */
package de.fraunhofer.ipa.application.skill.generator;

import appComponent.AnyPortType;
import appComponent.BasicSkill;
import appComponent.ServerDependentSkill;
import appComponent.SkillEntity;
import appComponent.SkillList;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class TreeModelCompiler {
  @Inject
  @Extension
  private BTActionModelCompiler _bTActionModelCompiler;
  
  @Inject
  @Extension
  private SkillHelper _skillHelper;
  
  /**
   * Wraps the nodes model in the file header and a root element tagged BTCPP_format="4". The
   * indentation argument puts four spaces before every nested line.
   */
  public CharSequence treemodelFileCompiler(final List<SkillList> skillLists) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<?xml version=\"1.0\"?>");
    _builder.newLine();
    _builder.append("<root BTCPP_format=\"4\">");
    _builder.newLine();
    _builder.append("    ");
    // The four-space indent argument also applies to every nested line, so the whole nodes model
    // sits one level inside root.
    _builder.append(this.treemodelCompiler(skillLists), "    ");
    _builder.newLineIfNotEmpty();
    _builder.append("</root>");
    _builder.newLine();
    // The second line break leaves an empty line at the end of the file.
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Writes one Action per skill, flattening all lists in their given order, with skills inside
   * each list in model order.
   */
  public CharSequence treemodelCompiler(final List<SkillList> skillLists) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<TreeNodesModel>");
    _builder.newLine();
    final Function1<SkillList, EList<SkillEntity>> _function = new Function1<SkillList, EList<SkillEntity>>() {
      @Override
      public EList<SkillEntity> apply(final SkillList it) {
        return it.getSkills();
      }
    };
    // Skills keep their list order, and each list keeps its model order; an empty skillLists gives
    // an empty TreeNodesModel element.
    final Iterable<SkillEntity> skills = Iterables.<SkillEntity>concat(ListExtensions.<SkillList, EList<SkillEntity>>map(skillLists, _function));
    {
      for(final SkillEntity skill : skills) {
        _builder.append("  ");
        // Passing the indent also shifts the Action's port lines, which already carry two spaces,
        // so they end up four spaces deep.
        _builder.append(this._bTActionModelCompiler.createActionModelFromSkill(skill), "  ");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("</TreeNodesModel>");
    _builder.newLine();
    return _builder;
  }
  
  public EList<AnyPortType> createActionModelFromServerDependentSkill(final ServerDependentSkill skill) {
    // Returns the model's own input list rather than a copy, so changes to it change the skill.
    return skill.getInterface().getInputs();
  }
  
  public void createActionModelFromBasicSkill(final BasicSkill skill) {
    throw new UnsupportedOperationException("TODO: auto-generated method stub");
  }
}
