/*
 * Hands Xtext the token-name file of the internal Skill parser, loaded from the classpath through
 * this class's own class loader.
 */
package de.fraunhofer.ipa.application.skill.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class SkillAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// getResourceAsStream yields null when the resource is absent.
		return classLoader.getResourceAsStream("de/fraunhofer/ipa/application/skill/parser/antlr/internal/InternalSkillParser.tokens");
	}
}
