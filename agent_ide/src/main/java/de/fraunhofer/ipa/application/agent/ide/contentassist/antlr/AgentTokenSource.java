package de.fraunhofer.ipa.application.agent.ide.contentassist.antlr;

import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;

/**
 * The content-assist lexer numbers its tokens as the runtime lexer does, so the numbers are those
 * of the runtime AgentTokenSource.
 */
public class AgentTokenSource extends AbstractIndentationTokenSource {

	public AgentTokenSource(TokenSource delegate) {
		super(delegate);
	}

	@Override
	protected boolean shouldSplitTokenImpl(Token token) {
		return token.getType() == 116;
	}

	@Override
	protected int getBeginTokenType() {
		return 92;
	}

	@Override
	protected int getEndTokenType() {
		return 93;
	}

	/**
	 * Content assist parses up to the cursor, where open blocks are still open.
	 */
	@Override
	protected boolean shouldEmitPendingEndTokens() {
		return false;
	}
}
