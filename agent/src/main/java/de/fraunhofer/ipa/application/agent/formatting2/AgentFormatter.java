/*
 * Formats agent models by walking down the tree: an agent list formats each agent, an agent entity
 * formats each capability, and other types fall back to the inherited UtilFormatter overloads.
 * format is the single entry point; it picks a _format overload by the runtime type of its
 * argument, and each child handed to document.format comes back through it.
 */
package de.fraunhofer.ipa.application.agent.formatting2;

import agent.AgentEntity;
import agent.AgentList;
import agent.ConfigureCapability;

import com.google.inject.Inject;

import de.fraunhofer.ipa.application.agent.services.AgentGrammarAccess;
import de.fraunhofer.ipa.toolings.formatting2.UtilFormatter;

import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;

import util.Capability;
import util.PropertyBoolean;

@SuppressWarnings("all")
public class AgentFormatter extends UtilFormatter {

	@Inject
	@Extension
	private AgentGrammarAccess _agentGrammarAccess;

	protected void _format(final AgentList agentList, @Extension final IFormattableDocument document) {
		final EList<AgentEntity> agents = agentList.getAgents();
		for (final AgentEntity agent : agents) {
			document.format(agent);
		}
	}

	protected void _format(final AgentEntity agent, @Extension final IFormattableDocument document) {
		final EList<ConfigureCapability> capabilities = agent.getCapabilities();
		// Capabilities are formatted in list order; this method adds no whitespace rules of its
		// own for the entity.
		for (final ConfigureCapability capability : capabilities) {
			document.format(capability);
		}
	}

	/**
	 * Branches are tested from specific to general: EObject comes after every model type, since
	 * checking it earlier would send all model elements to the generic overload, and null goes to
	 * the Void overload.
	 */
	public void format(final Object entity, final IFormattableDocument document) {
		if (entity instanceof XtextResource) {
			_format((XtextResource) entity, document);
			return;
		} else if (entity instanceof PropertyBoolean) {
			_format((PropertyBoolean) entity, document);
			return;
		} else if (entity instanceof AgentEntity) {
			_format((AgentEntity) entity, document);
			return;
		} else if (entity instanceof AgentList) {
			_format((AgentList) entity, document);
			return;
		} else if (entity instanceof Capability) {
			_format((Capability) entity, document);
			return;
		} else if (entity instanceof EObject) {
			_format((EObject) entity, document);
			return;
		} else if (entity == null) {
			_format((Void) null, document);
			return;
		} else if (entity != null) {
			_format(entity, document);
			return;
		} else
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(entity, document).toString());
	}
}
