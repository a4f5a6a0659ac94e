package de.fraunhofer.ipa.application.skill.parser.antlr;

import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;

public class SkillTokenSource extends AbstractIndentationTokenSource {

	public SkillTokenSource(TokenSource delegate) {
		super(delegate);
	}

	// Token types below are the ones generated for the internal grammar
	@Override
	protected boolean shouldSplitTokenImpl(Token token) {
		// Only tokens of type 125 are split; every other type passes through whole.
		if (token.getType() == 125)
			return true;
		return false;
	}

	@Override
	protected int getBeginTokenType() {
		// Begin and end types must stay distinct and match the generated token numbering.
		return 101;
	}

	@Override
	protected int getEndTokenType() {
		return 102;
	}
}
