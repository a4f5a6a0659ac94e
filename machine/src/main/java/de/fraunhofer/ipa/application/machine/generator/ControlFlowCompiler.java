/*
 * Builds, as text, two BehaviorTree.CPP format-4 XML documents for a machine model.
 * createBTproject writes the project file. It lists includes for the machine control-flow path,
 * for every station recipe, for every station resource task and for every cell-level resource
 * task. It then adds a TreeNodesModel block with one action model per distinct skill.
 * createMachineControlFlowFile writes the file that includes only the recipe and cell-level task
 * files and declares a main tree named after the machine. NamingHelper supplies every include
 * path, and FunctionHelper supplies the traversal, so include order follows the model order that
 * FunctionHelper yields.
 */
package de.fraunhofer.ipa.application.machine.generator;

import appComponent.Skill;

import com.google.inject.Inject;

import de.fraunhofer.ipa.application.skill.generator.BTActionModelCompiler;

import machine.Machine;
import machine.Recipe;
import machine.Resource;
import machine.Station;
import machine.Task;
import machine.TaskHome;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class ControlFlowCompiler {
  /**
   * Supplies the station, resource and skill collections that both generators iterate over.
   */
  @Inject
  @Extension
  private FunctionHelper functionHelper;
  
  /**
   * Renders the node-model entry for each skill inside TreeNodesModel.
   */
  @Inject
  @Extension
  private BTActionModelCompiler bTActionModelCompiler;
  
  /**
   * Returns the StringConcatenation itself as the CharSequence. Nothing is written to disk here.
   */
  public CharSequence createBTproject(final Machine machine, final NamingHelper naming) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    _builder.newLine();
    _builder.append("<root BTCPP_format=\"4\" project_name=\"");
    _builder.append(machine.getName());
    _builder.append("\">");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("<include path=\"");
    // The second argument of append is the indentation added to any continuation lines of a
    // multi-line value, so nested output stays aligned under the include.
    _builder.append(naming.relativeMachineControlFlowFilePath(machine.getName()), "    ");
    _builder.append("\"/>");
    _builder.newLineIfNotEmpty();
    {
      // Stations come in machine-child order. A cell's stations appear at the cell's position, and
      // each station gets an XML comment header with its name.
      for(final Station st : this.functionHelper.collectAllStation(machine)) {
        _builder.append("    ");
        _builder.append("<!-- ");
        _builder.append(st.getName(), "    ");
        _builder.append(" -->");
        _builder.newLineIfNotEmpty();
        for(final Recipe recipe : st.getProcess()) {
          _builder.append("    ");
          _builder.append("<include path=\"");
          _builder.append(naming.relativeStationRecipePath(st.getName(), recipe.getName()), "    ");
          _builder.append("\"/>");
          _builder.newLineIfNotEmpty();
        }
        {
          // Only the station's direct resources are visited, each under its own comment header,
          // with task includes indented one level deeper.
          for(final Resource res : st.getChildren()) {
            _builder.append("    ");
            _builder.append("  ");
            _builder.append("<!-- ");
            _builder.append(res.getName(), "      ");
            _builder.append(" -->");
            _builder.newLineIfNotEmpty();
            {
              for(final Task task : res.getTask()) {
                // Home tasks get their file name prefixed with "home_". For example, a TaskHome
                // named init passes home_init to the path helper, while any other task passes its
                // bare name.
                if ((task instanceof TaskHome)) {
                  _builder.append("    ");
                  _builder.append("  ");
                  _builder.append("<include path=\"");
                  _builder.append(naming.relativeStationIndividualTaskFilePath(st.getName(), res.getName(), "home_" + task.getName()), "      ");
                  _builder.append("\"/>");
                  _builder.newLineIfNotEmpty();
                } else {
                  _builder.append("    ");
                  _builder.append("  ");
                  _builder.append("<include path=\"");
                  _builder.append(naming.relativeStationIndividualTaskFilePath(st.getName(), res.getName(), task.getName()), "      ");
                  _builder.append("\"/>");
                  _builder.newLineIfNotEmpty();
                }
              }
            }
          }
        }
      }
    }
    {
      // Cell resources are handled separately because the top-level path helper takes no station
      // name. Resources of stations inside a cell were already covered by the station loop above.
      for(final Resource cell_res : this.functionHelper.collectAllResourceFromCell(machine)) {
        {
          for(final Task cell_task : cell_res.getTask()) {
            if ((cell_task instanceof TaskHome)) {
              _builder.append("    ");
              _builder.append("<include path=\"");
              _builder.append(naming.relativeTopIndividualTaskFilePath(cell_res.getName(), "home_" + cell_task.getName()), "    ");
              _builder.append("\"/>");
              _builder.newLineIfNotEmpty();
            } else {
              _builder.append("    ");
              _builder.append("<include path=\"");
              _builder.append(naming.relativeTopIndividualTaskFilePath(cell_res.getName(), cell_task.getName()), "    ");
              _builder.append("\"/>");
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
    }
    _builder.append("    ");
    _builder.append("<!-- Description of Node Models (used by Groot) -->");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("<TreeNodesModel>");
    _builder.newLine();
    {
      // collectAllSkillType returns a Set, so a skill used by many actions still produces one node
      // model.
      for(final Skill skill : this.functionHelper.collectAllSkillType(machine)) {
        _builder.append("    ");
        _builder.append(this.bTActionModelCompiler.createActionModelFromSkill(skill), "    ");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("    ");
    _builder.append("</TreeNodesModel>");
    _builder.newLine();
    _builder.append("</root>");
    _builder.newLine();
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Unlike the project file, this output has no comment headers and no station resource task
   * includes.
   */
  public CharSequence createMachineControlFlowFile(final Machine machine, final NamingHelper naming) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    _builder.newLine();
    _builder.append("<root BTCPP_format=\"4\"");
    _builder.newLine();
    _builder.append("      ");
    _builder.append("main_tree_to_execute=\"");
    // main_tree_to_execute must equal the BehaviorTree ID declared below. Both are built as the
    // machine name plus "_all_process", e.g. machine m1 gives m1_all_process.
    _builder.append(machine.getName(), "      ");
    _builder.append("_all_process\">");
    _builder.newLineIfNotEmpty();
    {
      for(final Station st : this.functionHelper.collectAllStation(machine)) {
        {
          for(final Recipe recipe : st.getProcess()) {
            _builder.append("  ");
            _builder.append("<include path=\"");
            _builder.append(naming.relativeStationRecipePath(st.getName(), recipe.getName()), "  ");
            _builder.append("\"/>");
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    // Only direct resources of cells are included here, with the same home_ prefix rule for
    // TaskHome tasks.
    for(final Resource res : this.functionHelper.collectAllResourceFromCell(machine)) {
      {
        for(final Task task : res.getTask()) {
          if ((task instanceof TaskHome)) {
            _builder.append("  ");
            _builder.append("<include path=\"");
            _builder.append(naming.relativeTopIndividualTaskFilePath(res.getName(), "home_" + task.getName()), "  ");
            _builder.append("\"/>");
            _builder.newLineIfNotEmpty();
          } else {
            _builder.append("  ");
            _builder.append("<include path=\"");
            _builder.append(naming.relativeTopIndividualTaskFilePath(res.getName(), task.getName()), "  ");
            _builder.append("\"/>");
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    _builder.append("  ");
    _builder.append("<BehaviorTree ID=\"");
    _builder.append(machine.getName(), "  ");
    _builder.append("_all_process\">");
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    // The main tree's body is a single AlwaysSuccess node, so executing it succeeds at once
    // without ticking any included tree.
    _builder.append("<AlwaysSuccess/>");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("</BehaviorTree>");
    _builder.newLine();
    _builder.newLine();
    _builder.append("</root>");
    _builder.newLine();
    _builder.newLine();
    return _builder;
  }
}
