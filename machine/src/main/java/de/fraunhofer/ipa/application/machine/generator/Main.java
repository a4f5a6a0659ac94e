package de.fraunhofer.ipa.application.machine.generator;

import com.google.inject.Inject;

import de.fraunhofer.ipa.application.machine.MachineStandaloneSetup;
import de.fraunhofer.ipa.toolings.generator.ModelFiles;

import java.io.File;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.util.CancelIndicator;

/**
 * Writes the behaviour trees of machine files: {@code Main [-o <output folder>] <file.mach>...}.
 * Machines name agents, skills and ports, so the .agent, .skill, .util and .ros files in the folders
 * of the given files are loaded with them.
 */
public class Main {

	public static void main(String[] args) {
		Main main = new MachineStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(Main.class);
		if (!main.run(args)) {
			System.exit(1);
		}
	}

	@Inject
	private ModelFiles modelFiles;

	@Inject
	private MachineGenerator generator;

	/**
	 * Generates each given machine into its own folder. Returns whether it generated.
	 */
	public boolean run(String... args) {
		List<Resource> machines = modelFiles.load("<file.mach>", List.of("agent", "skill", "util", "ros"), args);
		if (machines == null) {
			return false;
		}
		GeneratorContext context = new GeneratorContext();
		context.setCancelIndicator(CancelIndicator.NullImpl);
		for (Resource machine : machines) {
			generator.doGenerate(machine, modelFiles.getFileAccess(), context);
			System.out.println("Generated " + new File(modelFiles.getOutputFolder(), generator.naming.controlFlowFolderPath()));
		}
		return true;
	}
}
