/*
 * Parses an in-memory util text with the injector of the standalone setup, runs the bound
 * IFormatter2 over its node model and applies the returned replacements to the original text. The
 * expected result differs from the input only in the spacing of the boolean property.
 */
package de.fraunhofer.ipa.toolings;

import static org.junit.Assert.assertEquals;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.formatting2.regionaccess.ITextReplacement;
import org.eclipse.xtext.formatting2.regionaccess.TextRegionAccessBuilder;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

/**
 * Formats a util file with the formatter that its setup binds.
 */
public class UtilFormatterTest {

	@Test
	public void booleanPropertyGetsOneSpaceAroundDescriptionAndDefault() throws IOException {
		Injector injector = new UtilStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("format.util"));
		String text = "properties:\n  - boolean has_gripper   description \"Gripper\"default  true\n  - range reach  from 0.1 to 1.5\n";
		// The text is loaded from a stream, so nothing is read from or written to disk.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// A parse error fails the test here, before any formatting, so a grammar change does not
		// show up as a wrong layout.
		assertEquals(List.of(), resource.getErrors());
		FormatterRequest request = injector.getInstance(FormatterRequest.class);
		request.setTextRegionAccess(injector.getInstance(TextRegionAccessBuilder.class).forNodeModel(resource).create());
		List<ITextReplacement> replacements = injector.getInstance(IFormatter2.class).format(request);
		StringBuilder formatted = new StringBuilder(text);
		// Replacements are applied from the highest offset down, so each edit leaves the earlier
		// offsets valid. Applied in ascending order, shrinking the three spaces after has_gripper
		// to one would shift the offset of default two characters to the left.
		replacements.stream().sorted(Comparator.comparingInt(ITextReplacement::getOffset).reversed()).forEach(
				r -> formatted.replace(r.getOffset(), r.getEndOffset(), r.getReplacementText()));
		// Only boolean properties are formatted; the range keeps its layout.
		assertEquals("properties:\n  - boolean has_gripper description \"Gripper\" default true\n  - range reach  from 0.1 to 1.5\n",
				formatted.toString());
	}
}
