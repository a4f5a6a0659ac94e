/*
 * Binds the Machine language's content assist parser and lexer, completion prefix handling, prefix
 * matching and rename services for the IDE. Xtext's module base class finds each bind method by
 * reflection and binds the returned class to the method's declared return type. It also calls
 * configure methods with the Guice binder. The concrete subclass MachineIdeModule inherits these
 * bindings, and MachineIdeSetup mixes it into the injector.
 */
package de.fraunhofer.ipa.application.machine.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import de.fraunhofer.ipa.application.machine.ide.contentassist.antlr.MachineParser;
import de.fraunhofer.ipa.application.machine.ide.contentassist.antlr.lexer.InternalMachineLexer;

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

public abstract class AbstractMachineIdeModule extends DefaultIdeModule {

	/**
	 * The named annotation lets Xtext ask specifically for the content assist lexer, so it is kept
	 * apart from the lexer used for ordinary parsing.
	 */
	@SuppressWarnings("restriction")
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(Lexer.class)
				.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
				.to(InternalMachineLexer.class);
	}
	
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return MachineParser.class;
	}
	
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}
	
	/**
	 * Indentation-aware prefix computation suits this grammar, because its INDENT and DEDENT
	 * tokens are derived from whitespace by MachineTokenSource.
	 */
	@SuppressWarnings("restriction")
	public Class<? extends CompletionPrefixProvider> bindCompletionPrefixProvider() {
		return IndentationAwareCompletionPrefixProvider.class;
	}
	
	public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}
	
	public Class<? extends IRenameService2> bindIRenameService2() {
	    return RenameService2.class;
	}
	
	public Class<? extends IRenameStrategy2> bindIRenameStrategy2() {
	    return IRenameStrategy2.DefaultImpl.class;
	}
}
