/*
 * Sets up Xtext parsing of Skill text. The default lexer is wrapped in SkillTokenSource, which
 * splits whitespace tokens into INDENT and DEDENT tokens. Parsing is then handed to
 * InternalSkillParser with the injected grammar access, starting at the SkillList rule.
 */
package de.fraunhofer.ipa.application.skill.parser.antlr;

import com.google.inject.Inject;

import de.fraunhofer.ipa.application.skill.parser.antlr.internal.InternalSkillParser;
import de.fraunhofer.ipa.application.skill.services.SkillGrammarAccess;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class SkillParser extends AbstractAntlrParser {
	
	@Inject
	private SkillGrammarAccess grammarAccess;
	
	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds start out hidden, so grammar rules match only
		// significant tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	
	
	@Override
	protected TokenSource createLexer(CharStream stream) {
		return new SkillTokenSource(super.createLexer(stream));
	}
	
	@Override
	protected boolean isReparseSupported() {
		// With partial reparse unsupported, edits are handled by parsing the whole text again.
		return false;
	}
	
	@Override
	protected InternalSkillParser createParser(XtextTokenStream stream) {
		// grammarAccess must already be injected or set through setGrammarAccess.
		return new InternalSkillParser(stream, getGrammarAccess());
	}
	
	@Override 
	protected String getDefaultRuleName() {
		return "SkillList";
	}
	
	public SkillGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	public void setGrammarAccess(SkillGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
