/*
 * Token source that makes indentation significant for the Machine lexer. It asks to split only
 * whitespace tokens and names INDENT and DEDENT as the begin and end tokens the base class emits.
 */
package de.fraunhofer.ipa.application.machine.parser.antlr;

import de.fraunhofer.ipa.application.machine.parser.antlr.internal.InternalMachineParser;

import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;

public class MachineTokenSource extends AbstractIndentationTokenSource {

	public MachineTokenSource(TokenSource delegate) {
		super(delegate);
	}

	@Override
	protected boolean shouldSplitTokenImpl(Token token) {
		// token type of the whitespace rule carrying indentation
		switch (token.getType()) {
		// Whitespace is the only token type that carries indentation, so the base class handles
		// only these tokens.
		case InternalMachineParser.RULE_WS: return true;
		}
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
}
