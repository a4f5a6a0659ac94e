package de.fraunhofer.ipa.toolings.generator;

import com.google.inject.Inject;
import com.google.inject.Provider;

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
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;

/**
 * The command line of the standalone generators: {@code [-o <output folder>] <file>...}. Models
 * name elements of other files, which they do not import; so the files of the referenced languages
 * in the folders of the given files are loaded into the same resource set.
 */
public class ModelFiles {

	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	@Inject
	private JavaIoFileSystemAccess fileAccess;

	private String output;

	/**
	 * Loads the given files and prints every issue of them and of the files they name. Returns the
	 * given files' resources, or null when the arguments are wrong or an issue is an error, because
	 * the generators fail on partly parsed or unresolved models. Other files of the folders are not
	 * checked, so an unrelated broken file does not stop the run.
	 */
	public List<Resource> load(String usage, List<String> referencedExtensions, String... args) {
		List<String> files = new ArrayList<>(Arrays.asList(args));
		output = "src-gen";
		if (files.size() > 1 && files.get(0).equals("-o")) {
			files.remove(0);
			output = files.remove(0);
		}
		if (files.isEmpty() || !files.stream().allMatch(file -> new File(file).isFile())) {
			System.err.println("Usage: Main [-o <output folder>] " + usage + "...");
			return null;
		}
		XtextResourceSet resourceSet = resourceSetProvider.get();
		List<Resource> models = new ArrayList<>();
		Set<File> folders = new LinkedHashSet<>();
		for (String file : files) {
			File model = new File(file).getAbsoluteFile();
			models.add(resourceSet.getResource(URI.createFileURI(model.getPath()), true));
			folders.add(model.getParentFile());
		}
		for (File folder : folders) {
			for (File file : folder.listFiles()) {
				URI uri = URI.createFileURI(file.getPath());
				if (file.isFile() && referencedExtensions.contains(String.valueOf(uri.fileExtension()))) {
					resourceSet.getResource(uri, true);
				}
			}
		}
		EcoreUtil.resolveAll(resourceSet);
		boolean error = false;
		for (Resource resource : withReferenced(models)) {
			List<Issue> issues = ((XtextResource) resource).getResourceServiceProvider().getResourceValidator()
					.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
			for (Issue issue : issues) {
				System.err.println(issue.getSeverity() + " " + shown(resource) + ":" + issue.getLineNumber() + ": "
						+ issue.getMessage());
				error |= issue.getSeverity() == Severity.ERROR;
			}
		}
		fileAccess.setOutputPath(output);
		return error ? null : models;
	}

	/**
	 * Writes into the output folder of the last load.
	 */
	public JavaIoFileSystemAccess getFileAccess() {
		return fileAccess;
	}

	public String getOutputFolder() {
		return output;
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
