/*
 * Turns the content-assist lexer's whitespace tokens into indent and dedent markers, as the
 * parsing token source does. The one difference is that no end markers are emitted for blocks
 * still open when the input ends.
 */
package de.fraunhofer.ipa.application.agent.ide.contentassist.antlr;

import de.fraunhofer.ipa.application.agent.ide.contentassist.antlr.internal.InternalAgentParser;

import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;

public class AgentTokenSource extends AbstractIndentationTokenSource {

	public AgentTokenSource(TokenSource delegate) {
		super(delegate);
	}

	@Override
	protected boolean shouldSplitTokenImpl(Token token) {
		return token.getType() == InternalAgentParser.RULE_WS;
	}

	@Override
	protected int getBeginTokenType() {
		return InternalAgentParser.RULE_INDENT;
	}

	@Override
	protected int getEndTokenType() {
		return InternalAgentParser.RULE_DEDENT;
	}

	/**
	 * Content assist parses up to the cursor, where open blocks are still open.
	 */
	@Override
	protected boolean shouldEmitPendingEndTokens() {
		return false;
	}
}
