/*
 * Gives Xtext the ANTLR token-name file of the internal parser, loaded as a classpath resource
 * through this class's own class loader.
 */
package de.fraunhofer.ipa.application.agent.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class AgentAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// getResourceAsStream returns null if the resource is not on the classpath.
		return classLoader.getResourceAsStream("de/fraunhofer/ipa/application/agent/parser/antlr/internal/InternalAgentParser.tokens");
	}
}
