/*
 * Wraps the content-assist parser's token source so that whitespace tokens are split into INDENT
 * and DEDENT tokens, which let the grammar parse blocks by their indentation.
 */
package de.fraunhofer.ipa.application.skill.ide.contentassist.antlr;

import de.fraunhofer.ipa.application.skill.ide.contentassist.antlr.internal.InternalSkillParser;

import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;

public class SkillTokenSource extends AbstractIndentationTokenSource {
	public SkillTokenSource(TokenSource delegate) {
		super(delegate);
	}
	
	protected boolean shouldSplitTokenImpl(Token token) {
		// Only whitespace tokens are split into begin and end tokens.
		if (token.getType() == InternalSkillParser.RULE_WS) {
			return true;
		}
		return false;
	}
	
	protected int getBeginTokenType() {
		return InternalSkillParser.RULE_INDENT;
	}
	
	protected int getEndTokenType() {
		return InternalSkillParser.RULE_DEDENT;
	}
	
	/**
	 * Blocks still open at the end of input get no closing DEDENT tokens.
	 */
	protected boolean shouldEmitPendingEndTokens() {
		return false;
	}
}
