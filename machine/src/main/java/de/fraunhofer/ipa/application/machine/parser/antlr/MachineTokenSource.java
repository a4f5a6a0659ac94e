package de.fraunhofer.ipa.application.machine.parser.antlr;

import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;

/**
 * Splits indentation-carrying whitespace into synthetic block begin and end tokens.
 */
public class MachineTokenSource extends AbstractIndentationTokenSource {

	public MachineTokenSource(TokenSource delegate) {
		super(delegate);
	}

	@Override
	protected boolean shouldSplitTokenImpl(Token token) {
		// token type of the whitespace rule carrying indentation
		switch (token.getType()) {
		case 119: return true;
		}
		return false;
	}

	@Override
	protected int getBeginTokenType() {
		// The begin and end types must stay in step with the generated parser's token numbering.
		return 95;
	}

	@Override
	protected int getEndTokenType() {
		return 96;
	}
}
