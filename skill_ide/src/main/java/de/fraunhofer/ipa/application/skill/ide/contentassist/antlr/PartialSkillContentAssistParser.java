package de.fraunhofer.ipa.application.skill.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

/**
 * Content-assist parser limited to one grammar rule. Call initializeFor first; getFollowElements
 * then reflectively runs the internal parser's entry method for that rule.
 */
public class PartialSkillContentAssistParser extends SkillParser {
	
	private AbstractRule rule;
	
	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		// Without a rule, or with an unresolved proxy, it returns no follow elements.
		if(rule == null || rule.eIsProxy())
			return Collections.emptyList();
		String methodName = "entryRule" + rule.getName();
		// Zero to zero parameters selects the no-argument method, so rule Skill invokes
		// parser.entryRuleSkill().
		PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(
				methodName, 0, 0, Collections.singletonList(parser));
		dispatcher.invoke();
		return parser.getFollowElements();
	}
}
