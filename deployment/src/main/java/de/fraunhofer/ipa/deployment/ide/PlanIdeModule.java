/*
 * Binds the IDE services of the plan language, so content assist at the end of an indented file
 * starts from the node being written.
 */
package de.fraunhofer.ipa.deployment.ide;

import de.fraunhofer.ipa.deployment.ide.contentassist.antlr.IndentationAwareContentAssistContextFactory;

import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;

/**
 * Use this class to register ide components.
 */
public class PlanIdeModule extends AbstractPlanIdeModule {

	/**
	 * Found through Xtext's bind-method naming convention.
	 */
	public Class<? extends ContentAssistContextFactory> bindContentAssistContextFactory() {
		return IndentationAwareContentAssistContextFactory.class;
	}
}
