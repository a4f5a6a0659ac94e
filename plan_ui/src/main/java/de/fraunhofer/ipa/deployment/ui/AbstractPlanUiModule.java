/*
 * Configures the Guice bindings that give the Plan language its Eclipse editor services: content
 * assist, highlighting, validation preferences, building, labels, outline, quick fixes, rename
 * refactoring, code templates and the compare viewer. The superclass finds these methods by name
 * when the injector is built. A bindX method maps type X to the returned class, and a provideX
 * method maps it to the returned provider. A configureX method receives the Binder directly, and a
 * method ending in ToInstance binds the returned object. Several types are bound more than once
 * under distinct annotations so each key stays unique, and a subclass adds further bindings on
 * top.
 */
package de.fraunhofer.ipa.deployment.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import de.fraunhofer.ipa.deployment.ide.contentassist.antlr.PartialPlanContentAssistParser;
import de.fraunhofer.ipa.deployment.ide.contentassist.antlr.PlanParser;
import de.fraunhofer.ipa.deployment.ide.contentassist.antlr.lexer.InternalPlanLexer;
import de.fraunhofer.ipa.deployment.ui.contentassist.PlanProposalProvider;
import de.fraunhofer.ipa.deployment.ui.labeling.PlanDescriptionLabelProvider;
import de.fraunhofer.ipa.deployment.ui.labeling.PlanLabelProvider;
import de.fraunhofer.ipa.deployment.ui.outline.PlanOutlineTreeProvider;
import de.fraunhofer.ipa.deployment.ui.quickfix.PlanQuickfixProvider;
import de.fraunhofer.ipa.deployment.validation.PlanValidatorConfigurationBlock;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseOutputConfigurationProvider;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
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
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;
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
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;
import org.eclipse.xtext.ui.validation.AbstractValidatorConfigurationBlock;

@SuppressWarnings("all")
public abstract class AbstractPlanUiModule extends DefaultUiModule {
	/**
	 * The plugin goes to the superclass, which keeps it for bindings that depend on the running UI
	 * plugin.
	 */
	public AbstractPlanUiModule(final AbstractUIPlugin plugin) {
		super(plugin);
	}
	
	/**
	 * Container state comes from the shared Java projects state, so which resources can see each
	 * other follows the Java project setup of the workspace.
	 */
	public Provider<? extends IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}
	
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}
	
	/**
	 * Content assist gets its own lexer under this name; the bound class comes from the ide
	 * content-assist package, not the parser lexer of the same simple name that is bound for
	 * highlighting below.
	 */
	public void configureContentAssistLexer(final Binder binder) {
		binder.<Lexer>bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
			.to(InternalPlanLexer.class);
	}
	
	/**
	 * Highlighting uses the runtime parser's lexer, and its key shares the HIGHLIGHTING name with
	 * the token definition provider below so the two are looked up as a pair.
	 */
	public void configureHighlightingLexer(final Binder binder) {
		binder.<org.eclipse.xtext.parser.antlr.Lexer>bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(de.fraunhofer.ipa.deployment.parser.antlr.lexer.InternalPlanLexer.class);
	}
	
	/**
	 * Token definitions for highlighting come from the ANTLR token definition provider, matching
	 * the lexer bound above under the same name.
	 */
	public void configureHighlightingTokenDefProvider(final Binder binder) {
		binder.<ITokenDefProvider>bind(ITokenDefProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(AntlrTokenDefProvider.class);
	}
	
	/**
	 * The dollar sign in the method name stands for the nested type ContentAssistContext.Factory;
	 * the delegating factory forwards context creation to the ide-level context factory, which the
	 * subclass rebinds.
	 */
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return DelegatingContentAssistContextFactory.class;
	}
	
	/**
	 * Content assist parses the document with PlanParser to find which grammar elements may follow
	 * the cursor.
	 */
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return PlanParser.class;
	}
	
	/**
	 * The content-assist lexer class is served by a LexerProvider, which creates a new lexer on
	 * each request so no lexer state carries over between completion runs; the raw Provider cast
	 * lets the generic result pass to toProvider.
	 */
	public void configureContentAssistLexerProvider(final Binder binder) {
		binder.bind(InternalPlanLexer.class).toProvider((Provider) LexerProvider.create(InternalPlanLexer.class));
	}
	
	/**
	 * The completion prefix is computed by the indentation-aware provider, in line with the
	 * indentation-aware context factory that the subclass binds.
	 */
	public Class<? extends CompletionPrefixProvider> bindCompletionPrefixProvider() {
		return IndentationAwareCompletionPrefixProvider.class;
	}
	
	/**
	 * The validation preference page uses PlanValidatorConfigurationBlock to show and store issue
	 * severities.
	 */
	public Class<? extends AbstractValidatorConfigurationBlock> bindAbstractValidatorConfigurationBlock() {
		return PlanValidatorConfigurationBlock.class;
	}
	
	/**
	 * Proposals are matched against the typed prefix segment by segment of qualified names, so
	 * typing a trailing segment can still match a longer qualified name.
	 */
	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}
	
	public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
		return DefaultDependentElementsCalculator.class;
	}
	
	/**
	 * During a build, global scoping reads descriptions that follow the resource set being built;
	 * this name keeps the binding apart from the persisted descriptions bound below.
	 */
	public void configureIResourceDescriptionsBuilderScope(final Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
			.to(CurrentDescriptions.ResourceSetAware.class);
	}
	
	/**
	 * When an editor opens, this callback may add the Xtext nature to the file's project so the
	 * builder runs on it.
	 */
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return NatureAddingEditorCallback.class;
	}
	
	public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
		return EclipseOutputConfigurationProvider.class;
	}
	
	/**
	 * Persisted descriptions are the builder's stored state; the dirty-resource class bound next
	 * looks them up by this name.
	 */
	public void configureIResourceDescriptionsPersisted(final Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(IBuilderState.class);
	}
	
	/**
	 * Unsaved editor content is represented by a class that also draws on the persisted
	 * descriptions bound above.
	 */
	public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
		return PersistentDataAwareDirtyResource.class;
	}
	
	/**
	 * The builder participant runs generation for changed resources during workspace builds, using
	 * the output configuration provider bound above.
	 */
	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		return BuilderParticipant.class;
	}
	
	/**
	 * The workspace root is fetched once while the module is configured and bound as that object,
	 * so the workspace must already be available at that point.
	 */
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}
	
	/**
	 * Builder preferences and refactoring preferences both bind IPreferenceStoreInitializer; the
	 * distinct names keep the two keys apart, so Guice sees no duplicate binding and both
	 * initializers can be injected.
	 */
	public void configureBuilderPreferenceStoreInitializer(final Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
			.annotatedWith(Names.named("builderPreferenceInitializer"))
			.to(BuilderPreferenceAccess.Initializer.class);
	}
	
	public Class<? extends IContentFormatterFactory> bindIContentFormatterFactory() {
		return ContentFormatterFactory.class;
	}
	
	/**
	 * The unannotated label provider is the default; descriptions of indexed resources use the
	 * annotated provider configured next.
	 */
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return PlanLabelProvider.class;
	}
	
	public void configureResourceUIServiceLabelProvider(final Binder binder) {
		binder.bind(ILabelProvider.class)
			.annotatedWith(ResourceServiceDescriptionLabelProvider.class)
			.to(PlanDescriptionLabelProvider.class);
	}
	
	/**
	 * One class answers both outline interfaces, but these are two separate keys bound
	 * independently.
	 */
	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return PlanOutlineTreeProvider.class;
	}
	
	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		return PlanOutlineTreeProvider.class;
	}
	
	/**
	 * Quick fixes for validation issues come from PlanQuickfixProvider.
	 */
	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return PlanQuickfixProvider.class;
	}
	
	/**
	 * Completion proposals come from PlanProposalProvider, which receives contexts built by the
	 * factories bound above.
	 */
	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return PlanProposalProvider.class;
	}
	
	public void configureIPreferenceStoreInitializer(final Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
			.annotatedWith(Names.named("RefactoringPreferences"))
			.to(RefactoringPreferences.Initializer.class);
	}
	
	/**
	 * Rename refactoring uses the default chain: the strategy renames the element, the updater
	 * rewrites references, the provider creates the refactoring and the support factory starts it
	 * from the editor.
	 */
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
	 * Template language configuration and registry are taken from the code-templates activator, so
	 * this language uses that activator's shared instances.
	 */
	public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
		return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
	}
	
	public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
		return AccessibleCodetemplatesActivator.getLanguageRegistry();
	}
	
	/**
	 * As an eager singleton, the registrar is created as soon as the injector is built,
	 * registering the language with the template registry without waiting for a first request.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
		return LanguageRegistrar.class;
	}
	
	public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
		return AdvancedTemplatesPreferencePage.class;
	}
	
	/**
	 * Partial parsing and its context factory serve content assist inside template bodies, where
	 * only part of a document is parsed.
	 */
	public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
		return PartialPlanContentAssistParser.class;
	}
	
	public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
		return PartialEditingContentAssistContextFactory.class;
	}
	
	public Class<? extends IViewerCreator> bindIViewerCreator() {
		return DefaultViewerCreator.class;
	}
	
	/**
	 * DefaultViewerCreator, bound above, reads its compare viewer title from this named String.
	 */
	public void configureCompareViewerTitle(final Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE"))
			.toInstance("Plan Compare");
	}
}
