package de.fraunhofer.ipa.application.skill.generator;

import com.google.inject.Inject;
import com.google.inject.Provider;

import de.fraunhofer.ipa.application.skill.SkillStandaloneSetup;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;

/**
 * Writes the skill manifest from skill files: {@code Main [-o <output folder>] <file.skill>...}.
 * Skills name agents, properties, datatypes and ROS elements that live in other files, which are
 * not imported by name; so every .agent, .util and .ros file in the folders of the given files is
 * loaded into the same resource set.
 */
public class Main {

	private static final List<String> REFERENCED_EXTENSIONS = List.of("agent", "util", "ros");

	public static void main(String[] args) {
		Main main = new SkillStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(Main.class);
		if (!main.run(args)) {
			System.exit(1);
		}
	}

	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	@Inject
	private NewSkillGenerator generator;

	@Inject
	private JavaIoFileSystemAccess fileAccess;

	/**
	 * Prints every issue of the given files and generates only when none is an error, because the
	 * generator fails on partly parsed or unresolved skills. A broken referenced file shows as an
	 * unresolved reference in a skill; other files of a shared folder do not stop the run.
	 * Returns whether it generated.
	 */
	public boolean run(String... args) {
		List<String> files = new ArrayList<>(Arrays.asList(args));
		String output = "src-gen";
		if (files.size() > 1 && files.get(0).equals("-o")) {
			files.remove(0);
			output = files.remove(0);
		}
		if (files.isEmpty() || !files.stream().allMatch(file -> new File(file).isFile())) {
			System.err.println("Usage: Main [-o <output folder>] <file.skill>...");
			return false;
		}
		XtextResourceSet resourceSet = resourceSetProvider.get();
		List<Resource> models = new ArrayList<>();
		Set<File> folders = new LinkedHashSet<>();
		for (String file : files) {
			File model = Path.of(file).toAbsolutePath().normalize().toFile();
			models.add(resourceSet.getResource(URI.createFileURI(model.getPath()), true));
			folders.add(model.getParentFile());
		}
		for (File folder : folders) {
			for (File file : folder.listFiles()) {
				URI uri = URI.createFileURI(file.getPath());
				if (file.isFile() && REFERENCED_EXTENSIONS.contains(String.valueOf(uri.fileExtension()))) {
					resourceSet.getResource(uri, true);
				}
			}
		}
		boolean error = false;
		for (Resource resource : models) {
			List<Issue> issues = ((XtextResource) resource).getResourceServiceProvider().getResourceValidator()
					.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
			for (Issue issue : issues) {
				System.err.println(issue.getSeverity() + " " + shown(resource) + ":" + issue.getLineNumber() + ": "
						+ issue.getMessage());
				error |= issue.getSeverity() == Severity.ERROR;
			}
		}
		if (error) {
			return false;
		}
		fileAccess.setOutputPath(output);
		GeneratorContext context = new GeneratorContext();
		context.setCancelIndicator(CancelIndicator.NullImpl);
		generator.doGenerate(resourceSet, fileAccess, context);
		System.out.println("Generated " + new File(output, generator.naming.getAbsoluteSkillManifestPath()));
		return true;
	}

	/**
	 * The file's path from the working folder, as a user typed it.
	 */
	private static String shown(Resource resource) {
		return Path.of("").toAbsolutePath().relativize(Path.of(resource.getURI().toFileString())).toString();
	}
}
