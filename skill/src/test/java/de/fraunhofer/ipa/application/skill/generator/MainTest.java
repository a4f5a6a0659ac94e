/*
 * Runs Main the way a user does, through one injector that SkillStandaloneSetup builds for the
 * whole class, and checks the manifest text it writes or the error it prints. Each test writes
 * into an "out" folder under its own TemporaryFolder, so no output is shared between tests. The
 * last test skips Main and calls SkillHelper on a model changed in memory.
 */
package de.fraunhofer.ipa.application.skill.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import appComponent.PortEntity;
import appComponent.ServerDependentSkill;

import com.google.common.collect.Iterators;
import com.google.inject.Injector;

import de.fraunhofer.ipa.application.skill.SkillStandaloneSetup;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the skill-manifest generator on the example files as a user does.
 */
public class MainTest {

	/**
	 * The two Action elements expected for the example file, in that order. The second test
	 * expects another file's action appended after them. The "frame" port has no default, and its
	 * expected line keeps a space before the closing bracket.
	 */
	private static final String MOVE_AND_NAVIGATE = ""
			+ "  <Action ID=\"move\">\n"
			+ "    <input_port name=\"speed\" default=\"0.5\">Speed in m/s</input_port>\n"
			+ "    <input_port name=\"frame\" >Reference frame</input_port>\n"
			+ "    <output_port name=\"reached\">Goal reached</output_port>\n"
			+ "  </Action>\n"
			+ "  <Action ID=\"navigate\">\n"
			+ "    <input_port name=\"server_name\" default=\"navigate_to_pose\">the name of skill action server</input_port>\n"
			+ "    <input_port name=\"server_timeout\" default=\"500\">timeout for connecting skill action server</input_port>\n"
			+ "    <input_port name=\"pose_name\" default=\"home\">Name of the target pose</input_port>\n"
			+ "    <output_port name=\"succeeded\">True on success</output_port>\n"
			+ "  </Action>\n";

	private static Injector injector;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void setUp() {
		injector = new SkillStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * Each call gets its Main from the shared injector and returns Main.run's result, which is
	 * false when the files fail to load.
	 */
	private boolean run(String... args) {
		return injector.getInstance(Main.class).run(args);
	}

	/**
	 * The manifest is read from this path under the output folder given with -o.
	 */
	private String manifest(File out) throws IOException {
		return Files.readString(new File(out, "utils/skill_manifest.xml").toPath());
	}

	@Test
	public void examplesGiveOneActionPerConcreteSkill() throws IOException {
		File out = new File(folder.getRoot(), "out");
		// The example paths are relative to the working directory, so the tests must run from the
		// skill module's folder.
		assertTrue(run("-o", out.getPath(), "../examples/skills.skill"));
		assertEquals("<TreeNodesModel>\n" + MOVE_AND_NAVIGATE + "</TreeNodesModel>\n", manifest(out));
	}

	@Test
	public void skillsOfAllFilesGoIntoOneManifestAndBasicSkillsIgnoreTheirConfig() throws IOException {
		File lift = folder.newFile("lift.skill");
		// The lift skill is basic (base move_base) but also has a software block that sets height
		// to 0.3. The expected output gives height no default, and lift's action follows those of
		// the example file.
		Files.writeString(lift.toPath(), "lift:\n  base move_base\n  description \"Lifts the load\"\n  ports\n    inputs\n"
				+ "      - height:\n          type decimal\n          description \"Height in m\"\n"
				+ "  software\n    motion_system:\n      - refPort height\n          value 0.3\n  agent\n    - ur5_agent\n");
		File out = new File(folder.getRoot(), "out");
		assertTrue(run("-o", out.getPath(), "../examples/skills.skill", lift.getPath()));
		assertEquals("<TreeNodesModel>\n" + MOVE_AND_NAVIGATE + "  <Action ID=\"lift\">\n"
				+ "    <input_port name=\"height\" >Height in m</input_port>\n  </Action>\n</TreeNodesModel>\n", manifest(out));
	}

	@Test
	public void aMistakeIsPrintedWithItsLineAndNothingIsWritten() {
		File out = new File(folder.getRoot(), "out");
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Errors are printed to System.err, so they are captured here. The finally block restores
		// the stream even when the assertion fails.
		System.setErr(new PrintStream(err, true));
		try {
			assertFalse(run("-o", out.getPath(), "../examples/skill_error.skill"));
		} finally {
			System.setErr(stderr);
		}
		assertTrue(err.toString(), err.toString().contains(
				"ERROR " + new File("../examples/skill_error.skill").getPath()
						+ ":7: Couldn't resolve reference to BuiltinPortDatatype 'newton'."));
		// Nothing is written on error, and not even the output folder is created.
		assertFalse(out.exists());
	}

	@Test
	public void aServerSkillWithoutSoftwareKeepsItsPortsWithoutConfigDefaults() {
		Resource skills = injector.getInstance(XtextResourceSet.class)
				.getResource(URI.createFileURI(new File("../examples/skills.skill").getAbsolutePath()), true);
		// getOnlyElement fails unless the example file holds exactly one ServerDependentSkill.
		ServerDependentSkill navigate = Iterators.getOnlyElement(Iterators.filter(skills.getAllContents(), ServerDependentSkill.class));
		// Only the loaded model is changed; the file on disk stays as it is.
		navigate.getSoftwareReq().clear();
		// Element 0 of collectPorts is taken as the input ports. Once the software requirements
		// are cleared, the three inputs stay but the third has no default.
		List<PortEntity> inputs = injector.getInstance(SkillHelper.class).collectPorts(navigate).get(0);
		assertEquals(3, inputs.size());
		assertNull(inputs.get(2).getDefaultValue());
	}
}
