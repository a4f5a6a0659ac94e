/*
 * Supplies editor content-assist proposals for the agent language through one hook per grammar
 * assignment and one per parser rule, named in Xtext's complete<Rule>_<Feature> and
 * complete_<Rule> pattern so they are found by name. Each assignment hook casts the assignment's
 * terminal to the grammar element it expects. Rule calls go to the inherited completeRuleCall,
 * which in Xtext routes on to the matching complete_<Rule> hook. Cross references go to
 * lookupCrossReference, which proposes candidate objects for the reference. Every per-rule hook
 * below is empty, so a subclass adds its own proposals by overriding them.
 */
package de.fraunhofer.ipa.application.agent.ui.contentassist;

import de.fraunhofer.ipa.toolings.ui.contentassist.UtilProposalProvider;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

public abstract class AbstractAgentProposalProvider extends UtilProposalProvider
{

    /**
     * @param contentAssistContext contains information about the elements which have
     *        already been written in this line
     * @param acceptor adds proposals
     */
    public void completeAgentList_Agents(EObject model, Assignment assignment,
            ContentAssistContext contentAssistContext, ICompletionProposalAcceptor acceptor)
    {
        // The cast assumes the grammar fills Agents through a rule call; if the terminal were any
        // other element kind, completion here would throw ClassCastException.
        completeRuleCall(((RuleCall) assignment.getTerminal()), contentAssistContext, acceptor);
    }


    /**
     * Capabilities are completed through the called rule's hook, not through a scope lookup,
     * because the terminal is a rule call.
     */
    public void completeAgentEntityCapabilities_Capabilities(EObject model, Assignment assignment,
            ContentAssistContext contentAssistContext, ICompletionProposalAcceptor acceptor)
    {
        completeRuleCall(((RuleCall) assignment.getTerminal()), contentAssistContext, acceptor);
    }


    /**
     * Name is a rule call rather than a cross reference, so no existing objects are looked up for
     * it.
     */
    public void completeAgent_Name(EObject model, Assignment assignment,
            ContentAssistContext contentAssistContext, ICompletionProposalAcceptor acceptor)
    {
        completeRuleCall(((RuleCall) assignment.getTerminal()), contentAssistContext, acceptor);
    }


    /**
     * Base is a cross reference, so candidates come from objects visible at the cursor; the
     * terminal must be a CrossReference or the cast fails.
     */
    public void completeAgent_Base(EObject model, Assignment assignment,
            ContentAssistContext contentAssistContext, ICompletionProposalAcceptor acceptor)
    {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), contentAssistContext, acceptor);
    }


    public void completeAgent_Driver(EObject model, Assignment assignment,
            ContentAssistContext contentAssistContext, ICompletionProposalAcceptor acceptor)
    {
        completeRuleCall(((RuleCall) assignment.getTerminal()), contentAssistContext, acceptor);
    }


    /**
     * Same completion as completeAgent_Name, so both agent forms behave alike when a name is
     * typed.
     */
    public void completeAbstractAgent_Name(EObject model, Assignment assignment,
            ContentAssistContext contentAssistContext, ICompletionProposalAcceptor acceptor)
    {
        completeRuleCall(((RuleCall) assignment.getTerminal()), contentAssistContext, acceptor);
    }


    /**
     * Matches completeAgent_Base, giving the abstract form the same reference candidates for its
     * base.
     */
    public void completeAbstractAgent_Base(EObject model, Assignment assignment,
            ContentAssistContext contentAssistContext, ICompletionProposalAcceptor acceptor)
    {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), contentAssistContext, acceptor);
    }


    /**
     * SoftwareReq points at an existing element, so it shares the cross-reference path with Base,
     * From and Ref.
     */
    public void completeDriver_SoftwareReq(EObject model, Assignment assignment,
            ContentAssistContext contentAssistContext, ICompletionProposalAcceptor acceptor)
    {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), contentAssistContext, acceptor);
    }


    public void completeDriver_Capabilities(EObject model, Assignment assignment,
            ContentAssistContext contentAssistContext, ICompletionProposalAcceptor acceptor)
    {
        completeRuleCall(((RuleCall) assignment.getTerminal()), contentAssistContext, acceptor);
    }


    /**
     * The method name must match the grammar feature exactly, since hooks are found by name;
     * renaming it alone would leave it uncalled.
     */
    public void completeDriver_ReconfigParamters(EObject model, Assignment assignment,
            ContentAssistContext contentAssistContext, ICompletionProposalAcceptor acceptor)
    {
        completeRuleCall(((RuleCall) assignment.getTerminal()), contentAssistContext, acceptor);
    }


    public void completeDriver_PendingReconfigParamters(EObject model, Assignment assignment,
            ContentAssistContext contentAssistContext, ICompletionProposalAcceptor acceptor)
    {
        completeRuleCall(((RuleCall) assignment.getTerminal()), contentAssistContext, acceptor);
    }


    /**
     * From is a cross reference while Value below is a rule call, so the two features of one rule
     * take different completion paths.
     */
    public void completeReconfigSystemParameter_From(EObject model, Assignment assignment,
            ContentAssistContext contentAssistContext, ICompletionProposalAcceptor acceptor)
    {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), contentAssistContext, acceptor);
    }


    public void completeReconfigSystemParameter_Value(EObject model, Assignment assignment,
            ContentAssistContext contentAssistContext, ICompletionProposalAcceptor acceptor)
    {
        completeRuleCall(((RuleCall) assignment.getTerminal()), contentAssistContext, acceptor);
    }


    /**
     * Only From has a hook for the pending form; no Value hook is declared for it in this class.
     */
    public void completePendingReconfigSystemParameter_From(EObject model, Assignment assignment,
            ContentAssistContext contentAssistContext, ICompletionProposalAcceptor acceptor)
    {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), contentAssistContext, acceptor);
    }


    public void completeConfigureCapability_Ref(EObject model, Assignment assignment,
            ContentAssistContext contentAssistContext, ICompletionProposalAcceptor acceptor)
    {
        // Ref resolves like From, by reference lookup, while the Value hook that follows uses the
        // rule-call path.
        lookupCrossReference(((CrossReference) assignment.getTerminal()), contentAssistContext, acceptor);
    }


    public void completeConfigureCapability_Value(EObject model, Assignment assignment,
            ContentAssistContext contentAssistContext, ICompletionProposalAcceptor acceptor)
    {
        completeRuleCall(((RuleCall) assignment.getTerminal()), contentAssistContext, acceptor);
    }


    /**
     * Rule-level hooks like this one are reached from completeRuleCall for the matching rule; they
     * add no proposals of their own until overridden.
     */
    public void complete_AgentList(EObject model, RuleCall ruleCall, ContentAssistContext context,
            ICompletionProposalAcceptor acceptor)
    {
    }


    public void complete_AgentEntityCapabilities(EObject model, RuleCall ruleCall,
            ContentAssistContext context, ICompletionProposalAcceptor acceptor)
    {
    }


    /**
     * Agent and AbstractAgent each get a separate empty entry point here, even though their
     * feature hooks above behave the same.
     */
    public void complete_Agent(EObject model, RuleCall ruleCall, ContentAssistContext context,
            ICompletionProposalAcceptor acceptor)
    {
    }


    public void complete_AbstractAgent(EObject model, RuleCall ruleCall, ContentAssistContext context,
            ICompletionProposalAcceptor acceptor)
    {
    }


    public void complete_AgentEntity(EObject model, RuleCall ruleCall, ContentAssistContext context,
            ICompletionProposalAcceptor acceptor)
    {
    }


    public void complete_Driver(EObject model, RuleCall ruleCall, ContentAssistContext context,
            ICompletionProposalAcceptor acceptor)
    {
    }


    /**
     * Reached when a ReconfigSystemParameter rule call is completed; adds nothing, so override it
     * to contribute proposals.
     */
    public void complete_ReconfigSystemParameter(EObject model, RuleCall ruleCall,
            ContentAssistContext context, ICompletionProposalAcceptor acceptor)
    {
    }


    public void complete_PendingReconfigSystemParameter(EObject model, RuleCall ruleCall,
            ContentAssistContext context, ICompletionProposalAcceptor acceptor)
    {
    }


    /**
     * The last rule hook is empty as well, so ConfigureCapability gets no rule-level proposals
     * from this class.
     */
    public void complete_ConfigureCapability(EObject model, RuleCall ruleCall,
            ContentAssistContext context, ICompletionProposalAcceptor acceptor)
    {
    }

}
