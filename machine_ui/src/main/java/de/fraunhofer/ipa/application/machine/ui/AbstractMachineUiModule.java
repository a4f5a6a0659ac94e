/*
 * Wires the Machine language's Eclipse editor services into Guice by extending DefaultUiModule.
 * Xtext's module base class finds these methods by reflection from their names: bindX maps a type
 * to an implementation class, provideX supplies a Provider, bindXToInstance binds a ready object,
 * and configureX receives the Binder for named or annotated bindings. The bindings cover content
 * assist, the highlighting lexer, the builder and its index scopes, labels, outline, quickfixes,
 * formatting, rename refactoring, code templates and the compare viewer. The module holds no state
 * of its own and only declares bindings.
 */
package de.fraunhofer.ipa.application.machine.ui;

import com.google.inject.Provider;

import de.fraunhofer.ipa.application.machine.ide.contentassist.antlr.MachineParser;
import de.fraunhofer.ipa.application.machine.ide.contentassist.antlr.PartialMachineContentAssistParser;
import de.fraunhofer.ipa.application.machine.ide.contentassist.antlr.lexer.InternalMachineLexer;
import de.fraunhofer.ipa.application.machine.ui.contentassist.MachineProposalProvider;
import de.fraunhofer.ipa.application.machine.ui.labeling.MachineDescriptionLabelProvider;
import de.fraunhofer.ipa.application.machine.ui.labeling.MachineLabelProvider;
import de.fraunhofer.ipa.application.machine.ui.outline.MachineOutlineTreeProvider;
import de.fraunhofer.ipa.application.machine.ui.quickfix.MachineQuickfixProvider;
import de.fraunhofer.ipa.application.machine.validation.MachineValidatorConfigurationBlock;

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
import org.eclipse.xtext.ui.shared.Access;
import org.eclipse.xtext.ui.validation.AbstractValidatorConfigurationBlock;

/**
 * Abstract so that MachineUiModule is the module that gets instantiated. Because methods are found
 * by name, an override there replaces the matching binding here.
 */
public abstract class AbstractMachineUiModule extends DefaultUiModule {

	/**
	 * The plugin goes to DefaultUiModule, which uses it for its own plugin-based bindings.
	 */
	public AbstractMachineUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * Which resources can see each other for cross-references follows Java project build paths.
	 * That state comes from the shared Xtext access point instead of being built per language.
	 */
	public Provider<? extends IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}

	/**
	 * Before a proposal is shown, this checks whether inserting it next to the existing text would
	 * lex into a different token sequence.
	 */
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}

	/**
	 * Two different InternalMachineLexer classes are in play. Content assist uses the ide one
	 * bound here, and highlighting uses the parser one below. The name string must match the one
	 * Xtext injects by exactly, or this binding is never requested.
	 */
	public void configureContentAssistLexer(com.google.inject.Binder binder) {
		binder.bind(Lexer.class)
				.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
				.to(InternalMachineLexer.class);
	}

	/**
	 * Highlighting binds the runtime parser's lexer type, not the content assist Lexer, so colours
	 * follow the tokens the real parser produces.
	 */
	public void configureHighlightingLexer(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
				.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
				.to(de.fraunhofer.ipa.application.machine.parser.antlr.lexer.InternalMachineLexer.class);
	}

	/**
	 * Paired with the highlighting lexer under the same name, so token ids from that lexer map to
	 * the token names used for styling.
	 */
	public void configureHighlightingTokenDefProvider(com.google.inject.Binder binder) {
		binder.bind(ITokenDefProvider.class)
				.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
				.to(AntlrTokenDefProvider.class);
	}

	/**
	 * The delegating factory hands each request to a fresh stateful context factory, so concurrent
	 * completion requests do not share parsing state.
	 */
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return DelegatingContentAssistContextFactory.class;
	}

	/**
	 * The content assist parser computes which grammar elements may follow the text before the
	 * cursor.
	 */
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return MachineParser.class;
	}

	/**
	 * LexerProvider creates a new lexer instance on each get. ANTLR lexers keep input state, so
	 * one instance must not be shared between requests.
	 */
	public void configureContentAssistLexerProvider(com.google.inject.Binder binder) {
		binder.bind(de.fraunhofer.ipa.application.machine.ide.contentassist.antlr.lexer.InternalMachineLexer.class)
				.toProvider(LexerProvider.<de.fraunhofer.ipa.application.machine.ide.contentassist.antlr.lexer.InternalMachineLexer>create(de.fraunhofer.ipa.application.machine.ide.contentassist.antlr.lexer.InternalMachineLexer.class));
	}

	/**
	 * Computes the text in front of the cursor used to filter proposals, taking indentation-based
	 * tokens into account.
	 */
	public Class<? extends CompletionPrefixProvider> bindCompletionPrefixProvider() {
		return IndentationAwareCompletionPrefixProvider.class;
	}

	/**
	 * Supplies the preference block where the severity of validation checks can be configured.
	 */
	public Class<? extends AbstractValidatorConfigurationBlock> bindAbstractValidatorConfigurationBlock() {
		return MachineValidatorConfigurationBlock.class;
	}

	/**
	 * Matches each segment of a qualified name separately. For example, the input "fo.ba" matches
	 * "foo.bar" but not "foobar".
	 */
	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}

	/**
	 * During rename, collects elements contained in the renamed one whose qualified names change
	 * with it, so references to them are updated too.
	 */
	public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
		return DefaultDependentElementsCalculator.class;
	}

	/**
	 * While the builder runs, global scoping reads the index through this resource-set-aware view,
	 * so descriptions being built in the same pass are seen.
	 */
	public void configureIResourceDescriptionsBuilderScope(com.google.inject.Binder binder) {
		binder.bind(IResourceDescriptions.class)
				.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
				.to(CurrentDescriptions.ResourceSetAware.class);
	}

	/**
	 * When a Machine file is opened in a project without the Xtext nature, this callback offers to
	 * add it. Without the nature the builder does not run.
	 */
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return NatureAddingEditorCallback.class;
	}

	/**
	 * Output folders for generated files are resolved per project from Eclipse preferences.
	 */
	public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
		return EclipseOutputConfigurationProvider.class;
	}

	/**
	 * The persisted index is the builder state. A dirty editor resource compares against it to
	 * decide whether its exported descriptions changed.
	 */
	public void configureIResourceDescriptionsPersisted(com.google.inject.Binder binder) {
		binder.bind(IResourceDescriptions.class)
				.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
				.to(IBuilderState.class);
	}

	public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
		return PersistentDataAwareDirtyResource.class;
	}

	/**
	 * Runs the language's generator for changed resources during workspace builds.
	 */
	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		return BuilderParticipant.class;
	}

	/**
	 * Called once when bindings are set up, so the workspace must already be available at injector
	 * creation. The same root object is injected everywhere.
	 */
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}

	/**
	 * Distinct names let this initializer and the refactoring one below both bind
	 * IPreferenceStoreInitializer. Guice rejects two unnamed bindings of one type.
	 */
	public void configureBuilderPreferenceStoreInitializer(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer.class)
				.annotatedWith(com.google.inject.name.Names.named("builderPreferenceInitializer"))
				.to(BuilderPreferenceAccess.Initializer.class);
	}

	/**
	 * Uses the formatting2 API, so the editor's format action calls the language's formatter.
	 */
	public Class<? extends IContentFormatterFactory> bindIContentFormatterFactory() {
		return ContentFormatterFactory.class;
	}

	/**
	 * Labels and icons for model elements in the editor, outline and hyperlinks.
	 */
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return MachineLabelProvider.class;
	}

	/**
	 * A separate provider, selected by annotation, labels index entries (resource descriptions)
	 * rather than loaded model objects.
	 */
	public void configureResourceUIServiceLabelProvider(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.jface.viewers.ILabelProvider.class)
				.annotatedWith(org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider.class)
				.to(MachineDescriptionLabelProvider.class);
	}

	/**
	 * The same class serves both as the builder of outline nodes and as the structure provider the
	 * outline view queries.
	 */
	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return MachineOutlineTreeProvider.class;
	}

	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		return MachineOutlineTreeProvider.class;
	}

	// quickfix
	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		// Resolutions offered for validation issues are looked up on this class.
		return MachineQuickfixProvider.class;
	}

	// proposal provider
	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		// Grammar-driven proposals are produced and can be customised here.
		return MachineProposalProvider.class;
	}

	public void configureIPreferenceStoreInitializer(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer.class)
				.annotatedWith(com.google.inject.name.Names.named("RefactoringPreferences"))
				.to(RefactoringPreferences.Initializer.class);
	}

	/**
	 * Rename flows through four parts. The provider creates the refactoring, the strategy renames
	 * the declaration, the reference updater rewrites references, and the support factory opens
	 * the rename UI.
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
	 * Both template services come from the shared code templates plugin, so all languages register
	 * in one registry.
	 */
	public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
		return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
	}

	public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
		return AccessibleCodetemplatesActivator.getLanguageRegistry();
	}

	/**
	 * An eager singleton is created with the injector, so the language is registered for templates
	 * before any template page or editor asks for it.
	 */
	@org.eclipse.xtext.service.SingletonBinding(eager=true)
	public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
		return LanguageRegistrar.class;
	}

	/**
	 * The template preference page can edit templates with content assist inside template bodies.
	 */
	public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
		return AdvancedTemplatesPreferencePage.class;
	}

	/**
	 * These two support content assist inside template text by parsing only a partial document.
	 */
	public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
		return PartialMachineContentAssistParser.class;
	}

	public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
		return PartialEditingContentAssistContextFactory.class;
	}

	/**
	 * Opens Machine files in Eclipse compare with the language's highlighting.
	 */
	public Class<? extends IViewerCreator> bindIViewerCreator() {
		return DefaultViewerCreator.class;
	}

	/**
	 * DefaultViewerCreator injects this string by name as the title of the compare viewer.
	 */
	public void configureCompareViewerTitle(com.google.inject.Binder binder) {
		binder.bind(String.class)
				.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE"))
				.toInstance("Machine Compare");
	}

}
