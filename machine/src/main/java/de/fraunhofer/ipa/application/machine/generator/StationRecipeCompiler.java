/*
 * Builds the text of a Behavior Tree XML recipe file for one station. It writes a root element
 * that selects a tree named after the station and recipe, then one include element per task of
 * each of the station's resources, resolving each path through the supplied naming helper. It ends
 * with an empty tree of that same name whose only node is AlwaysSuccess.
 */
package de.fraunhofer.ipa.application.machine.generator;

import machine.Resource;
import machine.Station;
import machine.Task;
import machine.TaskHome;

import org.eclipse.xtend2.lib.StringConcatenation;

public class StationRecipeCompiler {

	public CharSequence compileStationRecipe(Station station, String recipeName, NamingHelper naming) {

		StringConcatenation _builder = new StringConcatenation();
		_builder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		_builder.newLine();
		_builder.append("<root BTCPP_format=\"4\"");
		_builder.newLine();
		_builder.append("      ");
		_builder.append("main_tree_to_execute=\"");
		// The second argument is the indentation StringConcatenation applies to any line breaks
		// inside the appended value; the tree id is station name, dash and recipe name, so station
		// "S1" with recipe "r" gives "S1-r".
		_builder.append(station.getName(),"      ");
		_builder.append("-");
		_builder.append(recipeName,"      ");
		_builder.append("\">");
		_builder.newLineIfNotEmpty();

		for (final Resource res : station.getChildren()) {
			for (final Task task : res.getTask()) {
				// Home tasks point to a task file whose name is the task name with a "home_"
				// prefix, for example "home_a" for task "a"; all other tasks use the task name
				// unchanged.
				if (task instanceof TaskHome) {
					_builder.append("  ");
					_builder.append("<include path=\"");
					_builder.append(naming.relativeResourceIndividualTaskFilePath(res.getName(), "home_" + task.getName()),"  ");
					_builder.append("\"/>");
				} else {
					_builder.newLineIfNotEmpty();
					_builder.append("  ");
					_builder.append("<include path=\"");
					_builder.append(naming.relativeResourceIndividualTaskFilePath(res.getName(), task.getName()),"  ");
					_builder.append("\"/>");
					_builder.newLineIfNotEmpty();
				}
			}
		}
		_builder.newLine();
		_builder.append("  ");
		_builder.append("<BehaviorTree ID=\"");
		// This ID is built exactly like main_tree_to_execute above, so the root selects this tree;
		// if the two differed, the selected tree would not match it.
		_builder.append(station.getName(),"  ");
		_builder.append("-");
		_builder.append(recipeName,"  ");
		_builder.append("\">");
		_builder.newLineIfNotEmpty();
		_builder.append("  ");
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
