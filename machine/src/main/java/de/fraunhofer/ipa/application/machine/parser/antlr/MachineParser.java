/*
 * Xtext parser for the Machine language that connects the generated ANTLR parser to the injected
 * grammar access. It wraps the generated lexer in an indentation token source, hides whitespace
 * and comments from the start, and parses from the Machine rule.
 */
package de.fraunhofer.ipa.application.machine.parser.antlr;

import com.google.inject.Inject;

import de.fraunhofer.ipa.application.machine.parser.antlr.internal.InternalMachineParser;
import de.fraunhofer.ipa.application.machine.services.MachineGrammarAccess;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class MachineParser extends AbstractAntlrParser {

	@Inject
	private MachineGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds start out hidden, so grammar rules see them only where
		// a rule asks for them.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected TokenSource createLexer(CharStream stream) {
		// Wrapping the base lexer adds the INDENT and DEDENT tokens that the grammar uses for
		// block structure.
		return new MachineTokenSource(super.createLexer(stream));
	}

	@Override
	protected boolean isReparseSupported() {
		// With partial reparsing turned off, each edit parses the whole document again.
		return false;
	}

	@Override
	protected InternalMachineParser createParser(XtextTokenStream stream) {
		return new InternalMachineParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// Parsing starts at the Machine rule when no other entry rule is requested.
		return "Machine";
	}

	public MachineGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(MachineGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
