/*
 * Starts one EclipseHost before all tests on the examples folder two levels above the working
 * directory, then checks that each of the five injectors binds providers named after its language
 * and that content assist proposes exactly the listed names, in order.
 */
package de.fraunhofer.ipa.host;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The plug-ins started on the stand-in host with the examples as the workspace.
 */
public class EclipseHostTest {

	private static final String PLAN = "de.fraunhofer.ipa.deployment.Plan";

	private static EclipseHost host;

	@BeforeClass
	public static void start() throws Exception {
		host = new EclipseHost(new File("../../examples"));
	}

	@Test
	public void eachInjectorHandsOutTheProvidersOfItsPlugin() {
		assertEquals(5, host.getInjectors().size());
		host.getInjectors().forEach((language, injector) -> {
			String simpleName = language.substring(language.lastIndexOf('.') + 1);
			String ui = language.substring(0, language.lastIndexOf('.')) + ".ui.";
			assertEquals(ui + "contentassist." + simpleName + "ProposalProvider",
					injector.getInstance(IContentProposalProvider.class).getClass().getName());
			assertEquals(ui + "labeling." + simpleName + "LabelProvider", injector.getInstance(ILabelProvider.class).getClass().getName());
			assertEquals(ui + "outline." + simpleName + "OutlineTreeProvider",
					injector.getInstance(IOutlineTreeProvider.class).getClass().getName());
			assertEquals(ui + "quickfix." + simpleName + "QuickfixProvider",
					injector.getInstance(IssueResolutionProvider.class).getClass().getName());
		});
	}

	@Test
	public void executedByOffersOnlyTheDevicesOfTheEnvironmentThePlanDeploysTo() throws Exception {
		// The index holds both environments; an unfiltered reference offers them all.
		assertEquals(List.of("field", "lab"), host.proposals(PLAN, "lab_deployment.plan", "DeploymentPlan", "deployTo"));
		assertEquals(List.of("lab.robot_pc", "lab.edge_server"),
				host.proposals(PLAN, "lab_deployment.plan", "ImplementationAssignment", "executedBy"));
		// A device that is named but not declared does not change what is offered.
		assertEquals(List.of("lab.robot_pc", "lab.edge_server"),
				host.proposals(PLAN, "lab_deployment_unknown_device.plan", "ImplementationAssignment", "executedBy"));
		// PlanWithRosmodel's proposal provider extends Plan's.
		assertEquals(List.of("field.rover_computer"), host.proposals("de.fraunhofer.ipa.deployment.PlanWithRosmodel",
				"field_deployment.planros", "ImplementationAssignment", "executedBy"));
	}

	@Test
	public void fromOffersOnlyTheParametersOfTheConfiguredComponent() throws Exception {
		// lidar_driver.impl has a frame_rate too.
		assertEquals(List.of("camera_driver.frame_rate", "camera_driver.exposure"),
				host.proposals(PLAN, "lab_deployment.plan", "ConfigExecutionParameter", "from"));
	}
}
