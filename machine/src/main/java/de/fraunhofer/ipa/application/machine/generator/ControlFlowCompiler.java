package de.fraunhofer.ipa.application.machine.generator;

import appComponent.Skill;
import appComponent.SkillEntity;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import de.fraunhofer.ipa.application.skill.generator.BTActionModelCompiler;

import java.util.ArrayList;
import java.util.List;

import machine.Cell;
import machine.Composite;
import machine.Machine;
import machine.Recipe;
import machine.Resource;
import machine.Station;
import machine.Task;
import machine.TaskHome;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class ControlFlowCompiler {
  @Inject
  @Extension
  private FunctionHelper functionHelper;
  
  @Inject
  @Extension
  private BTActionModelCompiler bTActionModelCompiler;
  
  /**
   * Builds the BehaviorTree.CPP v4 project file. It includes the machine control flow file, every
   * station recipe, every station resource task and every task of a resource placed directly in a
   * cell. It then adds one node model per distinct skill. Stations come from collectAllStation, so
   * stations inside cells are covered too.
   */
  public CharSequence createBTproject(final Machine machine, final NamingHelper naming) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    _builder.newLine();
    _builder.append("<root BTCPP_format=\"4\" project_name=\"");
    String _name = machine.getName();
    _builder.append(_name);
    _builder.append("\">");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("<include path=\"");
    String _relativeMachineControlFlowFilePath = naming.relativeMachineControlFlowFilePath(machine.getName());
    // The second argument is the indent StringConcatenation puts before every further line of a
    // multi-line value. It is kept equal to the literal indent already written on this line.
    _builder.append(_relativeMachineControlFlowFilePath, "    ");
    _builder.append("\"/>");
    _builder.newLineIfNotEmpty();
    {
      ArrayList<Station> _collectAllStation = this.functionHelper.collectAllStation(machine);
      for(final Station st : _collectAllStation) {
        _builder.append("    ");
        _builder.append("<!-- ");
        String _name_1 = st.getName();
        _builder.append(_name_1, "    ");
        _builder.append(" -->");
        _builder.newLineIfNotEmpty();
        EList<Recipe> _process = st.getProcess();
        for(final Recipe recipe : _process) {
          _builder.append("    ");
          _builder.append("<include path=\"");
          String _relativeStationRecipePath = naming.relativeStationRecipePath(st.getName(), recipe.getName());
          _builder.append(_relativeStationRecipePath, "    ");
          _builder.append("\"/>");
          _builder.newLineIfNotEmpty();
        }
        {
          EList<Resource> _children = st.getChildren();
          for(final Resource res : _children) {
            _builder.append("    ");
            _builder.append("  ");
            _builder.append("<!-- ");
            String _name_2 = res.getName();
            // Six spaces, matching the "    " plus "  " written before this line, so wrapped names
            // stay aligned.
            _builder.append(_name_2, "      ");
            _builder.append(" -->");
            _builder.newLineIfNotEmpty();
            {
              EList<Task> _task = res.getTask();
              for(final Task task : _task) {
                // Home tasks are referenced as "home_" plus the task name. Whatever writes the
                // task files has to use the same prefix, or this include will not resolve.
                if ((task instanceof TaskHome)) {
                  _builder.append("    ");
                  _builder.append("  ");
                  _builder.append("<include path=\"");
                  String _name_3 = st.getName();
                  String _name_4 = res.getName();
                  String _name_5 = ((TaskHome)task).getName();
                  String _plus = ("home_" + _name_5);
                  String _relativeStationIndividualTaskFilePath = naming.relativeStationIndividualTaskFilePath(_name_3, _name_4, _plus);
                  _builder.append(_relativeStationIndividualTaskFilePath, "      ");
                  _builder.append("\"/>");
                  _builder.newLineIfNotEmpty();
                } else {
                  _builder.append("    ");
                  _builder.append("  ");
                  _builder.append("<include path=\"");
                  String _relativeStationIndividualTaskFilePath_1 = naming.relativeStationIndividualTaskFilePath(st.getName(), res.getName(), task.getName());
                  _builder.append(_relativeStationIndividualTaskFilePath_1, "      ");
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
      // Only resources placed directly in a cell are handled here. Resources of stations inside a
      // cell were already emitted by the station loop above.
      ArrayList<Resource> _collectAllResourceFromCell = this.functionHelper.collectAllResourceFromCell(machine);
      for(final Resource cell_res : _collectAllResourceFromCell) {
        {
          EList<Task> _task_1 = cell_res.getTask();
          for(final Task cell_task : _task_1) {
            if ((cell_task instanceof TaskHome)) {
              _builder.append("    ");
              _builder.append("<include path=\"");
              String _name_6 = cell_res.getName();
              String _name_7 = ((TaskHome)cell_task).getName();
              String _plus_1 = ("home_" + _name_7);
              String _relativeTopIndividualTaskFilePath = naming.relativeTopIndividualTaskFilePath(_name_6, _plus_1);
              _builder.append(_relativeTopIndividualTaskFilePath, "    ");
              _builder.append("\"/>");
              _builder.newLineIfNotEmpty();
            } else {
              _builder.append("    ");
              _builder.append("<include path=\"");
              String _relativeTopIndividualTaskFilePath_1 = naming.relativeTopIndividualTaskFilePath(cell_res.getName(), cell_task.getName());
              _builder.append(_relativeTopIndividualTaskFilePath_1, "    ");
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
      // Identity function. It only retypes each Skill as a SkillEntity for
      // createActionModelFromSkill.
      final Function1<Skill, SkillEntity> _function = new Function1<Skill, SkillEntity>() {
        @Override
        public SkillEntity apply(final Skill it) {
          return it;
        }
      };
      // collectAllSkillType returns one entry per distinct skill. Each node model is therefore
      // written once, even when many actions use the same skill.
      List<SkillEntity> _list = IterableExtensions.<SkillEntity>toList(IterableExtensions.<Skill, SkillEntity>map(this.functionHelper.collectAllSkillType(machine), _function));
      for(final SkillEntity skill : _list) {
        _builder.append("    ");
        CharSequence _createActionModelFromSkill = this.bTActionModelCompiler.createActionModelFromSkill(skill);
        _builder.append(_createActionModelFromSkill, "    ");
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
   * Writes the machine-level tree file. It includes every station recipe and the tasks of
   * resources placed directly in cells, then adds a top-level tree. Tasks of station resources are
   * not included here.
   */
  public CharSequence createMachineControlFlowFile(final Machine machine, final NamingHelper naming) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    _builder.newLine();
    _builder.append("<root BTCPP_format=\"4\"");
    _builder.newLine();
    _builder.append("      ");
    // This name must equal the BehaviorTree ID written below, or the tree to execute will not be
    // found. For example, machine "m1" gives "m1_all_process" in both places.
    _builder.append("main_tree_to_execute=\"");
    String _name = machine.getName();
    _builder.append(_name, "      ");
    _builder.append("_all_process\">");
    _builder.newLineIfNotEmpty();
    {
      ArrayList<Station> _collectAllStation = this.functionHelper.collectAllStation(machine);
      for(final Station st : _collectAllStation) {
        {
          EList<Recipe> _process = st.getProcess();
          for(final Recipe recipe : _process) {
            _builder.append("  ");
            _builder.append("<include path=\"");
            String _relativeStationRecipePath = naming.relativeStationRecipePath(st.getName(), recipe.getName());
            _builder.append(_relativeStationRecipePath, "  ");
            _builder.append("\"/>");
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    // These three functions pick the cells among the machine's children and flatten their direct
    // resources. This is the same set that collectAllResourceFromCell returns.
    final Function1<Composite, Boolean> _function = new Function1<Composite, Boolean>() {
      @Override
      public Boolean apply(final Composite it) {
        return (it instanceof Cell);
      }
    };
    Function1<Composite, Cell> _function_1 = new Function1<Composite, Cell>() {
      @Override
      public Cell apply(final Composite it) {
        return ((Cell) it);
      }
    };
    Function1<Cell, EList<Resource>> _function_2 = new Function1<Cell, EList<Resource>>() {
      @Override
      public EList<Resource> apply(final Cell it) {
        return it.getChildren();
      }
    };
    final Iterable<Resource> flattened = Iterables.<Resource>concat(IterableExtensions.<Cell, EList<Resource>>map(IterableExtensions.<Composite, Cell>map(IterableExtensions.<Composite>filter(machine.getChildren(), _function), _function_1), _function_2));
    for(final Resource res : flattened) {
      {
        EList<Task> _task = res.getTask();
        for(final Task task : _task) {
          // Same "home_" prefix rule as in createBTproject, so both files name home tasks
          // identically.
          if ((task instanceof TaskHome)) {
            _builder.append("  ");
            _builder.append("<include path=\"");
            String _name_1 = res.getName();
            String _name_2 = ((TaskHome)task).getName();
            String _plus = ("home_" + _name_2);
            String _relativeTopIndividualTaskFilePath = naming.relativeTopIndividualTaskFilePath(_name_1, _plus);
            _builder.append(_relativeTopIndividualTaskFilePath, "  ");
            _builder.append("\"/>");
            _builder.newLineIfNotEmpty();
          } else {
            _builder.append("  ");
            _builder.append("<include path=\"");
            String _relativeTopIndividualTaskFilePath_1 = naming.relativeTopIndividualTaskFilePath(res.getName(), task.getName());
            _builder.append(_relativeTopIndividualTaskFilePath_1, "  ");
            _builder.append("\"/>");
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    _builder.append("  ");
    _builder.append("<BehaviorTree ID=\"");
    String _name_1 = machine.getName();
    _builder.append(_name_1, "  ");
    _builder.append("_all_process\">");
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    // The main tree holds only AlwaysSuccess, so running it returns success at once without
    // ticking any included tree.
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
