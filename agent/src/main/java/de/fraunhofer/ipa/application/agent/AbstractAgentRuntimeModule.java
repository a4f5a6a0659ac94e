/*
 * Binds the Agent language's services into a Guice injector: parser and lexer, serializer,
 * validator, scoping and indexing, code generator, formatter and value converters. Xtext's
 * DefaultRuntimeModule reflectively calls each bind, provide and configure method: a returned
 * class becomes the binding for the declared return type, and configure methods bind directly on
 * the binder. configure first loads the language's properties file into the properties field, then
 * lets the superclass run those methods, so configureFileExtensions can consult it.
 */
package de.fraunhofer.ipa.application.agent;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import de.fraunhofer.ipa.application.agent.formatting2.AgentFormatter;
import de.fraunhofer.ipa.application.agent.generator.AgentGenerator;
import de.fraunhofer.ipa.application.agent.parser.antlr.AgentAntlrTokenFileProvider;
import de.fraunhofer.ipa.application.agent.parser.antlr.AgentParser;
import de.fraunhofer.ipa.application.agent.parser.antlr.lexer.InternalAgentLexer;
import de.fraunhofer.ipa.application.agent.scoping.AgentScopeProvider;
import de.fraunhofer.ipa.application.agent.serializer.AgentSemanticSequencer;
import de.fraunhofer.ipa.application.agent.serializer.AgentSyntacticSequencer;
import de.fraunhofer.ipa.application.agent.services.AgentGrammarAccess;
import de.fraunhofer.ipa.application.agent.validation.AgentConfigurableIssueCodesProvider;
import de.fraunhofer.ipa.application.agent.validation.AgentValidator;

import org.eclipse.xtext.common.services.Ecore2XtextTerminalConverters;
import org.eclipse.xtext.formatting2.FormatterPreferenceValuesProvider;
import org.eclipse.xtext.formatting2.FormatterPreferences;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

public abstract class AbstractAgentRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Holds the properties loaded in configure; it is null until configure runs, and
	 * configureFileExtensions treats null the same as a missing file.extensions key.
	 */
	protected java.util.Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// Must come before super.configure, because the reflective binder methods run inside that
		// call and configureFileExtensions reads this field.
		properties = tryBindProperties(binder, "de/fraunhofer/ipa/application/agent/Agent.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		// Binds the language's fully qualified name as a named String constant that other services
		// inject.
		binder.bind(String.class).annotatedWith(Names.named("languageName")).toInstance("de.fraunhofer.ipa.application.agent.Agent");
	}
	
	public void configureFileExtensions(Binder binder) {
		// Supplies the default extension only when the properties do not define file.extensions,
		// since tryBindProperties already binds each property as a named constant and Guice
		// rejects a second binding for the same key.
		if (properties == null || properties.getProperty("file.extensions") == null) {
			binder.bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("agent");
		}
	}
	
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return AgentGrammarAccess.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
		return AgentSemanticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
		return AgentSyntacticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return AgentParser.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return AgentAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalAgentLexer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * Uses Xtext's LexerProvider so each request gets a newly created lexer instead of one shared
	 * instance.
	 */
	public Provider<? extends InternalAgentLexer> provideInternalAgentLexer() {
		return LexerProvider.create(InternalAgentLexer.class);
	}
	
	public void configureRuntimeLexer(Binder binder) {
		// Binds the lexer a second time under the RUNTIME name, so code asking for the named
		// runtime lexer gets the same generated lexer class as the unnamed Lexer binding.
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalAgentLexer.class);
	}
	
	/**
	 * Eager singleton: the validator is created as soon as the injector is built rather than on
	 * first use, so everything it needs, such as the agent metamodel, must already be registered
	 * by then.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends AgentValidator> bindAgentValidator() {
		return AgentValidator.class;
	}
	
	public Class<? extends org.eclipse.xtext.validation.ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
		return AgentConfigurableIssueCodesProvider.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return AgentScopeProvider.class;
	}
	
	public void configureIScopeProviderDelegate(Binder binder) {
		// Names the fallback the declarative scope provider delegates to;
		// ImportedNamespaceAwareLocalScopeProvider resolves local names and honours import
		// statements.
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider.class;
	}
	
	public void configureIgnoreCaseLinking(Binder binder) {
		// False makes cross-reference name matching case-sensitive.
		binder.bindConstant()
			.annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class)
			.to(false);
	}
	
	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * Together with the next binding, decides which resources can see each other during linking,
	 * based on the resource set they are loaded into.
	 */
	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		// The persisted-descriptions slot gets the same resource-set-based index class as the
		// default binding.
		binder
			.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends org.eclipse.xtext.generator.IGenerator2> bindIGenerator2() {
		return AgentGenerator.class;
	}
	
	public Class<? extends org.eclipse.xtext.formatting2.IFormatter2> bindIFormatter2() {
		return AgentFormatter.class;
	}
	
	public void configureFormatterPreferences(Binder binder) {
		// Routes preference lookups made by the formatter through
		// FormatterPreferenceValuesProvider.
		binder.bind(org.eclipse.xtext.preferences.IPreferenceValuesProvider.class)
			.annotatedWith(FormatterPreferences.class)
			.to(FormatterPreferenceValuesProvider.class);
	}
	
	public Class<? extends org.eclipse.xtext.conversion.IValueConverterService> bindIValueConverterService() {
		// Converts terminal values with the Ecore-style terminal converters instead of the default
		// ones.
		return Ecore2XtextTerminalConverters.class;
	}
	
}
