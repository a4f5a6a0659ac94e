package de.fraunhofer.ipa.deployment.ui;

import de.fraunhofer.ipa.deployment.ide.contentassist.antlr.IndentationAwareContentAssistContextFactory;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@SuppressWarnings("all")
public class PlanUiModule extends AbstractPlanUiModule {
	/**
	 * The plugin is passed to the abstract module, which hands it to DefaultUiModule.
	 */
	public PlanUiModule(final AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * The editor's content assist builds its contexts with this factory; the proposal provider casts
	 * the context's model to the object that holds the reference being completed.
	 */
	public Class<? extends ContentAssistContextFactory> bindContentAssistContextFactory() {
		return IndentationAwareContentAssistContextFactory.class;
	}
}
