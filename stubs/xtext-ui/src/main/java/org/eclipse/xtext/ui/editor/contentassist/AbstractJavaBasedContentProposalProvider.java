// Stand-in for Xtext UI's AbstractJavaBasedContentProposalProvider: proposes the names in the scope of
// a cross-reference, from the language's own scope provider and index. The editor's prefix matching,
// labels, images and priorities are left out.
package org.eclipse.xtext.ui.editor.contentassist;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.inject.Inject;

import java.util.List;

import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public abstract class AbstractJavaBasedContentProposalProvider implements IContentProposalProvider {

	@Inject
	private IScopeProvider scopeProvider;

	@Inject
	private IQualifiedNameConverter qualifiedNameConverter;

	/**
	 * Calls the complete_ method of the called rule, picked by name and by the type of the current
	 * model. A rule without one gets no proposals.
	 */
	public void completeRuleCall(RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		new PolymorphicDispatcher<Void>("complete_" + ruleCall.getRule().getName(), 4, 4, List.of(this)) {
			@Override
			protected Void handleNoSuchMethod(Object... params) {
				return null;
			}
		}.invoke(context.getCurrentModel(), ruleCall, context, acceptor);
	}

	protected void lookupCrossReference(CrossReference crossReference, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(crossReference, context, acceptor, Predicates.alwaysTrue());
	}

	/**
	 * Proposes the qualified name of each element in scope that the filter lets through.
	 */
	protected void lookupCrossReference(CrossReference crossReference, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor, Predicate<IEObjectDescription> filter) {
		IScope scope = scopeProvider.getScope(context.getCurrentModel(), GrammarUtil.getReference(crossReference));
		for (IEObjectDescription candidate : scope.getAllElements()) {
			if (!acceptor.canAcceptMoreProposals()) {
				return;
			}
			if (filter.apply(candidate)) {
				String name = qualifiedNameConverter.toString(candidate.getName());
				acceptor.accept(new CompletionProposal(name, context.getOffset(), 0, name.length()));
			}
		}
	}
}
