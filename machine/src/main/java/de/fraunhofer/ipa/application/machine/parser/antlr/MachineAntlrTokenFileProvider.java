/*
 * Gives the Xtext ANTLR parser the token definitions file of the generated Machine parser, loaded
 * from this class's classpath.
 */
package de.fraunhofer.ipa.application.machine.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class MachineAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// ClassLoader.getResourceAsStream returns null when the resource cannot be found.
		return classLoader.getResourceAsStream("de/fraunhofer/ipa/application/machine/parser/antlr/internal/InternalMachineParser.tokens");
	}
}
