/*
 * Tests the machine generator two ways. Main.run is run on the example machines, writing into a
 * temporary folder, and the test checks the exact set of files, that each include path names a
 * written file, and sample attribute values. A machine with an unknown skill must be reported on
 * stderr and write nothing. A small inline machine, linked against preloaded agent, skill, util
 * and ROS files, is generated into memory to show that a station's process and resource blocks may
 * come in either order.
 */
package de.fraunhofer.ipa.application.machine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import de.fraunhofer.ipa.application.machine.generator.Main;
import de.fraunhofer.ipa.application.machine.generator.MachineGenerator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import machine.Machine;
import machine.Station;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the machine generator on the example machine as a user would, and on small machines for
 * the grammar's branches.
 */
public class MachineGeneratorTest {

	/**
	 * Captures the path attribute of each include element.
	 */
	private static final Pattern INCLUDE = Pattern.compile("<include path=\"([^\"]+)\"/>");

	/**
	 * Created once for the class in setUp and shared by all tests.
	 */
	private static Injector injector;

	/**
	 * A fresh folder for each test, removed afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void setUp() {
		injector = new MachineStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Test
	public void exampleWritesEveryTreeAndEveryIncludeNamesAWrittenFile() throws IOException {
		Path out = folder.getRoot().toPath();
		assertTrue(injector.getInstance(Main.class).run("-o", out.toString(), "../examples/assembly_line.mach"));
		Set<String> written;
		try (Stream<Path> files = Files.walk(out)) {
			// Paths relative to the output root, so they compare directly with the expected names.
			written = files.filter(Files::isRegularFile).map(file -> out.relativize(file).toString())
					.collect(Collectors.toCollection(TreeSet::new));
		}
		// All output goes under the machine's name followed by control_flow.
		String flow = "assembly_line/control_flow/";
		// Set equality means any extra file written also fails the test.
		assertEquals(Set.of(flow + "assembly_line.xml", flow + "assembly_line.btproj",
				flow + "screw_station/screw_station-assemble.xml", flow + "screw_station/screw_station-inspect.xml",
				flow + "screw_station/individual_tasks/screwer/screwer-screw_in.xml",
				flow + "screw_station/individual_tasks/screwer/screwer-home_screw_home.xml",
				flow + "individual_tasks/loader/loader-fetch_part.xml",
				flow + "individual_tasks/loader/loader-home_rest.xml",
				flow + "individual_tasks/gripper_unit/gripper_unit-jaw_cycle.xml",
				flow + "individual_tasks/fixture/fixture-clamp_part.xml"), written);
		int includes = 0;
		for (String file : written) {
			Path path = out.resolve(file);
			Matcher include = INCLUDE.matcher(Files.readString(path));
			while (include.find()) {
				includes++;
				// Include paths are relative to the folder of the including file, hence
				// resolveSibling.
				assertTrue(file + " includes " + include.group(1), Files.isRegularFile(path.resolveSibling(include.group(1))));
			}
		}
		// The total across all written files.
		assertEquals(19, includes);
		String fetch = Files.readString(out.resolve(flow + "individual_tasks/loader/loader-fetch_part.xml"));
		assertTrue(fetch.contains("<mc_move name=\"loader: approach\"") && fetch.contains("speed=\"0.5\"")
				&& fetch.contains("force=\"10.0\""));
		String jaw = Files.readString(out.resolve(flow + "individual_tasks/gripper_unit/gripper_unit-jaw_cycle.xml"));
		assertTrue(jaw.contains("tool=\"jaw\"") && jaw.contains("server_name=\"gripper_command\"")
				&& jaw.contains("force=\"10.0\""));
		String screw = Files.readString(out.resolve(flow + "screw_station/individual_tasks/screwer/screwer-screw_in.xml"));
		// The subtree is both referenced and defined in the same task file.
		assertTrue(screw.contains("<SubTree ID=\"screwer-check_seq\"") && screw.contains("<BehaviorTree ID=\"screwer-check_seq\">"));
	}

	@Test
	public void actionWithAnUnknownSkillIsReportedAndNothingIsWritten() {
		// This subfolder does not exist yet, so its absence at the end shows that nothing was
		// created.
		Path out = folder.getRoot().toPath().resolve("out");
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Captures stderr for the report and restores it in the finally block, even when the
		// assertion fails.
		System.setErr(new PrintStream(errors, true, StandardCharsets.UTF_8));
		try {
			assertFalse(injector.getInstance(Main.class).run("-o", out.toString(), "../examples/assembly_line_unknown_skill.mach"));
		} finally {
			System.setErr(stderr);
		}
		assertTrue(errors.toString(StandardCharsets.UTF_8)
				.contains("ERROR ../examples/assembly_line_unknown_skill.mach:10: Couldn't resolve reference to Skill 'mc_weld'."));
		assertFalse(Files.exists(out));
	}

	@Test
	public void stationsOfAMachineHoldResourcesAndRecipesInEitherOrder() throws IOException {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The files the inline machine refers to are loaded into the same set so its references
		// can resolve.
		for (String file : List.of("capabilities.util", "robot.ros", "agents.agent", "cell_agents.agent", "cell_devices.ros", "cell_skills.skill")) {
			resourceSet.getResource(URI.createFileURI("../examples/" + file), true);
		}
		// The .mach extension selects the machine language.
		Resource resource = resourceSet.createResource(URI.createFileURI("../examples/line.mach"));
		// Station st has a process block, then a resource block, then a second process block. The
		// task park has type home, and pick has none.
		resource.load(new ByteArrayInputStream(("line:\n  stations\n    st:\n      process\n        - run\n"
				+ "      resource\n        arm:\n          type ur5_agent\n          tasks\n            pick:\n"
				+ "              move:\n                ref mc_move\n"
				+ "            park:\n              type home\n              back:\n                ref mc_move\n"
				+ "      process\n        - stop\n  workpieces\n    - part\n").getBytes(StandardCharsets.UTF_8)), null);
		EcoreUtil.resolveAll(resourceSet);
		// This expects no issues of any severity, not only no errors.
		assertEquals(List.of(), ((XtextResource) resource).getResourceServiceProvider().getResourceValidator()
				.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl));
		Station station = (Station) ((Machine) resource.getContents().get(0)).getChildren().get(0);
		// Both process blocks add to the same list, so it holds run and stop.
		assertEquals(2, station.getProcess().size());
		// Generates into memory, where keys start with the default output name.
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		injector.getInstance(MachineGenerator.class).doGenerate(resource, fsa, new GeneratorContext());
		String prefix = IFileSystemAccess.DEFAULT_OUTPUT + "line/control_flow/";
		// The home task park becomes arm-home_park.xml and the plain task pick becomes
		// arm-pick.xml, matching the "home_" prefix seen in the example output.
		assertEquals(Set.of(prefix + "line.xml", prefix + "line.btproj", prefix + "st/st-run.xml", prefix + "st/st-stop.xml",
				prefix + "st/individual_tasks/arm/arm-pick.xml", prefix + "st/individual_tasks/arm/arm-home_park.xml"),
				fsa.getTextFiles().keySet());
		// The stop recipe, written after the resource block, still includes both of arm's tasks.
		String recipe = fsa.getTextFiles().get(prefix + "st/st-stop.xml").toString();
		assertTrue(recipe.contains("<include path=\"individual_tasks/arm/arm-pick.xml\"/>"));
		assertTrue(recipe.contains("<include path=\"individual_tasks/arm/arm-home_park.xml\"/>"));
	}
}
