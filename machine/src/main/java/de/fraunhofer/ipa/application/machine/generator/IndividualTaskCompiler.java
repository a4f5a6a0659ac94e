/*
 * Renders the tasks of a machine resource as BehaviorTree.CPP version 4 XML text.
 * compileIndividualTask and compileIndividualTaskHome write a root element whose main tree holds
 * one Sequence. Each Action child becomes a node built by compileAction, and each SubTask child
 * becomes a SubTree reference from compileSubTree. Each subtree's full definition is then appended
 * after the main tree by compileSubTaskBT. compileAction takes its attribute values from
 * updatePortValue, which lays the action's skill configuration over the ports gathered by the
 * skill helper. All output goes into StringConcatenation buffers, where the indentation argument
 * of append is applied to every later line of multi-line content.
 */
package de.fraunhofer.ipa.application.machine.generator;

import appComponent.PortEntity;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import de.fraunhofer.ipa.application.skill.generator.SkillHelper;
import de.fraunhofer.ipa.toolings.generator.UtilHelper;

import java.util.List;
import java.util.stream.Collectors;

import machine.Action;
import machine.Resource;
import machine.SkillConfig;
import machine.SubTask;
import machine.Task;
import machine.TaskEntity;
import machine.TaskHome;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;

public class IndividualTaskCompiler{
	@Inject
	@Extension private SkillHelper _skillHelper;
	
	@Inject
	@Extension private UtilHelper _utilHelper;
	
	/**
	 * For resource "R" and task "pick", main_tree_to_execute and the main BehaviorTree ID are both
	 * "R-pick", so the entry point is the first tree in the file. Children keep their getTasks()
	 * order inside the Sequence.
	 */
	public CharSequence compileIndividualTask(Resource resource, Task task) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		_builder.newLine();
		_builder.append("<root BTCPP_format=\"4\"");
		_builder.newLine();
		_builder.append("      ");
		_builder.append("main_tree_to_execute=\"");
		_builder.append(resource.getName(), "      ");
		_builder.append("-");
		_builder.append(task.getName(), "      ");
		_builder.append("\">");
		_builder.newLineIfNotEmpty();
		_builder.append("  ");
		_builder.append("<BehaviorTree ID=\"");
		_builder.append(resource.getName(), "  ");
		_builder.append("-");
		_builder.append(task.getName(), "  ");
		_builder.append("\">");
		// Set when any direct child is a SubTask; only then are subtree definitions appended after
		// the main tree.
		boolean hasSub = false;
		_builder.newLineIfNotEmpty();
		_builder.append("    ");
		_builder.append("<Sequence name=\"Sequence\">");
		_builder.newLine();
		for (final TaskEntity child : task.getTasks()) {
			if (child instanceof Action) {
				_builder.append("     ");
				final CharSequence child_compile = compileAction(((Action)child), resource.getName());
				_builder.append(child_compile, "     ");
				_builder.newLineIfNotEmpty();
			}
			_builder.append("     ");
			// Inside the main tree a SubTask is only a reference; the BehaviorTree with the same
			// "resource-subtask" ID is written further down in the same root.
			if (child instanceof SubTask) {
				hasSub = true;
				_builder.newLineIfNotEmpty();
				_builder.append("     ");
				final CharSequence child_compile_1 = compileSubTree(((SubTask)child), resource.getName());
				_builder.append(child_compile_1, "     ");
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.append("    ");
		_builder.append("</Sequence>");
		_builder.newLine();
		_builder.append("  ");
		_builder.append("</BehaviorTree>");
		_builder.newLine();
		if (hasSub) {
			// Only direct SubTask children are taken here; deeper levels are written by
			// compileSubTaskBT recursing on its own children.
			Iterable<SubTask> subTasks = Iterables.<SubTask>filter(task.getTasks(),SubTask.class);
			for (final SubTask subTask : subTasks) {
				_builder.append("  ");
				final CharSequence subTask_compile = compileSubTaskBT(subTask, resource.getName());
				_builder.append(subTask_compile, "  ");
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.append("</root>");
		_builder.newLine();
		_builder.newLine();
		return _builder;
	}
	
	/**
	 * Writes one self-closing element whose tag is the referenced skill's name and whose name
	 * attribute reads "resource: action". It then writes one attribute per port from
	 * updatePortValue, with list 0 before list 1, since Iterables.concat keeps list order. Each
	 * value is the port's default value as rendered by the util helper.
	 */
	public CharSequence compileAction(Action action, String resource_name) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("<");
		_builder.append(action.getRef().getName());
		_builder.append(" name=\"");
		_builder.append(resource_name);
		_builder.append(": ");
		_builder.append(action.getName());
		_builder.append("\"");
		_builder.newLineIfNotEmpty();
		_builder.append("                   ");
		_builder.newLineIfNotEmpty();
		for (final PortEntity p : Iterables.<PortEntity>concat(this.updatePortValue(action))) {
			_builder.append("                   ");
			_builder.append(p.getName(), "                   ");
			_builder.append("=\"");
			_builder.append(this._utilHelper.getValueFromPropertyValue(p.getDefaultValue()), "                   ");
			_builder.append("\"");
			_builder.newLineIfNotEmpty();
			_builder.append("                   ");
		}
		_builder.append("/>");
		_builder.newLineIfNotEmpty();
		return _builder;
	}

	/**
	 * Emits only the reference node; _autoremap="true" lets BehaviorTree.CPP map the subtree's
	 * ports to blackboard entries of the same name.
	 */
	public CharSequence compileSubTree(SubTask tree, String resource_name) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("<SubTree ID=\"");
		_builder.append(resource_name);
		_builder.append("-");
		_builder.append(tree.getName());
		_builder.append("\" _autoremap=\"true\"/>");
		_builder.newLineIfNotEmpty();
		return _builder;
	}
	
	/**
	 * Writes the definition of one subtree under the ID "resource-subtask", matching the reference
	 * from compileSubTree, with its Action and SubTask children in order inside a Sequence. For a
	 * chain where A holds B and B holds C, the output is the definition of A, then B, then C.
	 */
	public CharSequence compileSubTaskBT(SubTask tree, String resource_name) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("<BehaviorTree ID=\"");
		_builder.append(resource_name);
		_builder.append("-");
		_builder.append(tree.getName());
		_builder.append("\">");
		_builder.newLineIfNotEmpty();
		_builder.append("   ");
		_builder.append("<Sequence name=\"Sequence\">");
		_builder.newLine();
		for (final TaskEntity child : tree.getChildren()) {
			if ((child instanceof Action)) {
				_builder.append("     ");
				final CharSequence child_compile = compileAction(((Action)child), resource_name);
				_builder.append(child_compile, "     ");
				_builder.newLineIfNotEmpty();
			}
			if ((child instanceof SubTask)) {
				_builder.append("     ");
				final CharSequence child_compile_1 = compileSubTree(((SubTask)child), resource_name);
				_builder.append(child_compile_1, "     ");
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.append("    ");
		_builder.append("</Sequence>");
		_builder.newLine();
		_builder.append("</BehaviorTree>");
		_builder.newLine();
		 // Nested definitions go after this tree's closing tag, not inside it, so they end up as
		 // sibling BehaviorTree elements under the caller's root.
		 for (final TaskEntity child2 : tree.getChildren()) {
		     if((child2 instanceof SubTask)) {
		        _builder.append(compileSubTaskBT(((SubTask)child2), resource_name));
		        _builder.newLineIfNotEmpty();
		     }
		 }
		_builder.newLine();
		return _builder;
	}
	
	/**
	 * Same layout as compileIndividualTask, but the main tree ID and main_tree_to_execute put
	 * "home_" before the task name. Resource "R" with task "t" gives "R-home_t", the same string
	 * MachineGenerator uses in the file name. Subtree IDs keep the plain "resource-subtask" form.
	 */
	public CharSequence compileIndividualTaskHome(Resource resource, TaskHome task) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		_builder.newLine();
		_builder.append("<root BTCPP_format=\"4\"");
		_builder.newLine();
		_builder.append("      ");
		_builder.append("main_tree_to_execute=\"");
		_builder.append(resource.getName(), "      ");
		_builder.append("-home_");
		_builder.append(task.getName(), "      ");
		_builder.append("\">");
		_builder.newLineIfNotEmpty();
		_builder.append("  ");
		_builder.append("<BehaviorTree ID=\"");
		_builder.append(resource.getName(), "  ");
		_builder.append("-home_");
		_builder.append(task.getName(), "  ");
		_builder.append("\">");
		_builder.newLineIfNotEmpty();
		_builder.append("    ");
		_builder.append("<Sequence name=\"Sequence\">");
		boolean hasSub = false;
		_builder.newLineIfNotEmpty();
		for (final TaskEntity child : task.getTasks()) {
			if ((child instanceof Action)) {
				_builder.append("     ");
				final CharSequence child_compile = compileAction(((Action)child), resource.getName());
				_builder.append(child_compile, "     ");
				_builder.newLineIfNotEmpty();
			}
			if ((child instanceof SubTask)) {
				_builder.append("     ");
				final CharSequence child_compile_1 = compileSubTree(((SubTask)child), resource.getName());
				_builder.append(child_compile_1, "     ");
				hasSub = true;
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.append("    ");
		_builder.append("</Sequence>");
		_builder.newLine();
		_builder.append("  ");
		_builder.append("</BehaviorTree>");
		_builder.newLine();
		if (hasSub) {
			Iterable<SubTask> subTasks = Iterables.<SubTask>filter(task.getTasks(),SubTask.class);
			for (final SubTask subTask : subTasks) {
				_builder.append("  ");
				final CharSequence subTask_compile = compileSubTaskBT(subTask, resource.getName());
				_builder.append(subTask_compile, "  ");
				_builder.newLineIfNotEmpty();
			}
		}
		_builder.append("</root>");
		_builder.newLine();
		_builder.newLine();
		return _builder;
	}

	/**
	 * Builds the port lists that compileAction prints. The skill helper gathers the referenced
	 * skill's ports as a list of lists. Each SkillConfig of the action then sets the default value
	 * of the ports whose name equals its refPort's name. A config with a refValue stores that
	 * value's name after convertStringtoPropertyString. A config with a plain value stores that
	 * value as it is, and since this step runs second, the plain value wins when both are set.
	 * Example: a config for port "speed" with value V sets "speed" to V in list 0 and, when it is
	 * there, in list 1.
	 */
	public List<List<PortEntity>> updatePortValue(Action action) {	 
		// The action is copied together with its references, and from here on only the copy's
		// config entries are read.
		EcoreUtil.Copier copier_action = new EcoreUtil.Copier();
	    Action copy_action = (Action) copier_action.copy(action);
	    copier_action.copyReferences();
	    
	 	List<List<PortEntity>> ports= _skillHelper.collectAndCopyPorts(action.getRef());
	    for (final SkillConfig config_port:copy_action.getConfig()) {
	    	if (config_port.getRefValue() != null) {
	    		// get(0) on the filtered list needs a port with the refPort's name in list 0; when
	    		// there is none, it throws IndexOutOfBoundsException.
	    		PortEntity port = ports.get(0).stream().
	    				filter(((PortEntity it) -> { 
							return it.getName().equals(config_port.getRefPort().getName());
						}))
						.collect(Collectors.toList())
						.get(0);
	    		port.setDefaultValue(_utilHelper.convertStringtoPropertyString(config_port.getRefValue().getName()));
	    		
		    	// In this branch a second list is optional, and a name with no match there is
		    	// passed over.
		    	if(ports.size()>1) {
		    		List<PortEntity> res=ports.get(1).stream().
							filter(((PortEntity it) -> { 
								return it.getName().equals(config_port.getRefPort().getName());
							}))
							.collect(Collectors.toList());
		    		if (res.size()>0) {
		    			PortEntity resPort = res.get(0);	    		
		        		resPort.setDefaultValue(_utilHelper.convertStringtoPropertyString(config_port.getRefValue().getName()));
		    		}
		    	}
	    	}	    	
	    	if (config_port.getValue() != null) {
	    		List<PortEntity> res=ports.get(0).stream().
							filter(((PortEntity it) -> { 
								return it.getName().equals(config_port.getRefPort().getName());
							}))
							.collect(Collectors.toList());	    		
	    		if (res.size()>0) {
	    			PortEntity resPort = res.get(0);
		    		resPort.setDefaultValue(config_port.getValue());
	    		}
	    		// This branch reads ports.get(1) without checking ports.size(), so it needs the
	    		// helper to return at least two lists.
	    		if (ports.get(1).size()>0) {
		    		res=ports.get(1).stream().
								filter(((PortEntity it) -> { 
									return it.getName().equals(config_port.getRefPort().getName());
								}))
								.collect(Collectors.toList());	    		
		    		if (res.size()>0) {
		    			PortEntity resPort = res.get(0);
			    		resPort.setDefaultValue(config_port.getValue());
		    		}
	    		}
	    	}	 
	    }
		return ports;
	}
	
}
