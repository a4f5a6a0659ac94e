/*
 * Tests the plan languages against the example environments and implementation description. setUp
 * registers the implementation-description and plan-with-ROS languages, builds a plan injector and
 * preloads the shared files into one resource set, so plans loaded later link against them. The
 * tests check resolved references and their containment chains, an unknown device being reported,
 * dedents closing nested blocks, and content assist for a reference getting the object that holds
 * it as its current model, both with and without a line break after the cursor.
 */
package de.fraunhofer.ipa.deployment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import de.fraunhofer.ipa.deployment.ide.PlanIdeSetup;

import deploymentPlan.AbstractDeploymentPlan;
import deploymentPlan.ConfigExecutionParameter;
import deploymentPlan.ConfigSoftwareComponent;
import deploymentPlan.ImplementationAssignment;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.TextRegion;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Before;
import org.junit.Test;

import targetEnvironment.ComputationDeviceInstance;
import targetEnvironment.TargetEnvironment;

/**
 * Loads the example plans with the environments and the implementation description they name, as a
 * user's tool would.
 */
public class DeploymentLanguagesTest {

	private XtextResourceSet resourceSet;

	@Before
	public void setUp() {
		ImplementationDescriptionStandaloneSetup.doSetup();
		PlanWithRosmodelStandaloneSetup.doSetup();
		// The plan injector is built directly rather than through doSetup, because doSetup does
		// nothing once "plan" is registered and returns no injector.
		resourceSet = new PlanStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		// Preloaded so the environment and component names used in plans can be linked.
		for (String name : List.of("lab.env", "field.env", "camera_driver.impl")) {
			load(name);
		}
	}

	private Resource load(String name) {
		// With loadOnDemand true, EMF returns a resource already in the set instead of loading it
		// again, so the preloaded files are reused.
		return resourceSet.getResource(URI.createFileURI("../examples/" + name), true);
	}

	private Resource parse(String text, String name) throws IOException {
		Resource resource = resourceSet.createResource(URI.createFileURI("../examples/" + name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	private List<Issue> errors(Resource resource) {
		EcoreUtil.resolveAll(resourceSet);
		// Each resource is validated by its own language's validator, because the set mixes
		// environment, implementation and plan files.
		IResourceValidator validator = ((XtextResource) resource).getResourceServiceProvider().getResourceValidator();
		return validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl).stream()
				.filter(issue -> issue.getSeverity() == Severity.ERROR).collect(Collectors.toList());
	}

	@Test
	public void examplesLoadAndEveryReferenceResolvesToTheNamedElement() {
		for (String name : List.of("lab.env", "field.env", "camera_driver.impl")) {
			// The file name becomes the assertion message, which identifies the failing file.
			assertEquals(name, List.of(), errors(load(name)));
		}
		assertPlan("lab_deployment.plan", "lab", "robot_pc", "frame_rate", "exposure");
		// The planros example configures only one parameter, exposure.
		assertPlan("field_deployment.planros", "field", "rover_computer", "exposure");
	}

	/**
	 * Checks the chains the plan editor's proposal filters walk: a device's container is the
	 * environment deployed to, and a parameter's grandparent is the configured component.
	 */
	private void assertPlan(String name, String environment, String device, String... parameters) {
		Resource resource = load(name);
		assertEquals(name, List.of(), errors(resource));
		AbstractDeploymentPlan plan = (AbstractDeploymentPlan) resource.getContents().get(0);
		TargetEnvironment deployTo = plan.getDeployTo();
		assertEquals(environment, deployTo.getName());
		// Only the first component of each plan is checked.
		ConfigSoftwareComponent component = plan.getComponents().get(0);
		assertEquals("camera_driver", component.getComponent().getName());
		ComputationDeviceInstance executedBy = component.getAssignment().getExecutedBy();
		assertEquals(device, executedBy.getName());
		// assertSame requires the device to be a direct child of the very environment object the
		// plan deploys to, not merely one with the same name.
		assertSame(deployTo, executedBy.eContainer());
		List<String> from = new ArrayList<>();
		for (ConfigExecutionParameter parameter : component.getParameters()) {
			from.add(parameter.getFrom().getName());
			// A parameter's grandparent must be the very component being configured.
			assertSame(component.getComponent(), parameter.getFrom().eContainer().eContainer());
		}
		// List equality, so the parameters must appear in the given order.
		assertEquals(List.of(parameters), from);
	}

	@Test
	public void aDeviceThatDoesNotExistIsAnError() {
		List<Issue> errors = errors(load("lab_deployment_unknown_device.plan"));
		assertEquals(1, errors.size());
		// Line numbers here are 1-based, and the reported name is the qualified one.
		assertEquals(3, errors.get(0).getLineNumber().intValue());
		assertTrue(errors.get(0).getMessage().contains("lab.no_such_device"));
	}

	@Test
	public void aDedentClosesTheParameterBlockAndTheComponent() throws IOException {
		// The first component's single parameter sits four spaces deep. The next "component" at
		// column 0 closes both the parameter block and the component, so the second component has
		// its own executedBy and no parameters.
		Resource resource = parse("deployTo lab\ncomponent camera_driver:\n  executedBy lab.robot_pc\n  parameters:\n    - camera_driver.exposure\n"
				+ "component camera_driver:\n  executedBy lab.edge_server\n", "two_components.plan");
		assertEquals(List.of(), errors(resource));
		List<ConfigSoftwareComponent> components = ((AbstractDeploymentPlan) resource.getContents().get(0)).getComponents();
		assertEquals(1, components.get(0).getParameters().size());
		assertEquals("edge_server", components.get(1).getAssignment().getExecutedBy().getName());
		assertEquals(List.of(), components.get(1).getParameters());
	}

	/**
	 * The plan editor's proposal filters cast the current model to the object that holds the
	 * reference being completed.
	 */
	@Test
	public void contentAssistForAReferenceRunsOnTheObjectThatHoldsIt() throws IOException {
		// An injector with IDE bindings is needed because the content assist context factory is an
		// IDE service.
		Injector injector = new PlanIdeSetup().createInjectorAndDoEMFRegistration();
		ContentAssistContextFactory factory = injector.getInstance(ContentAssistContextFactory.class);
		ExecutorService pool = Executors.newCachedThreadPool();
		// The factory runs its work on this executor, so the executor must be set before create.
		// It is shut down in the finally block so its threads do not outlive the test.
		factory.setPool(pool);
		// The cursor after "executedBy " should land on the ImplementationAssignment, and the
		// cursor after "- " in the parameters block should land on a ConfigExecutionParameter.
		String component = "deployTo lab\ncomponent camera_driver:\n  executedBy ";
		String parameter = component + "lab.robot_pc\n  parameters:\n    - ";
		try {
			// Map.of gives no iteration order, but each entry is checked independently.
			for (Map.Entry<String, Class<?>> expected : Map.<String, Class<?>>of(component, ImplementationAssignment.class, parameter,
					ConfigExecutionParameter.class).entrySet()) {
				// Nothing follows the cursor but the end of the line, or the end of the file.
				int offset = expected.getKey().length();
				// Without the trailing newline the cursor is at the very end of the file, where
				// the end tokens of all open blocks fall at the cursor.
				for (String text : List.of(expected.getKey() + "\n", expected.getKey())) {
					// The length keeps the names apart: the component text is 51 characters and 52
					// with the newline, and the parameter text is 84 and 85, so the four resources
					// are assist51, assist52, assist84 and assist85.
					XtextResource resource = (XtextResource) parse(text, "assist" + text.length() + ".plan");
					// An empty selection at the cursor offset.
					ContentAssistContext[] contexts = factory.create(text, new TextRegion(offset, 0), offset, resource);
					assertTrue(contexts.length > 0);
					for (ContentAssistContext context : contexts) {
						// Every context must carry the expected type, not just one, and the
						// message shows the text and the model actually found.
						assertTrue(text + context.getCurrentModel(), expected.getValue().isInstance(context.getCurrentModel()));
					}
				}
			}
		} finally {
			pool.shutdown();
		}
	}
}
