package de.fraunhofer.ipa.application.skill.generator;

import com.google.inject.Inject;

import de.fraunhofer.ipa.application.skill.SkillStandaloneSetup;
import de.fraunhofer.ipa.toolings.generator.ModelFiles;

import java.io.File;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.util.CancelIndicator;

/**
 * Writes the skill manifest from skill files: {@code Main [-o <output folder>] <file.skill>...}.
 * Skills name agents, properties, datatypes and ROS elements, so the .agent, .util and .ros files in
 * the folders of the given files are loaded with them.
 */
public class Main {

	public static void main(String[] args) {
		Main main = new SkillStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(Main.class);
		if (!main.run(args)) {
			System.exit(1);
		}
	}

	@Inject
	private ModelFiles modelFiles;

	@Inject
	private NewSkillGenerator generator;

	/**
	 * Generates once for all given files, which share one manifest. Returns whether it generated.
	 */
	public boolean run(String... args) {
		List<Resource> skills = modelFiles.load("<file.skill>", List.of("agent", "util", "ros"), args);
		if (skills == null) {
			return false;
		}
		GeneratorContext context = new GeneratorContext();
		context.setCancelIndicator(CancelIndicator.NullImpl);
		generator.doGenerate(skills.get(0).getResourceSet(), modelFiles.getFileAccess(), context);
		System.out.println("Generated " + new File(modelFiles.getOutputFolder(), generator.naming.getAbsoluteSkillManifestPath()));
		return true;
	}
}
