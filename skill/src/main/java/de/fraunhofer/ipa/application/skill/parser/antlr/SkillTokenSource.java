package de.fraunhofer.ipa.application.skill.parser.antlr;

import de.fraunhofer.ipa.application.skill.parser.antlr.internal.InternalSkillParser;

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
		// Only whitespace tokens are split; every other type passes through whole.
		if (token.getType() == InternalSkillParser.RULE_WS)
			return true;
		return false;
	}

	@Override
	protected int getBeginTokenType() {
		return InternalSkillParser.RULE_INDENT;
	}

	@Override
	protected int getEndTokenType() {
		return InternalSkillParser.RULE_DEDENT;
	}
}
