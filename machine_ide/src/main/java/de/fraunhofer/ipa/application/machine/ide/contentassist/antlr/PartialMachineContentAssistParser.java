/*
 * Content assist parser that starts from one chosen grammar rule instead of the whole document;
 * initializeFor must be called first, otherwise getFollowElements returns an empty list.
 */
package de.fraunhofer.ipa.application.machine.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialMachineContentAssistParser extends MachineParser {
	
	private AbstractRule rule;
	
	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}
	 @Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {

		// For a rule named Foo, this reflectively calls the parser's no-argument entryRuleFoo
		// method; running it fills the parser's follow elements, which are then returned. A proxy
		// rule also yields an empty list.
		if(rule != null && !rule.eIsProxy()) {
			String methodName = "entryRule" + rule.getName();
			PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<>(
					methodName, 0, 0, Collections.singletonList(parser));
			dispatcher.invoke();
			return parser.getFollowElements();
		}

		return Collections.emptyList();
	}
}
