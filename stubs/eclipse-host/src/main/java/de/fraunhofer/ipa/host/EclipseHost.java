// Stand-in for the Eclipse host of the UI plug-ins, which only a running Eclipse provides.
package de.fraunhofer.ipa.host;

import com.google.common.collect.Iterators;
import com.google.inject.Injector;
import com.google.inject.Module;

import de.fraunhofer.ipa.application.agent.ui.AgentExecutableExtensionFactory;
import de.fraunhofer.ipa.application.agent.ui.AgentUiModule;
import de.fraunhofer.ipa.application.machine.ui.MachineExecutableExtensionFactory;
import de.fraunhofer.ipa.application.machine.ui.MachineUiModule;
import de.fraunhofer.ipa.deployment.ui.ImplementationDescriptionExecutableExtensionFactory;
import de.fraunhofer.ipa.deployment.ui.ImplementationDescriptionUiModule;
import de.fraunhofer.ipa.deployment.ui.PlanExecutableExtensionFactory;
import de.fraunhofer.ipa.deployment.ui.PlanUiModule;
import de.fraunhofer.ipa.deployment.ui.PlanWithRosmodelExecutableExtensionFactory;
import de.fraunhofer.ipa.deployment.ui.PlanWithRosmodelUiModule;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.FileExtensionProvider;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsData;
import org.eclipse.xtext.resource.persistence.SerializableResourceDescription;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.eclipse.xtext.ui.shared.Access;
import org.eclipse.xtext.util.Strings;
import org.osgi.framework.BundleContext;

/**
 * Does for the Eclipse UI plug-ins what Eclipse does, and no more: it starts each plug-in's activator,
 * provides the workspace root and the builder's index of a folder of models, and gets each language's
 * injector through the plug-in's ExecutableExtensionFactory, as plugin.xml's extensions do. Run with
 * the folder as argument, it prints what each injector hands out and what content assist proposes in
 * the deployment examples.
 */
public class EclipseHost {

	/**
	 * Only an OSGi framework can open the workspace of ResourcesPlugin, so each UI module is given this
	 * root instead. Nothing here reads it.
	 */
	private static final IWorkspaceRoot WORKSPACE_ROOT = nothing(IWorkspaceRoot.class);

	private final File folder;

	/** Each language's injector, by the language's name. */
	private final Map<String, Injector> injectors = new LinkedHashMap<>();

	public EclipseHost(File folder) throws Exception {
		this.folder = folder;
		// What the runtime plug-ins register in Eclipse: each language's metamodels, parser and services.
		ServiceLoader.load(ISetup.class).forEach(ISetup::createInjectorAndDoEMFRegistration);
		// The Xtext builder's part: the index of the workspace, which all languages share.
		Access.setIBuilderState(build(folder));
		start(new de.fraunhofer.ipa.application.agent.xtext.ui.internal.XtextActivator() {
			@Override
			protected Module getUiModule(String language) {
				return new AgentUiModule(this) {
					@Override
					public IWorkspaceRoot bindIWorkspaceRootToInstance() {
						return WORKSPACE_ROOT;
					}
				};
			}
		});
		start(new de.fraunhofer.ipa.application.machine.xtext.ui.internal.XtextActivator() {
			@Override
			protected Module getUiModule(String language) {
				return new MachineUiModule(this) {
					@Override
					public IWorkspaceRoot bindIWorkspaceRootToInstance() {
						return WORKSPACE_ROOT;
					}
				};
			}
		});
		start(new de.fraunhofer.ipa.deployment.plan.xtext.ui.internal.XtextActivator() {
			@Override
			protected Module getUiModule(String language) {
				if (DE_FRAUNHOFER_IPA_DEPLOYMENT_PLAN.equals(language)) {
					return new PlanUiModule(this) {
						@Override
						public IWorkspaceRoot bindIWorkspaceRootToInstance() {
							return WORKSPACE_ROOT;
						}
					};
				}
				return new ImplementationDescriptionUiModule(this) {
					@Override
					public IWorkspaceRoot bindIWorkspaceRootToInstance() {
						return WORKSPACE_ROOT;
					}
				};
			}
		});
		start(new de.fraunhofer.ipa.deployment.planros.xtext.ui.internal.XtextActivator() {
			@Override
			protected Module getUiModule(String language) {
				return new PlanWithRosmodelUiModule(this) {
					@Override
					public IWorkspaceRoot bindIWorkspaceRootToInstance() {
						return WORKSPACE_ROOT;
					}
				};
			}
		});
		for (AbstractGuiceAwareExecutableExtensionFactory factory : List.of(new AgentExecutableExtensionFactory(),
				new MachineExecutableExtensionFactory(), new PlanExecutableExtensionFactory(),
				new ImplementationDescriptionExecutableExtensionFactory(), new PlanWithRosmodelExecutableExtensionFactory())) {
			Injector injector = injector(factory);
			injectors.put(injector.getInstance(IGrammarAccess.class).getGrammar().getName(), injector);
			// What plugin.xml registers: files of the language are loaded and indexed by its UI injector.
			for (String extension : injector.getInstance(FileExtensionProvider.class).getFileExtensions()) {
				Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(extension,
						injector.getInstance(IResourceFactory.class));
				IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(extension,
						injector.getInstance(IResourceServiceProvider.class));
			}
		}
	}

	/**
	 * The activators take the bundle from the context and listen to it; neither needs an answer here.
	 */
	private static void start(AbstractUIPlugin activator) throws Exception {
		activator.start(nothing(BundleContext.class));
	}

	/**
	 * Eclipse creates the classes that plugin.xml names through the factory, which asks the started
	 * activator for the injector of its language.
	 */
	private static Injector injector(AbstractGuiceAwareExecutableExtensionFactory factory)
			throws ReflectiveOperationException {
		Method getInjector = AbstractGuiceAwareExecutableExtensionFactory.class.getDeclaredMethod("getInjector");
		getInjector.setAccessible(true);
		return (Injector) getInjector.invoke(factory);
	}

	/**
	 * The builder's index: the description of each file that a language is registered for, copied as
	 * the builder keeps it, so that its entries resolve to proxies rather than to the builder's objects.
	 */
	private static IBuilderState build(File folder) {
		ResourceSet resourceSet = new XtextResourceSet();
		List<IResourceDescription> descriptions = new ArrayList<>();
		File[] files = folder.listFiles(File::isFile);
		Arrays.sort(files);
		for (File file : files) {
			URI uri = URI.createFileURI(file.getAbsolutePath());
			if (IResourceServiceProvider.Registry.INSTANCE.getResourceServiceProvider(uri) != null) {
				resourceSet.getResource(uri, true);
			}
		}
		// All files are loaded first, so that references between them resolve.
		for (Resource resource : new ArrayList<>(resourceSet.getResources())) {
			IResourceDescription.Manager manager = IResourceServiceProvider.Registry.INSTANCE
					.getResourceServiceProvider(resource.getURI()).getResourceDescriptionManager();
			descriptions.add(SerializableResourceDescription.createCopy(manager.getResourceDescription(resource)));
		}
		return new BuilderState(descriptions);
	}

	private static class BuilderState extends ResourceDescriptionsData implements IBuilderState {

		BuilderState(List<IResourceDescription> descriptions) {
			super(descriptions);
		}
	}

	private static <T> T nothing(Class<T> type) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> null));
	}

	public Map<String, Injector> getInjectors() {
		return injectors;
	}

	/**
	 * The names that the language's content assist proposes for a feature of the first object that a
	 * rule makes in a file of the folder, with the cursor where the feature is written. The proposal
	 * provider's method is picked by name, as Xtext picks it.
	 */
	public List<String> proposals(String language, String file, String rule, String feature)
			throws ReflectiveOperationException {
		Injector injector = injectors.get(language);
		Grammar grammar = injector.getInstance(IGrammarAccess.class).getGrammar();
		ParserRule parserRule = (ParserRule) GrammarUtil.findRuleForName(grammar, rule);
		Assignment assignment = GrammarUtil.containedAssignments(parserRule).stream()
				.filter(candidate -> candidate.getFeature().equals(feature)).findFirst().get();
		Resource resource = injector.getInstance(XtextResourceSet.class)
				.getResource(URI.createFileURI(new File(folder, file).getAbsolutePath()), true);
		EObject model = Iterators.find(resource.getAllContents(), parserRule.getType().getClassifier()::isInstance);
		int offset = NodeModelUtils.findNodesForFeature(model, model.eClass().getEStructuralFeature(feature)).get(0).getOffset();
		ContentAssistContext context = new ContentAssistContext.Builder().setCurrentModel(model).setOffset(offset).toContext();
		List<String> proposals = new ArrayList<>();
		ICompletionProposalAcceptor acceptor = new ICompletionProposalAcceptor() {
			@Override
			public void accept(ICompletionProposal proposal) {
				proposals.add(proposal.getDisplayString());
			}

			@Override
			public boolean canAcceptMoreProposals() {
				return true;
			}
		};
		Object provider = injector.getInstance(IContentProposalProvider.class);
		provider.getClass().getMethod("complete" + rule + "_" + Strings.toFirstUpper(feature), EObject.class,
				Assignment.class, ContentAssistContext.class, ICompletionProposalAcceptor.class)
				.invoke(provider, model, assignment, context, acceptor);
		return proposals;
	}

	public static void main(String[] args) throws Exception {
		EclipseHost host = new EclipseHost(new File(args.length > 0 ? args[0] : "examples"));
		host.getInjectors().forEach((language, injector) -> {
			System.out.println(language + ":");
			for (Class<?> key : List.of(IContentProposalProvider.class, ILabelProvider.class, IOutlineTreeProvider.class,
					IssueResolutionProvider.class)) {
				System.out.println("  " + key.getSimpleName() + " -> " + injector.getInstance(key).getClass().getName());
			}
		});
		System.out.println("Content assist proposes:");
		String plan = "de.fraunhofer.ipa.deployment.Plan";
		for (String[] request : new String[][] { { plan, "lab_deployment.plan", "DeploymentPlan", "deployTo" },
				{ plan, "lab_deployment.plan", "ImplementationAssignment", "executedBy" },
				{ plan, "lab_deployment.plan", "ConfigExecutionParameter", "from" },
				{ plan + "WithRosmodel", "field_deployment.planros", "ImplementationAssignment", "executedBy" } }) {
			System.out.println("  " + request[3] + " in " + request[1] + ": "
					+ host.proposals(request[0], request[1], request[2], request[3]));
		}
	}
}
