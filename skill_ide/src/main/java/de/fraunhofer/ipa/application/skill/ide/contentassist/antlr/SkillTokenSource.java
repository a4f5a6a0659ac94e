package de.fraunhofer.ipa.application.skill.ide.contentassist.antlr;

import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;

public class SkillTokenSource extends AbstractIndentationTokenSource {
	public SkillTokenSource(TokenSource delegate) {
		super(delegate);
	}
	
	protected boolean shouldSplitTokenImpl(Token token) {
		// Only tokens of type 125 are split into begin and end tokens.
		if (token.getType() == 125) {
			return true;
		}
		return false;
	}
	
	/**
	 * These numbers must match the begin and end token types of the generated grammar.
	 */
	protected int getBeginTokenType() {
		return 101;
	}
	
	protected int getEndTokenType() {
		return 102;
	}
	
	protected boolean shouldEmitPendingEndTokens() {
		return false;
	}
}
