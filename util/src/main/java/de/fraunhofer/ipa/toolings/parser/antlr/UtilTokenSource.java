package de.fraunhofer.ipa.toolings.parser.antlr;

import de.fraunhofer.ipa.toolings.parser.antlr.internal.InternalUtilParser;

import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;

/**
 * Splits whitespace into INDENT and DEDENT tokens when the indentation changes. The grammar also
 * inherits the BEGIN and END terminals of Basics, so the generator cannot tell which pair to use.
 */
public class UtilTokenSource extends AbstractIndentationTokenSource {

	public UtilTokenSource(TokenSource delegate) {
		super(delegate);
	}

	@Override
	protected boolean shouldSplitTokenImpl(Token token) {
		return token.getType() == InternalUtilParser.RULE_WS;
	}

	@Override
	protected int getBeginTokenType() {
		return InternalUtilParser.RULE_INDENT;
	}

	@Override
	protected int getEndTokenType() {
		return InternalUtilParser.RULE_DEDENT;
	}
}
