/*
 * Guice bindings for the Skill language's IDE services, wiring its content-assist lexer and
 * parser, completion prefix handling, proposal conflict checks and rename support. Xtext's module
 * base finds these members reflectively by their bind and configure prefixes, so each return value
 * becomes the implementation injected for the named interface.
 */
package de.fraunhofer.ipa.application.skill.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import de.fraunhofer.ipa.application.skill.ide.contentassist.antlr.SkillParser;
import de.fraunhofer.ipa.application.skill.ide.contentassist.antlr.lexer.InternalSkillLexer;

import org.eclipse.xtext.ide.DefaultIdeModule;
import org.eclipse.xtext.ide.editor.contentassist.CompletionPrefixProvider;
import org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.IndentationAwareCompletionPrefixProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.refactoring.IRenameStrategy2;
import org.eclipse.xtext.ide.server.rename.IRenameService2;
import org.eclipse.xtext.ide.server.rename.RenameService2;

/**
 * Manual modifications go to {@link SkillIdeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractSkillIdeModule extends DefaultIdeModule {
  public void configureContentAssistLexer(final Binder binder) {
    // The name string is the lookup key, so only requests for a Lexer under exactly this name
    // receive InternalSkillLexer.
    binder.<Lexer>bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST")).to(InternalSkillLexer.class);
  }
  
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return SkillParser.class;
  }
  
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  public Class<? extends CompletionPrefixProvider> bindCompletionPrefixProvider() {
    // Computes the text before the cursor that proposals are matched against, taking indentation
    // into account.
    return IndentationAwareCompletionPrefixProvider.class;
  }
  
  public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
    // Matches proposals against that prefix segment by segment of qualified names.
    return FQNPrefixMatcher.class;
  }
  
  /**
   * The rename service and strategy both use the library defaults.
   */
  public Class<? extends IRenameService2> bindIRenameService2() {
    return RenameService2.class;
  }
  
  public Class<? extends IRenameStrategy2> bindIRenameStrategy2() {
    return IRenameStrategy2.DefaultImpl.class;
  }
}
