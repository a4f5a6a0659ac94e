package de.fraunhofer.ipa.application.machine.ide.contentassist.antlr;

import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;

public class MachineTokenSource extends AbstractIndentationTokenSource {
	public MachineTokenSource(TokenSource delegate) {
		super(delegate);
	}

	@Override
	protected boolean shouldSplitTokenImpl(Token token) {
		// Only tokens of this type are split into indentation tokens.
		if(token.getType() == 119)
			return true;
		return false;
	}

	/**
	 * These ids must match the lexer's token numbering, or blocks are misread.
	 */
	@Override
	protected int getBeginTokenType() {
		return 95;
	}

	@Override
	protected int getEndTokenType() {
		return 96;
	}

	
	/**
	 * At end of input, open blocks get no closing tokens.
	 */
	@Override
	protected boolean shouldEmitPendingEndTokens() {
		return false;
	}
}
