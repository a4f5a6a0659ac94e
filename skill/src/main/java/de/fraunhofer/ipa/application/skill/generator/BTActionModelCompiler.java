/*
 * Renders a skill's ports as an Action XML element. createActionModelFromSkill asks
 * SkillHelper.collectPorts for the input and output port lists and passes them, with the skill's
 * name, to compileBTActionModel. That method writes one input_port line per input and one
 * output_port line per output, and uses UtilHelper to turn any default value into text.
 */
package de.fraunhofer.ipa.application.skill.generator;

import appComponent.BasicSkill;
import appComponent.PortEntity;
import appComponent.ServerDependentSkill;
import appComponent.SkillEntity;

import com.google.inject.Inject;

import de.fraunhofer.ipa.toolings.generator.UtilHelper;

import java.util.List;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class BTActionModelCompiler {
  @Inject
  @Extension
  private SkillHelper _skillHelper;
  
  @Inject
  @Extension
  private UtilHelper _utilHelper;
  
  /**
   * Example: name "Move" with one input "goal" whose default renders as 1.0 and whose description
   * is "target" gives <Action ID="Move">, then   <input_port name="goal"
   * default="1.0">target</input_port>, then </Action>. Without a default the tag becomes
   * <input_port name="goal" >.
   */
  public CharSequence compileBTActionModel(final String name, final List<PortEntity> input_ports, final List<PortEntity> output_ports) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<Action ID=\"");
    _builder.append(name);
    _builder.append("\">");
    _builder.newLineIfNotEmpty();
    {
      for(final PortEntity port : input_ports) {
        _builder.append("  ");
        _builder.append("<input_port name=\"");
        // The second argument indents any further lines of a multi-line value by the same two
        // spaces.
        _builder.append(port.getName(), "  ");
        _builder.append("\" ");
        {
          if (port.getDefaultValue() != null) {
            _builder.append("default=\"");
            _builder.append(this._utilHelper.getValueFromPropertyValue(port.getDefaultValue()), "  ");
            _builder.append("\"");
          }
        }
        _builder.append(">");
        _builder.append(port.getDescription(), "  ");
        _builder.append("</input_port>");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      for(final PortEntity port_1 : output_ports) {
        _builder.append("  ");
        _builder.append("<output_port name=\"");
        _builder.append(port_1.getName(), "  ");
        _builder.append("\">");
        _builder.append(port_1.getDescription(), "  ");
        _builder.append("</output_port>");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("</Action>");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * BasicSkill and ServerDependentSkill take the same path, and any other SkillEntity yields null.
   * collectPorts returns the model's own port objects, so the descriptions and defaults it sets
   * stay on the model.
   */
  public CharSequence createActionModelFromSkill(final SkillEntity skill_entity) {
    CharSequence _switchResult = null;
    boolean _matched = false;
    if (skill_entity instanceof BasicSkill) {
      _matched=true;
      List<List<PortEntity>> _collectPorts = this._skillHelper.collectPorts(skill_entity);
      _switchResult = this.compileBTActionModel(skill_entity.getName(), _collectPorts.get(0), _collectPorts.get(1));
    }
    if (!_matched) {
      if (skill_entity instanceof ServerDependentSkill) {
        _matched=true;
        List<List<PortEntity>> _collectPorts = this._skillHelper.collectPorts(skill_entity);
        _switchResult = this.compileBTActionModel(skill_entity.getName(), _collectPorts.get(0), _collectPorts.get(1));
      }
    }
    return _switchResult;
  }
}
