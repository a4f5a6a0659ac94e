/*
 * Xtext generator that turns each Machine found in a model resource into a folder of generated
 * files. For each machine, doGenerate first points the shared NamingHelper at it. It then writes
 * the station recipe files, a behavior tree file per task, the machine control flow file and the
 * project file. Paths come from NamingHelper and file contents from the injected compilers.
 * Because NamingHelper holds a single root folder name, paths are built for the machine set most
 * recently.
 */
package de.fraunhofer.ipa.application.machine.generator;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.util.ArrayList;

import machine.Machine;
import machine.Recipe;
import machine.Station;
import machine.Task;
import machine.TaskHome;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

public class MachineGenerator extends AbstractGenerator {
	@Inject @Extension private FunctionHelper _functionHelper;
	@Inject @Extension private IndividualTaskCompiler _individualTaskCompiler;
	@Inject @Extension private ControlFlowCompiler _controlFlowCompiler;
	@Inject @Extension private StationRecipeCompiler _stationRecipeCompiler;
	/**
	 * One helper shared by all machines; its root is reset in doGenerate before any path for a
	 * machine is asked for.
	 */
	public NamingHelper naming = new NamingHelper();

	@Override	
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
		Iterable<Machine> machines = Iterables.<Machine>filter(IteratorExtensions.<EObject>toIterable(
				resource.getAllContents()), Machine.class);

		for ( Machine mach : machines) {			
			// Must come first: every path method goes through getRootFolderName, which throws
			// until a root is set.
			naming.setRootFolderName(mach);			
			genIndividualTask(mach, fsa);			
			genMachineControlFlowFile(mach,fsa);
			genBTProjectFile(mach,fsa);
		}				
	}

	public void genMachineControlFlowFile(Machine machine,IFileSystemAccess2 fsa){
		fsa.generateFile(naming.machineControlFlowFilePath(machine.getName()), _controlFlowCompiler.createMachineControlFlowFile(machine, naming));
	}

	public void genBTProjectFile(Machine machine,IFileSystemAccess2 fsa){
		fsa.generateFile(naming.setBTProjectFilePath(machine.getName()), _controlFlowCompiler.createBTproject(machine, naming));
	}

	/**
	 * Station resources get paths under the station folder. Machine "M", station "S", resource "R"
	 * and task "pick" give "M/control_flow/S/individual_tasks/R/R-pick.xml".
	 */
	public void genIndividualTask(Machine mach, IFileSystemAccess2 fsa) {
		ArrayList<Station> stations = _functionHelper.collectAllStation(mach);
		for (Station st: stations) {
			//for each station			
			//generate process control flow
			for (Recipe recipe : st.getProcess()) {
				fsa.generateFile(naming.stationProcessFilePath(st.getName(),recipe.getName()), _stationRecipeCompiler.compileStationRecipe(st, recipe.getName(), naming));
			}

			//generate station-embedded resource BT			
			for (machine.Resource res : st.getChildren()) {
				for (Task task : res.getTask()) {
					// Home tasks get "home_" before their name, so task "t" becomes file
					// "R-home_t.xml", the same string compileIndividualTaskHome uses as tree ID.
					if (task instanceof TaskHome) {
						String stationName = st.getName();
						String resourceName = res.getName();
						String taskName = task.getName();
						String homeTaskName = "home_" + taskName;
						fsa.generateFile(naming.individualTaskFilePath(stationName, resourceName, homeTaskName),
								_individualTaskCompiler.compileIndividualTaskHome(res, ((TaskHome)task)));
					} else {

						fsa.generateFile(naming.individualTaskFilePath(st.getName(), res.getName(), task.getName()),
								_individualTaskCompiler.compileIndividualTask(res, task));
					}
				}
				
			}
		}
		
		//generate individual BT tree for cell resources		
		ArrayList<machine.Resource> cellResources = _functionHelper.collectAllResourceFromCell(mach);
		// Cell resources have no station, so their files sit one level higher, e.g.
		// "M/control_flow/individual_tasks/R/R-pick.xml".
		for (machine.Resource res : cellResources) {
			for (Task task : res.getTask()) {
				if (task instanceof TaskHome) {
					String resourceName = res.getName();
					String taskName = task.getName();
					String homeTaskName = "home_" + taskName;
					fsa.generateFile(naming.topIndividualTaskFilePath(resourceName, homeTaskName),
							_individualTaskCompiler.compileIndividualTaskHome(res, (TaskHome)task));
				} else {
					fsa.generateFile(naming.topIndividualTaskFilePath(res.getName(), task.getName()),
							_individualTaskCompiler.compileIndividualTask(res, task));
				}
			}
		}		
	}
}
