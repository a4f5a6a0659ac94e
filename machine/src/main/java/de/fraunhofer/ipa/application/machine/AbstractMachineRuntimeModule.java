/*
 * Configures the Guice injector for the Machine language by naming, for each Xtext service, the
 * class that implements it. The inherited configure reflects over this class and turns each bind*
 * method into a type binding, each provide* method into a provider and each configure* method into
 * a call with the binder. The overriding configure loads the language properties before that
 * happens, so the later configure steps can read them. Parsing, serialization, scoping,
 * validation, generation and formatting are wired to Machine classes here, while indexing and
 * container lookup use resource-set-based Xtext defaults.
 */
package de.fraunhofer.ipa.application.machine;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import de.fraunhofer.ipa.application.machine.formatting2.MachineFormatter;
import de.fraunhofer.ipa.application.machine.generator.MachineGenerator;
import de.fraunhofer.ipa.application.machine.parser.antlr.MachineAntlrTokenFileProvider;
import de.fraunhofer.ipa.application.machine.parser.antlr.MachineParser;
import de.fraunhofer.ipa.application.machine.parser.antlr.lexer.InternalMachineLexer;
import de.fraunhofer.ipa.application.machine.scoping.MachineScopeProvider;
import de.fraunhofer.ipa.application.machine.serializer.MachineSemanticSequencer;
import de.fraunhofer.ipa.application.machine.serializer.MachineSyntacticSequencer;
import de.fraunhofer.ipa.application.machine.services.MachineGrammarAccess;
import de.fraunhofer.ipa.application.machine.validation.MachineConfigurableIssueCodesProvider;
import de.fraunhofer.ipa.application.machine.validation.MachineValidator;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.services.Ecore2XtextTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.formatting2.FormatterPreferenceValuesProvider;
import org.eclipse.xtext.formatting2.FormatterPreferences;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.preferences.IPreferenceValuesProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

/**
 * Manual modifications go to {@link MachineRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractMachineRuntimeModule extends DefaultRuntimeModule {
  /**
   * Filled by configure from the language properties file; it stays null when that file is not on
   * the classpath, and configureFileExtensions checks for both cases.
   */
  protected Properties properties = null;
  
  @Override
  public void configure(final Binder binder) {
    // This must run before super.configure, because super.configure is what calls
    // configureFileExtensions, and that method decides from this field whether the extension is
    // already bound. The properties file is read from the classpath and its entries are bound as
    // named constants.
    this.properties = tryBindProperties(binder, "de/fraunhofer/ipa/application/machine/Machine.properties");
    super.configure(binder);
  }
  
  public void configureLanguageName(final Binder binder) {
    binder.<String>bind(String.class).annotatedWith(Names.named("languageName")).toInstance("de.fraunhofer.ipa.application.machine.Machine");
  }
  
  public void configureFileExtensions(final Binder binder) {
    // If the properties file already supplies file.extensions, that key is bound by
    // tryBindProperties, and a second binding of the same named String would make Guice reject the
    // module. Only when the file or the key is absent does the fallback extension get bound here.
    if (this.properties==null||this.properties.getProperty("file.extensions")==null)
    binder.<String>bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance(
    	"mach");
  }
  
  /**
   * Sets the class loader instance for class lookup
   */
  public ClassLoader bindClassLoaderToInstance() {
  	// Uses the loader that loaded the module class, so classes are looked up where the language's
  	// own classes live.
  	return getClass().getClassLoader();
  }
  
  public Class<? extends IGrammarAccess> bindIGrammarAccess() {
    return MachineGrammarAccess.class;
  }
  
  public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
    return MachineSemanticSequencer.class;
  }
  
  public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
    return MachineSyntacticSequencer.class;
  }
  
  public Class<? extends ISerializer> bindISerializer() {
    return Serializer.class;
  }
  
  public Class<? extends IParser> bindIParser() {
    return MachineParser.class;
  }
  
  public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
    return AntlrTokenToStringConverter.class;
  }
  
  public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
    return MachineAntlrTokenFileProvider.class;
  }
  
  public Class<? extends Lexer> bindLexer() {
    return InternalMachineLexer.class;
  }
  
  public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
    return AntlrTokenDefProvider.class;
  }
  
  /**
   * Each call of the provider creates a new lexer instance, since a lexer holds per-input state
   * and cannot be shared between parses.
   */
  public Provider<? extends InternalMachineLexer> provideInternalMachineLexer() {
    return LexerProvider.create(InternalMachineLexer.class);
  }
  
  /**
   * The binding for {@link Lexer} is contributed by {@link #bindLexer()}.
   * {@link InternalMachineLexer} should only be used in the injector returned by {@link #provideInternalMachineLexer()}.
   */
  public void configureRuntimeLexer(final Binder binder) {
    // The named RUNTIME binding gives components that ask specifically for the runtime lexer the
    // same Machine lexer that bindLexer supplies for the plain Lexer type.
    binder.<Lexer>bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME")).to(InternalMachineLexer.class);
  }
  
  /**
   * With eager=true, the validator is created once as soon as the injector is built, not on first
   * request.
   */
  @SingletonBinding(eager=true)
  public Class<? extends MachineValidator> bindMachineValidator() {
    return MachineValidator.class;
  }
  
  public Class<? extends ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
    return MachineConfigurableIssueCodesProvider.class;
  }
  
  public Class<? extends IScopeProvider> bindIScopeProvider() {
    return MachineScopeProvider.class;
  }
  
  public void configureIScopeProviderDelegate(final Binder binder) {
    // Scope lookups that the Machine scope provider does not answer itself go to this delegate,
    // which resolves names through imported namespaces.
    binder.<IScopeProvider>bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
  }
  
  public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
    return DefaultGlobalScopeProvider.class;
  }
  
  /**
   * See {@link IgnoreCaseLinking} for more details.
   */
  public void configureIgnoreCaseLinking(final Binder binder) {
    // Passing false makes cross-reference names match case-sensitively, so a reference spelled
    // "Arm" does not link to an element named "arm".
    binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
  }
  
  public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
    return DefaultDeclarativeQualifiedNameProvider.class;
  }
  
  public Class<? extends IContainer.Manager> bindIContainer$Manager() {
    // Visible containers are computed from the container state below, which is derived from the
    // resource set a model was loaded into.
    return StateBasedContainerManager.class;
  }
  
  public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
    return ResourceSetBasedAllContainersStateProvider.class;
  }
  
  public void configureIResourceDescriptions(final Binder binder) {
    // The index of exported objects is built from the resources currently in the resource set,
    // with no separately persisted index.
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    // The persisted-descriptions slot also points at the resource-set index, so both lookups see
    // the same loaded resources.
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public Class<? extends IGenerator2> bindIGenerator2() {
    return MachineGenerator.class;
  }
  
  public Class<? extends IFormatter2> bindIFormatter2() {
    return MachineFormatter.class;
  }
  
  public void configureFormatterPreferences(final Binder binder) {
    // Formatting preferences are read through the formatter's preference values provider, which
    // MachineFormatter then sees while formatting.
    binder.<IPreferenceValuesProvider>bind(IPreferenceValuesProvider.class).annotatedWith(FormatterPreferences.class).to(FormatterPreferenceValuesProvider.class);
  }
  
  public Class<? extends IValueConverterService> bindIValueConverterService() {
    // Terminal values such as IDs and strings are converted with the Ecore-style terminal
    // converters, matching the terminals the grammar shares with Ecore-based languages.
    return Ecore2XtextTerminalConverters.class;
  }
}
