/*
 * Turns whitespace tokens from the delegate lexer into INDENT and DEDENT tokens, so content assist
 * can parse the indentation-based Machine grammar.
 */
package de.fraunhofer.ipa.application.machine.ide.contentassist.antlr;

import de.fraunhofer.ipa.application.machine.ide.contentassist.antlr.internal.InternalMachineParser;

import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;

public class MachineTokenSource extends AbstractIndentationTokenSource {
	public MachineTokenSource(TokenSource delegate) {
		super(delegate);
	}

	@Override
	protected boolean shouldSplitTokenImpl(Token token) {
		if(token.getType() == InternalMachineParser.RULE_WS)
			return true;
		return false;
	}

	@Override
	protected int getBeginTokenType() {
		return InternalMachineParser.RULE_INDENT;
	}

	@Override
	protected int getEndTokenType() {
		return InternalMachineParser.RULE_DEDENT;
	}

	
	/**
	 * Returning false leaves blocks still open at end of input without closing DEDENT tokens, so a
	 * cursor at the end of the text stays inside the innermost block.
	 */
	@Override
	protected boolean shouldEmitPendingEndTokens() {
		return false;
	}
}
