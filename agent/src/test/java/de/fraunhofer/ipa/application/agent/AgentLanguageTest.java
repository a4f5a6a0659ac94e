/*
 * Tests the agent language end to end. Each test loads agent text into one resource set that
 * already holds a util and a ROS example file, resolves every cross-reference, validates, and then
 * checks either the model it got or the errors reported. setUp must keep its order, since the ROS
 * language has to be registered before its file is read. parse and errors are shared helpers, and
 * errors resolves the whole set each time, so references among all loaded resources are linked
 * before validation runs.
 */
package de.fraunhofer.ipa.application.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import agent.AgentList;

import com.google.inject.Injector;

import de.fraunhofer.ipa.ros.RosModelStandaloneSetup;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Before;
import org.junit.Test;

/**
 * Loads the example agents with the util and ROS files they name, as a user's tool would.
 */
public class AgentLanguageTest {

	private Injector injector;
	private XtextResourceSet resourceSet;

	@Before
	public void setUp() {
		// The ROS language must be registered before robot.ros is loaded below, or no resource
		// factory matches the .ros extension.
		RosModelStandaloneSetup.doSetup();
		// One injector serves the resource set, the validator and the serializer, so all of them
		// use the agent language's bindings.
		injector = new AgentStandaloneSetup().createInjectorAndDoEMFRegistration();
		resourceSet = injector.getInstance(XtextResourceSet.class);
		// Both files go into the same set, so capability and ROS names in agent text can be linked
		// against them.
		resourceSet.getResource(URI.createFileURI("../examples/capabilities.util"), true);
		resourceSet.getResource(URI.createFileURI("../examples/robot.ros"), true);
	}

	private List<Issue> errors(Resource resource) {
		// Resolves proxies across every resource in the set, so the validator sees linked
		// references and reports the ones that stay unresolved.
		EcoreUtil.resolveAll(resourceSet);
		// Only ERROR severity is kept, so warnings never fail a test.
		return injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)
				.stream().filter(issue -> issue.getSeverity() == org.eclipse.xtext.diagnostics.Severity.ERROR)
				.collect(Collectors.toList());
	}

	private Resource parse(String text, String name) throws IOException {
		// The extension of the URI selects the agent language and places the resource beside the
		// example files. The text is read from memory and nothing is written to disk.
		Resource resource = resourceSet.createResource(URI.createFileURI("../examples/" + name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	public void exampleLoadsAndEveryReferenceResolves() {
		Resource resource = resourceSet.getResource(URI.createFileURI("../examples/agents.agent"), true);
		// Comparing against an empty list prints the issues themselves when the test fails.
		assertEquals(List.of(), errors(resource));
		AgentList agents = (AgentList) resource.getContents().get(0);
		assertEquals(2, agents.getAgents().size());
		agent.Agent ur5 = (agent.Agent) agents.getAgents().get(1);
		assertEquals("base_robot", ur5.getBase().getName());
		assertEquals("motion_system", ur5.getDriver().getSoftwareReq().getName());
		assertEquals("frame_id", ur5.getDriver().getPendingReconfigParamters().get(0).getFrom().getName());
		assertEquals("has_gripper", ur5.getCapabilities().get(0).getRef().getName());
	}

	@Test
	public void serializedAndFormattedTextParsesToTheSameModel() throws IOException {
		Resource resource = resourceSet.getResource(URI.createFileURI("../examples/agents.agent"), true);
		EObject original = resource.getContents().get(0);
		ISerializer serializer = injector.getInstance(ISerializer.class);
		// Runs two passes, unformatted default output and then formatted output, and each text is
		// parsed back.
		for (SaveOptions options : List.of(SaveOptions.defaultOptions(), SaveOptions.newBuilder().format().getOptions())) {
			// The name carries the formatting flag, giving "againfalse.agent" and then
			// "againtrue.agent", so the two passes never create two resources with one URI.
			Resource again = parse(serializer.serialize(original, options), "again" + options.isFormatting() + ".agent");
			assertEquals(List.of(), errors(again));
			// EcoreUtil.equals compares the two trees by structure and values, not by identity.
			assertTrue(EcoreUtil.equals(original, again.getContents().get(0)));
		}
	}

	@Test
	public void referenceToAnUndefinedAgentIsAnError() throws IOException {
		Resource resource = parse("arm:\n  base no_such_agent\n  capabilities\n    - ref reach\n      value 1.0\n", "mistake.agent");
		List<Issue> errors = errors(resource);
		assertEquals(1, errors.size());
		assertEquals(2, errors.get(0).getLineNumber().intValue());
		assertTrue(errors.get(0).getMessage().contains("no_such_agent"));
	}

	@Test
	public void dedentClosesTheDriverBlock() throws IOException {
		// The driver's capabilities sit four spaces deep. The return to two spaces before the
		// second capabilities closes the driver block, so each list gets exactly one entry.
		XtextResource resource = (XtextResource) parse(
				"arm:\n  driver motion_system\n    capabilities\n      - ref reach\n        value 1.0\n  capabilities\n    - ref reach\n      value 2.0\n",
				"blocks.agent");
		assertEquals(List.of(), errors(resource));
		agent.Agent arm = (agent.Agent) ((AgentList) resource.getContents().get(0)).getAgents().get(0);
		assertEquals(1, arm.getDriver().getCapabilities().size());
		assertEquals(1, arm.getCapabilities().size());
	}
}
