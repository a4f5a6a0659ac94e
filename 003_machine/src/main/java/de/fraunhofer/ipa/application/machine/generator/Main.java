package de.fraunhofer.ipa.application.machine.generator;

import com.google.inject.Inject;
import com.google.inject.Provider;

import de.fraunhofer.ipa.application.machine.MachineStandaloneSetup;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;

/**
 * Writes the behaviour trees of machine files: {@code Main [-o <output folder>] <file.mach>...}.
 * Machines name agents, skills and ports that live in other files, which are not imported by name;
 * so every .agent, .skill, .util and .ros file in the folders of the given files is loaded into the
 * same resource set.
 */
public class Main {

	private static final List<String> REFERENCED_EXTENSIONS = List.of("agent", "skill", "util", "ros");

	public static void main(String[] args) {
		Main main = new MachineStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(Main.class);
		if (!main.run(args)) {
			System.exit(1);
		}
	}

	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	@Inject
	private MachineGenerator generator;

	@Inject
	private JavaIoFileSystemAccess fileAccess;

	/**
	 * Prints every issue of the given files and of the files they name, and generates only when none
	 * is an error, because the generator fails on partly parsed or unresolved models. Other files of
	 * the folders are not checked, so an unrelated broken file does not stop the run. Returns whether
	 * it generated.
	 */
	public boolean run(String... args) {
		List<String> files = new ArrayList<>(Arrays.asList(args));
		String output = "src-gen";
		if (files.size() > 1 && files.get(0).equals("-o")) {
			files.remove(0);
			output = files.remove(0);
		}
		if (files.isEmpty() || !files.stream().allMatch(file -> new File(file).isFile())) {
			System.err.println("Usage: Main [-o <output folder>] <file.mach>...");
			return false;
		}
		XtextResourceSet resourceSet = resourceSetProvider.get();
		List<Resource> machines = new ArrayList<>();
		Set<File> folders = new LinkedHashSet<>();
		for (String file : files) {
			File model = new File(file).getAbsoluteFile();
			machines.add(resourceSet.getResource(URI.createFileURI(model.getPath()), true));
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
		EcoreUtil.resolveAll(resourceSet);
		boolean error = false;
		for (Resource resource : withReferenced(machines)) {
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
		for (Resource machine : machines) {
			generator.doGenerate(machine, fileAccess, context);
			System.out.println("Generated " + new File(output, generator.naming.controlFlowFolderPath()));
		}
		return true;
	}

	/**
	 * The given resources followed by every resource that their elements refer to, directly or
	 * through other resources.
	 */
	private static Set<Resource> withReferenced(List<Resource> resources) {
		Set<Resource> all = new LinkedHashSet<>(resources);
		Deque<Resource> open = new ArrayDeque<>(resources);
		while (!open.isEmpty()) {
			for (Iterator<EObject> contents = open.pop().getAllContents(); contents.hasNext();) {
				for (EObject target : contents.next().eCrossReferences()) {
					if (target.eResource() != null && all.add(target.eResource())) {
						open.push(target.eResource());
					}
				}
			}
		}
		return all;
	}

	/**
	 * The file's path from the working folder, as a user typed it.
	 */
	private static String shown(Resource resource) {
		return Path.of("").toAbsolutePath().relativize(Path.of(resource.getURI().toFileString())).toString();
	}
}
