/*
 * Wires the Agent language's Eclipse editor services into Guice using the Xtext module convention.
 * DefaultUiModule finds these public methods by reflection and handles each one by its name
 * prefix. A bind method's returned class implements the type named in its return signature. A
 * provide method's result becomes a provider, a configure method receives the Binder directly, and
 * the ToInstance method's value is bound as a fixed object. The methods share no state, so their
 * order here has no effect. Several interfaces are bound more than once under different name or
 * annotation qualifiers, which Guice treats as separate keys.
 */
package de.fraunhofer.ipa.application.agent.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import de.fraunhofer.ipa.application.agent.ide.contentassist.antlr.AgentParser;
import de.fraunhofer.ipa.application.agent.ide.contentassist.antlr.PartialAgentContentAssistParser;
import de.fraunhofer.ipa.application.agent.ide.contentassist.antlr.lexer.InternalAgentLexer;
import de.fraunhofer.ipa.application.agent.ui.contentassist.AgentProposalProvider;
import de.fraunhofer.ipa.application.agent.ui.labeling.AgentDescriptionLabelProvider;
import de.fraunhofer.ipa.application.agent.ui.labeling.AgentLabelProvider;
import de.fraunhofer.ipa.application.agent.ui.outline.AgentOutlineTreeProvider;
import de.fraunhofer.ipa.application.agent.ui.quickfix.AgentQuickfixProvider;
import de.fraunhofer.ipa.application.agent.validation.AgentValidatorConfigurationBlock;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseOutputConfigurationProvider;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.ide.editor.contentassist.CompletionPrefixProvider;
import org.eclipse.xtext.ide.editor.contentassist.IndentationAwareCompletionPrefixProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.formatting.IContentFormatterFactory;
import org.eclipse.xtext.ui.editor.formatting2.ContentFormatterFactory;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.validation.AbstractValidatorConfigurationBlock;

@SuppressWarnings("all")
public abstract class AbstractAgentUiModule extends DefaultUiModule {
	
	/**
	 * The UI plugin instance is passed unchanged to DefaultUiModule; subclasses must forward it.
	 */
	public AbstractAgentUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
	
	/**
	 * Delegates to the shared Xtext access point, so which resources can see each other follows
	 * Java project classpaths rather than any state held by this module.
	 */
	public Provider<? extends IAllContainersState> provideIAllContainersState() {
		return org.eclipse.xtext.ui.shared.Access.getJavaProjectsState();
	}
	
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}
	
	/**
	 * The name string must match the key the content assist framework injects by, character for
	 * character; a mismatch leaves this lexer unbound under that name. This is the content assist
	 * lexer imported above, not the runtime parser lexer used for highlighting.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
			.to(InternalAgentLexer.class);
	}
	
	/**
	 * Highlighting uses the runtime parser's lexer, which has the same simple name as the content
	 * assist lexer, hence the fully qualified class.
	 */
	public void configureHighlightingLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(de.fraunhofer.ipa.application.agent.parser.antlr.lexer.InternalAgentLexer.class);
	}
	
	/**
	 * Bound under the same highlighting name as the lexer above so that token types produced by
	 * that lexer resolve against matching ANTLR token definitions.
	 */
	public void configureHighlightingTokenDefProvider(Binder binder) {
		binder.bind(ITokenDefProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(AntlrTokenDefProvider.class);
	}
	
	/**
	 * Content assist contexts are built by a factory that delegates to the ANTLR-based parser
	 * bound just below.
	 */
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return DelegatingContentAssistContextFactory.class;
	}
	
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return AgentParser.class;
	}
	
	/**
	 * Binds the concrete lexer class itself to a LexerProvider, so Guice obtains lexers through
	 * that provider instead of calling the constructor directly.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		binder.bind(InternalAgentLexer.class).toProvider(LexerProvider.create(InternalAgentLexer.class));
	}
	
	public Class<? extends CompletionPrefixProvider> bindCompletionPrefixProvider() {
		return IndentationAwareCompletionPrefixProvider.class;
	}
	
	public Class<? extends AbstractValidatorConfigurationBlock> bindAbstractValidatorConfigurationBlock() {
		return AgentValidatorConfigurationBlock.class;
	}
	
	/**
	 * Proposals are matched against the typed prefix segment by segment of a qualified name, not
	 * only as a plain string prefix.
	 */
	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}
	
	public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
		return DefaultDependentElementsCalculator.class;
	}
	
	/**
	 * During a build, global scoping reads descriptions through the resource set currently being
	 * built instead of the persisted index bound further down.
	 */
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
			.to(org.eclipse.xtext.builder.clustering.CurrentDescriptions.ResourceSetAware.class);
	}
	
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return NatureAddingEditorCallback.class;
	}
	
	public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
		return EclipseOutputConfigurationProvider.class;
	}
	
	/**
	 * Dirty editors read the last built index from the builder state under this name, so unsaved
	 * documents can still resolve against persisted descriptions.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(IBuilderState.class);
	}
	
	public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
		return PersistentDataAwareDirtyResource.class;
	}
	
	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		return BuilderParticipant.class;
	}
	
	/**
	 * Evaluated once while the module is configured, so the workspace must already exist at that
	 * point; the root is bound as a fixed instance.
	 */
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}
	
	/**
	 * This initializer and the refactoring one below need distinct names, because Guice rejects
	 * two bindings for the same key.
	 */
	public void configureBuilderPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
			.annotatedWith(Names.named("builderPreferenceInitializer"))
			.to(BuilderPreferenceAccess.Initializer.class);
	}
	
	public Class<? extends IContentFormatterFactory> bindIContentFormatterFactory() {
		return ContentFormatterFactory.class;
	}
	
	/**
	 * The unqualified label provider serves editor views; the annotated binding below is a
	 * separate key for resource descriptions.
	 */
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return AgentLabelProvider.class;
	}
	
	public void configureResourceUIServiceLabelProvider(Binder binder) {
		binder.bind(ILabelProvider.class)
			.annotatedWith(org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider.class)
			.to(AgentDescriptionLabelProvider.class);
	}
	
	/**
	 * One outline class is bound to two interfaces; unless the class is scoped, Guice builds
	 * separate instances for each, so they share no state through this binding.
	 */
	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return AgentOutlineTreeProvider.class;
	}
	
	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		return AgentOutlineTreeProvider.class;
	}
	
	/**
	 * Quick fixes offered for validation issues come from the language's own provider, as do
	 * content proposals below.
	 */
	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return AgentQuickfixProvider.class;
	}
	
	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return AgentProposalProvider.class;
	}
	
	public void configureIPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
			.annotatedWith(Names.named("RefactoringPreferences"))
			.to(RefactoringPreferences.Initializer.class);
	}
	
	public Class<? extends IRenameStrategy> bindIRenameStrategy() {
		return DefaultRenameStrategy.class;
	}
	
	public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
		return DefaultReferenceUpdater.class;
	}
	
	public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
		return DefaultRenameRefactoringProvider.class;
	}
	
	public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
		return DefaultRenameSupport.Factory.class;
	}
	
	/**
	 * The template configuration and language registry come from the shared code templates
	 * activator rather than from this injector, so all languages using it see the same registry.
	 */
	public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
		return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
	}
	
	public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
		return AccessibleCodetemplatesActivator.getLanguageRegistry();
	}
	
	/**
	 * Eager singleton: the registrar is created as soon as the injector is built, so registration
	 * happens even if nothing ever injects it.
	 */
	@org.eclipse.xtext.service.SingletonBinding(eager=true) public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
		return LanguageRegistrar.class;
	}
	
	public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
		return AdvancedTemplatesPreferencePage.class;
	}
	
	/**
	 * Partial editing, such as template bodies, parses with its own content assist parser and
	 * context factory, separate from the full editor's.
	 */
	public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
		return PartialAgentContentAssistParser.class;
	}
	
	public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
		return PartialEditingContentAssistContextFactory.class;
	}
	
	public Class<? extends IViewerCreator> bindIViewerCreator() {
		return DefaultViewerCreator.class;
	}
	
	/**
	 * The title is bound as a plain String, so only this qualifier name tells it apart from any
	 * other bound String.
	 */
	public void configureCompareViewerTitle(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE"))
			.toInstance("Agent Compare");
	}
	
}
