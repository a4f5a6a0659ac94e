/*
 * Supplies the Guice bindings that wire the PlanWithRosmodel grammar's lexers, parsers, labels,
 * outline, quickfixes, proposals, validation, builder, refactoring, templates and compare view
 * into the Eclipse editor, on top of DefaultUiModule's defaults. Xtext's module base finds
 * bindings by method name: each bindX returns the implementation class for type X, each provideX
 * returns a provider for it, and each configureX receives the Binder for bindings that need a name
 * or annotation. A subclass changes a binding by overriding the matching method rather than
 * binding the same key again, since Guice rejects a second binding for one key.
 */
package de.fraunhofer.ipa.deployment.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import de.fraunhofer.ipa.deployment.ide.contentassist.antlr.PartialPlanWithRosmodelContentAssistParser;
import de.fraunhofer.ipa.deployment.ide.contentassist.antlr.PlanWithRosmodelParser;
import de.fraunhofer.ipa.deployment.ide.contentassist.antlr.lexer.InternalPlanWithRosmodelLexer;
import de.fraunhofer.ipa.deployment.ui.contentassist.PlanWithRosmodelProposalProvider;
import de.fraunhofer.ipa.deployment.ui.labeling.PlanWithRosmodelDescriptionLabelProvider;
import de.fraunhofer.ipa.deployment.ui.labeling.PlanWithRosmodelLabelProvider;
import de.fraunhofer.ipa.deployment.ui.outline.PlanWithRosmodelOutlineTreeProvider;
import de.fraunhofer.ipa.deployment.ui.quickfix.PlanWithRosmodelQuickfixProvider;
import de.fraunhofer.ipa.deployment.validation.PlanWithRosmodelValidatorConfigurationBlock;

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

/**
 * Base Guice bindings for the PlanWithRosmodel editor UI, extended by {@link PlanWithRosmodelUiModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractPlanWithRosmodelUiModule extends DefaultUiModule {

	public AbstractPlanWithRosmodelUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * Which resources can see each other follows the shared Java projects state, so cross-file
	 * references follow project and classpath structure.
	 */
	public Provider<? extends IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}
	
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}
	
	/**
	 * The content-assist lexer comes from the ide package, while the highlighting lexer below
	 * comes from the runtime parser package; both have the simple name
	 * InternalPlanWithRosmodelLexer, which is why the second one is written fully qualified.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
			.to(InternalPlanWithRosmodelLexer.class);
	}
	
	/**
	 * Highlighting tokenizes with the runtime lexer, paired with the token definitions bound next
	 * under the same name, so token types line up with the runtime grammar.
	 */
	public void configureHighlightingLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(de.fraunhofer.ipa.deployment.parser.antlr.lexer.InternalPlanWithRosmodelLexer.class);
	}
	
	public void configureHighlightingTokenDefProvider(Binder binder) {
		binder.bind(ITokenDefProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(AntlrTokenDefProvider.class);
	}
	
	/**
	 * The dollar sign in the method name stands for the nested type, so this binds
	 * ContentAssistContext.Factory; the delegating factory hands its work to the
	 * ContentAssistContextFactory that PlanWithRosmodelUiModule binds.
	 */
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return DelegatingContentAssistContextFactory.class;
	}
	
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return PlanWithRosmodelParser.class;
	}
	
	/**
	 * LexerProvider creates a new lexer for each request, so separate content-assist runs do not
	 * share one lexer's state.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		binder.bind(InternalPlanWithRosmodelLexer.class)
			.toProvider(LexerProvider.create(InternalPlanWithRosmodelLexer.class));
	}
	
	/**
	 * The prefix being completed is found with an indentation-aware provider, matching the
	 * indentation-aware context factory bound in PlanWithRosmodelUiModule.
	 */
	public Class<? extends CompletionPrefixProvider> bindCompletionPrefixProvider() {
		return IndentationAwareCompletionPrefixProvider.class;
	}
	
	public Class<? extends AbstractValidatorConfigurationBlock> bindAbstractValidatorConfigurationBlock() {
		return PlanWithRosmodelValidatorConfigurationBlock.class;
	}
	
	/**
	 * Proposals are filtered by matching the typed prefix against the segments of qualified names,
	 * not only against the full dotted name.
	 */
	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}
	
	public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
		return DefaultDependentElementsCalculator.class;
	}
	
	/**
	 * During a build, global scoping reads the descriptions of the build in progress through the
	 * resource set rather than the last persisted index.
	 */
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
			.to(CurrentDescriptions.ResourceSetAware.class);
	}
	
	/**
	 * Opening an editor for this language can add the Xtext nature to its project, which is what
	 * makes the Xtext builder run on the project's files.
	 */
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return NatureAddingEditorCallback.class;
	}
	
	public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
		return EclipseOutputConfigurationProvider.class;
	}
	
	/**
	 * The persisted descriptions are the builder's saved index; the dirty-resource type bound next
	 * reads them alongside the editor's unsaved document.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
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
	 * Being an instance binding, the workspace root is fetched once when the module is configured,
	 * so building the injector needs a running workspace; ResourcesPlugin throws
	 * IllegalStateException otherwise.
	 */
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}
	
	/**
	 * This and the refactoring initializer further down both bind IPreferenceStoreInitializer and
	 * coexist only because they carry different names; reusing a name would make Guice fail with a
	 * duplicate binding.
	 */
	public void configureBuilderPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
			.annotatedWith(Names.named("builderPreferenceInitializer"))
			.to(BuilderPreferenceAccess.Initializer.class);
	}
	
	public Class<? extends IContentFormatterFactory> bindIContentFormatterFactory() {
		return ContentFormatterFactory.class;
	}
	
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return PlanWithRosmodelLabelProvider.class;
	}
	
	/**
	 * This second ILabelProvider binding, keyed by the ResourceServiceDescriptionLabelProvider
	 * annotation, labels index descriptions instead of model objects; without the annotation it
	 * would clash with the binding above.
	 */
	public void configureResourceUIServiceLabelProvider(Binder binder) {
		binder.bind(ILabelProvider.class)
			.annotatedWith(ResourceServiceDescriptionLabelProvider.class)
			.to(PlanWithRosmodelDescriptionLabelProvider.class);
	}
	
	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return PlanWithRosmodelOutlineTreeProvider.class;
	}
	
	/**
	 * One outline class serves as both tree provider and structure provider, so both outline roles
	 * use the same node-building logic.
	 */
	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		return PlanWithRosmodelOutlineTreeProvider.class;
	}
	
	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return PlanWithRosmodelQuickfixProvider.class;
	}
	
	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return PlanWithRosmodelProposalProvider.class;
	}
	
	public void configureIPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
			.annotatedWith(Names.named("RefactoringPreferences"))
			.to(RefactoringPreferences.Initializer.class);
	}
	
	/**
	 * The rename refactoring pieces, from strategy through reference updating to the dialog
	 * support, all use Xtext's default implementations.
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
	
	/**
	 * As with bindContentAssistContext$Factory, the dollar sign names the nested
	 * IRenameSupport.Factory type.
	 */
	public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
		return DefaultRenameSupport.Factory.class;
	}
	
	/**
	 * Template configuration and the language registry both come from the shared code templates
	 * plugin, so this language registers with that plugin's registry rather than a private one.
	 */
	public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
		return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
	}
	
	public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
		return AccessibleCodetemplatesActivator.getLanguageRegistry();
	}
	
	/**
	 * As an eager singleton, the registrar is created as soon as the injector is built,
	 * registering this language for templates even if nothing requests it.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
		return LanguageRegistrar.class;
	}
	
	public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
		return AdvancedTemplatesPreferencePage.class;
	}
	
	/**
	 * Content assist inside code templates parses only the template fragment, through this partial
	 * parser and the context factory bound next.
	 */
	public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
		return PartialPlanWithRosmodelContentAssistParser.class;
	}
	
	public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
		return PartialEditingContentAssistContextFactory.class;
	}
	
	public Class<? extends IViewerCreator> bindIViewerCreator() {
		return DefaultViewerCreator.class;
	}
	
	/**
	 * The compare viewer reads its title from this named string, so the text shown in compare
	 * editors is fixed here.
	 */
	public void configureCompareViewerTitle(Binder binder) {
		binder.bind(java.lang.String.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE"))
			.toInstance("PlanWithRosmodel Compare");
	}
	
}
