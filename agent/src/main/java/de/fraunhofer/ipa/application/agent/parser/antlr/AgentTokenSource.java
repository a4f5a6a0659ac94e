package de.fraunhofer.ipa.application.agent.parser.antlr;

import de.fraunhofer.ipa.application.agent.parser.antlr.internal.InternalAgentParser;

import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;

/**
 * Splits tokens of one lexer type into begin and end markers when indentation changes.
 */
@SuppressWarnings("restriction")
public class AgentTokenSource extends AbstractIndentationTokenSource {

	public AgentTokenSource(TokenSource delegate) {
		super(delegate);
	}

	// Only tokens of this type are inspected for indentation changes.
	@Override
	protected boolean shouldSplitTokenImpl(Token token) {
		if (token.getType() == InternalAgentParser.RULE_WS) {
			return true;
		}
		return false;
	}

	// Token type emitted when the indentation increases.
	@Override
	protected int getBeginTokenType() {
		return InternalAgentParser.RULE_INDENT;
	}

	// Token type emitted when the indentation decreases.
	@Override
	protected int getEndTokenType() {
		return InternalAgentParser.RULE_DEDENT;
	}
	
}
