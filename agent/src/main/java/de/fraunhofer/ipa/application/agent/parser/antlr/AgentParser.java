/*
 * Xtext parser entry point that wraps the generated lexer in an indentation-aware token source. It
 * then builds the internal ANTLR parser from the injected grammar access and starts at the
 * AgentList rule.
 */
package de.fraunhofer.ipa.application.agent.parser.antlr;

import com.google.inject.Inject;

import de.fraunhofer.ipa.application.agent.parser.antlr.internal.InternalAgentParser;
import de.fraunhofer.ipa.application.agent.services.AgentGrammarAccess;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class AgentParser extends AbstractAntlrParser {

	@Inject
	private AgentGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// The wrapping token source sees tokens before this stream, so whitespace can drive
		// indentation while still being hidden from grammar rules.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected TokenSource createLexer(CharStream stream) {
		return new AgentTokenSource(super.createLexer(stream));
	}

	@Override
	protected boolean isReparseSupported() {
		// With reparse unsupported, Xtext parses the whole input again after each change instead
		// of only the edited region.
		return false;
	}

	@Override
	protected InternalAgentParser createParser(XtextTokenStream stream) {
		// grammarAccess must already be set, by Guice or the setter, before parsing starts.
		return new InternalAgentParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "AgentList";
	}

	public AgentGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(AgentGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
