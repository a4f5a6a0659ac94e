package de.fraunhofer.ipa.application.agent.parser.antlr;

import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;

/**
 * Splits tokens of one lexer type into begin and end markers when indentation changes. All three
 * numbers must match the generated token types.
 */
@SuppressWarnings("restriction")
public class AgentTokenSource extends AbstractIndentationTokenSource {

	public AgentTokenSource(TokenSource delegate) {
		super(delegate);
	}

	// Only tokens of this type are inspected for indentation changes.
	@Override
	protected boolean shouldSplitTokenImpl(Token token) {
		if (token.getType() == 116) {
			return true;
		}
		return false;
	}

	// Token type emitted when the indentation increases.
	@Override
	protected int getBeginTokenType() {
		return 92;
	}

	// Token type emitted when the indentation decreases.
	@Override
	protected int getEndTokenType() {
		return 93;
	}
	
}
