/*
 * Gives typed, cached handles to every element of the Agent grammar's parser rules, and forwards
 * the rules it reuses to the injected Util, Basics and standard Terminals grammar accessors. The
 * constructor first finds the Agent grammar through the GrammarProvider, then builds one element
 * finder for each local rule. Each finder looks its rule up by qualified name and walks
 * eContents() by fixed indices to reach every group, keyword, assignment, cross-reference and rule
 * call. The finders' field initializers call getGrammar(), so the grammar field must be set before
 * any finder is created. Rules from other grammars are not copied here; each of their accessors
 * calls the matching method on one of the three delegates.
 */
package de.fraunhofer.ipa.application.agent.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import de.fraunhofer.ipa.ros.services.BasicsGrammarAccess;
import de.fraunhofer.ipa.toolings.services.UtilGrammarAccess;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice scope: one instance per injector, so the grammar search and all finder construction run
 * once and every caller shares the same finder objects.
 */
@Singleton
public class AgentGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for AgentList. Its body is a group: an agents assignment holding one AgentEntity,
	 * then a nested group that pairs the '---' keyword with a second agents assignment of
	 * AgentEntity. Both assignments feed the same agents feature, so entities written before and
	 * after a separator go to one feature.
	 */
	public class AgentListElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by fully qualified name in the grammar returned by the outer
		 * getGrammar(). Every other field in this finder is reached from this one, so the name
		 * must match the rule exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.agent.Agent.AgentList");
		/**
		 * In a parser rule's contents, element 0 is the rule's return type reference and element 1
		 * is its body, which is why every finder starts from get(1).
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Suffix digits record the path of eContents() indices from the body: _0 is child 0 of
		 * cGroup, and the rule call on the next line, _0_0, is child 0 of this assignment.
		 */
		private final Assignment cAgentsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cAgentsAgentEntityParserRuleCall_0_0 = (RuleCall)cAgentsAssignment_0.eContents().get(0);
		/**
		 * Child 1 of the body is the separator group. Each cast here and below expects the rule to
		 * have exactly this shape at this index; a different element type throws
		 * ClassCastException, and a shorter group throws IndexOutOfBoundsException, both while the
		 * finder is constructed.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Child 0 of the separator group is the '---' keyword, so the separator comes before the
		 * entity it introduces.
		 */
		private final Keyword cHyphenMinusHyphenMinusHyphenMinusKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cAgentsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cAgentsAgentEntityParserRuleCall_1_1_0 = (RuleCall)cAgentsAssignment_1_1.eContents().get(0);
		
		/**
		 * Returns the rule found at construction; the getter is not re-evaluated against the
		 * grammar.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * The assignment for the entity before any separator, as distinct from
		 * getAgentsAssignment_1_1, which covers the entity inside the separator group.
		 */
		public Assignment getAgentsAssignment_0() { return cAgentsAssignment_0; }

		//AgentEntity
		public RuleCall getAgentsAgentEntityParserRuleCall_0_0() { return cAgentsAgentEntityParserRuleCall_0_0; }

		/**
		 * The whole '---' plus entity group, for callers that need the separator and its entity as
		 * one unit.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//'---'
		public Keyword getHyphenMinusHyphenMinusHyphenMinusKeyword_1_0() { return cHyphenMinusHyphenMinusHyphenMinusKeyword_1_0; }

		/**
		 * Second assignment to the agents feature, placed after the '---' keyword inside cGroup_1.
		 */
		public Assignment getAgentsAssignment_1_1() { return cAgentsAssignment_1_1; }

		//AgentEntity
		public RuleCall getAgentsAgentEntityParserRuleCall_1_1_0() { return cAgentsAgentEntityParserRuleCall_1_1_0; }
	}

	/**
	 * Finder for AgentEntityCapabilities: a capabilities keyword, an INDENT terminal call, a
	 * capabilities assignment of ConfigureCapability, then a DEDENT terminal call. The assigned
	 * entries therefore sit in an indented block that the two terminal calls open and close.
	 */
	public class AgentEntityCapabilitiesElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.agent.Agent.AgentEntityCapabilities");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCapabilitiesKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * INDENT and DEDENT are terminal rules, so they appear as RuleCalls rather than Keywords;
		 * their TerminalRule objects come from getINDENTRule and getDEDENTRule, which take them
		 * from the Util accessor.
		 */
		private final RuleCall cINDENTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * Child 2 lies between the INDENT at child 1 and the DEDENT at child 3, so the capability
		 * entries are parsed inside the block.
		 */
		private final Assignment cCapabilitiesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cCapabilitiesConfigureCapabilityParserRuleCall_2_0 = (RuleCall)cCapabilitiesAssignment_2.eContents().get(0);
		/**
		 * Index 3 closes the block opened at index 1; both sit directly in cGroup, not in a nested
		 * group.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * The keyword is child 0 of cGroup and comes before the INDENT, so it stays on the
		 * enclosing indentation level.
		 */
		public Keyword getCapabilitiesKeyword_0() { return cCapabilitiesKeyword_0; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_1() { return cINDENTTerminalRuleCall_1; }

		/**
		 * Assignment that stores ConfigureCapability results in the capabilities feature.
		 */
		public Assignment getCapabilitiesAssignment_2() { return cCapabilitiesAssignment_2; }

		//ConfigureCapability
		public RuleCall getCapabilitiesConfigureCapabilityParserRuleCall_2_0() { return cCapabilitiesConfigureCapabilityParserRuleCall_2_0; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_3() { return cDEDENTTerminalRuleCall_3; }
	}

	/**
	 * Finder for Agent: an {Agent} action, a name read as EString, ':', INDENT, a base group whose
	 * cross-reference may point to any AgentEntity, a driver group that assigns a Driver, an
	 * unassigned call to AgentEntityCapabilities, then DEDENT.
	 */
	public class AgentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.agent.Agent.Agent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action is child 0, so the name assignment is child 1. Every index in this finder is
		 * therefore one higher than its counterpart in AbstractAgentElements, where the name
		 * assignment is child 0; for example DEDENT is 7 in both only because the driver group
		 * replaces the abstract and true keywords.
		 */
		private final Action cAgentAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The ':' keyword follows the name and comes before the INDENT, so the block opens after
		 * it.
		 */
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall cINDENTTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * Child 4 is the base group: a base keyword at 0 and the base assignment at 1.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cBaseKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cBaseAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * A CrossReference holds its target type at index 0 and the rule used to read the
		 * reference text at index 1. That is why the EString call on the next line is fetched with
		 * get(1), not get(0).
		 */
		private final CrossReference cBaseAgentEntityCrossReference_4_1_0 = (CrossReference)cBaseAssignment_4_1.eContents().get(0);
		/**
		 * The suffix _4_1_0_1 traces the path: cGroup child 4 is cGroup_4, its child 1 is the base
		 * assignment, that assignment's child 0 is the cross-reference, and the cross-reference's
		 * child 1 is this EString call.
		 */
		private final RuleCall cBaseAgentEntityEStringParserRuleCall_4_1_0_1 = (RuleCall)cBaseAgentEntityCrossReference_4_1_0.eContents().get(1);
		/**
		 * Child 5 is the driver group: a driver keyword at 0 and the assignment at 1, whose child
		 * 0 calls the Driver rule.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cDriverKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cDriverAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cDriverDriverParserRuleCall_5_1_0 = (RuleCall)cDriverAssignment_5_1.eContents().get(0);
		/**
		 * The capabilities block is called without an assignment, so here it is a bare RuleCall at
		 * index 6 and not a RuleCall nested in an Assignment as the driver is.
		 */
		private final RuleCall cAgentEntityCapabilitiesParserRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		/**
		 * Index 7 closes the block that the INDENT at index 3 opened.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		
		/**
		 * Returns the Agent rule resolved when this finder was created.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{Agent}
		public Action getAgentAction_0() { return cAgentAction_0; }

		/**
		 * Assignment of the EString name; it is child 1 because the action takes child 0.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }

		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_3() { return cINDENTTerminalRuleCall_3; }

		/**
		 * Base group as one unit, keyword and cross-reference together.
		 */
		public Group getGroup_4() { return cGroup_4; }

		/**
		 * First child of the base group; the keyword comes before the referenced name.
		 */
		public Keyword getBaseKeyword_4_0() { return cBaseKeyword_4_0; }

		/**
		 * Assignment whose only child is the cross-reference to an AgentEntity.
		 */
		public Assignment getBaseAssignment_4_1() { return cBaseAssignment_4_1; }

		//[AgentEntity]
		public CrossReference getBaseAgentEntityCrossReference_4_1_0() { return cBaseAgentEntityCrossReference_4_1_0; }

		//EString
		public RuleCall getBaseAgentEntityEStringParserRuleCall_4_1_0_1() { return cBaseAgentEntityEStringParserRuleCall_4_1_0_1; }

		/**
		 * Driver group as one unit, keyword and Driver call together.
		 */
		public Group getGroup_5() { return cGroup_5; }

		/**
		 * Keyword at child 0 of the driver group, before the assigned Driver.
		 */
		public Keyword getDriverKeyword_5_0() { return cDriverKeyword_5_0; }

		/**
		 * Assignment that stores the parsed Driver in the driver feature.
		 */
		public Assignment getDriverAssignment_5_1() { return cDriverAssignment_5_1; }

		//Driver
		public RuleCall getDriverDriverParserRuleCall_5_1_0() { return cDriverDriverParserRuleCall_5_1_0; }

		/**
		 * Unassigned call into the shared capabilities block; AbstractAgentElements calls the same
		 * rule at the same index.
		 */
		public RuleCall getAgentEntityCapabilitiesParserRuleCall_6() { return cAgentEntityCapabilitiesParserRuleCall_6; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_7() { return cDEDENTTerminalRuleCall_7; }
	}

	/**
	 * Finder for AbstractAgent: a name read as EString, ':', INDENT, an abstract keyword, a true
	 * keyword, a base group, the AgentEntityCapabilities call, then DEDENT. Unlike Agent it has no
	 * action and no driver group, and its base cross-reference accepts only AbstractAgent targets,
	 * not any AgentEntity.
	 */
	public class AbstractAgentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.agent.Agent.AbstractAgent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * With no action before it, the name assignment is child 0 of the body.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameEStringParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * The abstract and true keywords are two separate, unassigned keywords, so the parsed
		 * object stores neither; together they mark this rule's syntax apart from Agent's.
		 */
		private final Keyword cAbstractKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cTrueKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Child 5 is the base group; its cross-reference is typed AbstractAgent, so an abstract
		 * agent can only name another abstract agent as its base.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cBaseKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cBaseAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final CrossReference cBaseAbstractAgentCrossReference_5_1_0 = (CrossReference)cBaseAssignment_5_1.eContents().get(0);
		/**
		 * Index 1 of the cross-reference is the EString call that reads the referenced name, as in
		 * the Agent finder.
		 */
		private final RuleCall cBaseAbstractAgentEStringParserRuleCall_5_1_0_1 = (RuleCall)cBaseAbstractAgentCrossReference_5_1_0.eContents().get(1);
		/**
		 * The same capabilities rule the Agent finder calls, also at index 6 and also unassigned.
		 */
		private final RuleCall cAgentEntityCapabilitiesParserRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		private final RuleCall cDEDENTTerminalRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		
		/**
		 * Returns the AbstractAgent rule resolved at construction.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Name assignment at child 0, one lower than in the Agent finder because this rule has no
		 * action.
		 */
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//EString
		public RuleCall getNameEStringParserRuleCall_0_0() { return cNameEStringParserRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_2() { return cINDENTTerminalRuleCall_2; }

		/**
		 * Child 3, directly after the INDENT, so the abstract marker is the first line inside the
		 * block.
		 */
		public Keyword getAbstractKeyword_3() { return cAbstractKeyword_3; }

		/**
		 * Child 4 follows the abstract keyword; neither keyword carries an assignment.
		 */
		public Keyword getTrueKeyword_4() { return cTrueKeyword_4; }

		/**
		 * Base group as one unit, keyword and cross-reference together.
		 */
		public Group getGroup_5() { return cGroup_5; }

		/**
		 * Keyword at child 0 of the base group.
		 */
		public Keyword getBaseKeyword_5_0() { return cBaseKeyword_5_0; }

		/**
		 * Assignment whose child 0 is the cross-reference to an AbstractAgent.
		 */
		public Assignment getBaseAssignment_5_1() { return cBaseAssignment_5_1; }

		//[AbstractAgent]
		public CrossReference getBaseAbstractAgentCrossReference_5_1_0() { return cBaseAbstractAgentCrossReference_5_1_0; }

		//EString
		public RuleCall getBaseAbstractAgentEStringParserRuleCall_5_1_0_1() { return cBaseAbstractAgentEStringParserRuleCall_5_1_0_1; }

		/**
		 * Capabilities call at the same index as in AgentElements, which keeps the two finders'
		 * tails aligned.
		 */
		public RuleCall getAgentEntityCapabilitiesParserRuleCall_6() { return cAgentEntityCapabilitiesParserRuleCall_6; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_7() { return cDEDENTTerminalRuleCall_7; }
	}

	/**
	 * Finder for AgentEntity, whose body is an Alternatives rather than a Group: index 0 is the
	 * Agent call and index 1 the AbstractAgent call, in the order the choices are written.
	 * AgentList and the Agent base cross-reference both go through this rule.
	 */
	public class AgentEntityElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.agent.Agent.AgentEntity");
		/**
		 * The rule body is cast to Alternatives; a change of the body to a Group would fail this
		 * cast when the finder is built.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAgentParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAbstractAgentParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		/**
		 * Returns the AgentEntity rule resolved at construction.
		 */
		@Override public ParserRule getRule() { return rule; }

		//Agent | AbstractAgent
		public Alternatives getAlternatives() { return cAlternatives; }

		//Agent
		public RuleCall getAgentParserRuleCall_0() { return cAgentParserRuleCall_0; }

		//AbstractAgent
		public RuleCall getAbstractAgentParserRuleCall_1() { return cAbstractAgentParserRuleCall_1; }
	}

	/**
	 * Finder for Driver. Its body starts with a softwareReq cross-reference to a System, read as
	 * EString, then an indented group cGroup_1 holding three subgroups in order: capabilities with
	 * ConfigureCapability entries, reconfig parameters with ReconfigSystemParameter entries, and
	 * pending parameters with PendingReconfigSystemParameter entries. Each subgroup wraps its
	 * entries in its own INDENT and DEDENT pair, and cGroup_1 wraps all three in an outer pair.
	 */
	public class DriverElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.agent.Agent.Driver");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cSoftwareReqAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Child 0 of the assignment is the cross-reference, and the EString call that reads its
		 * text is that reference's child 1.
		 */
		private final CrossReference cSoftwareReqSystemCrossReference_0_0 = (CrossReference)cSoftwareReqAssignment_0.eContents().get(0);
		private final RuleCall cSoftwareReqSystemEStringParserRuleCall_0_0_1 = (RuleCall)cSoftwareReqSystemCrossReference_0_0.eContents().get(1);
		/**
		 * Child 1 of the body: the outer indented group, INDENT at 0, the three subgroups at 1 to
		 * 3, DEDENT at 4.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		/**
		 * Capabilities subgroup: keyword, INDENT, assignment, DEDENT at indices 0 to 3, the same
		 * layout AgentEntityCapabilitiesElements uses directly in its body.
		 */
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cCapabilitiesKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final RuleCall cINDENTTerminalRuleCall_1_1_1 = (RuleCall)cGroup_1_1.eContents().get(1);
		private final Assignment cCapabilitiesAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		private final RuleCall cCapabilitiesConfigureCapabilityParserRuleCall_1_1_2_0 = (RuleCall)cCapabilitiesAssignment_1_1_2.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_1_1_3 = (RuleCall)cGroup_1_1.eContents().get(3);
		/**
		 * Reconfig subgroup, with the same four-step layout as the capabilities subgroup.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cReconfigParametersKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final RuleCall cINDENTTerminalRuleCall_1_2_1 = (RuleCall)cGroup_1_2.eContents().get(1);
		/**
		 * Getter names for this assignment follow its feature name exactly as written,
		 * reconfigParamters; callers must use that spelling.
		 */
		private final Assignment cReconfigParamtersAssignment_1_2_2 = (Assignment)cGroup_1_2.eContents().get(2);
		private final RuleCall cReconfigParamtersReconfigSystemParameterParserRuleCall_1_2_2_0 = (RuleCall)cReconfigParamtersAssignment_1_2_2.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_1_2_3 = (RuleCall)cGroup_1_2.eContents().get(3);
		/**
		 * Pending subgroup: keyword at 0, INDENT at 1, PreListElement at 2, first assignment at 3,
		 * a nested group at 4, DEDENT at 5.
		 */
		private final Group cGroup_1_3 = (Group)cGroup_1.eContents().get(3);
		private final Keyword cPendingReconfigParamtersKeyword_1_3_0 = (Keyword)cGroup_1_3.eContents().get(0);
		private final RuleCall cINDENTTerminalRuleCall_1_3_1 = (RuleCall)cGroup_1_3.eContents().get(1);
		/**
		 * Every pending entry here has a PreListElement call before it: once at index 2 before the
		 * first assignment, and again at index 0 of cGroup_1_3_4 before the assignment there. The
		 * entry rule itself contains no PreListElement.
		 */
		private final RuleCall cPreListElementParserRuleCall_1_3_2 = (RuleCall)cGroup_1_3.eContents().get(2);
		private final Assignment cPendingReconfigParamtersAssignment_1_3_3 = (Assignment)cGroup_1_3.eContents().get(3);
		private final RuleCall cPendingReconfigParamtersPendingReconfigSystemParameterParserRuleCall_1_3_3_0 = (RuleCall)cPendingReconfigParamtersAssignment_1_3_3.eContents().get(0);
		/**
		 * The nested group pairs a PreListElement with a second assignment to the same
		 * pendingReconfigParamters feature.
		 */
		private final Group cGroup_1_3_4 = (Group)cGroup_1_3.eContents().get(4);
		private final RuleCall cPreListElementParserRuleCall_1_3_4_0 = (RuleCall)cGroup_1_3_4.eContents().get(0);
		private final Assignment cPendingReconfigParamtersAssignment_1_3_4_1 = (Assignment)cGroup_1_3_4.eContents().get(1);
		private final RuleCall cPendingReconfigParamtersPendingReconfigSystemParameterParserRuleCall_1_3_4_1_0 = (RuleCall)cPendingReconfigParamtersAssignment_1_3_4_1.eContents().get(0);
		/**
		 * Index 5 closes the pending subgroup's INDENT at index 1.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_1_3_5 = (RuleCall)cGroup_1_3.eContents().get(5);
		/**
		 * This DEDENT at index 4 of cGroup_1 closes the INDENT at index 0 of the same group; the
		 * three inner DEDENTs close only their own subgroups.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_1_4 = (RuleCall)cGroup_1.eContents().get(4);
		
		/**
		 * Returns the Driver rule resolved at construction.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Assignment for the softwareReq feature; its only child is the cross-reference to a
		 * System.
		 */
		public Assignment getSoftwareReqAssignment_0() { return cSoftwareReqAssignment_0; }

		//[System]
		public CrossReference getSoftwareReqSystemCrossReference_0_0() { return cSoftwareReqSystemCrossReference_0_0; }

		//EString
		public RuleCall getSoftwareReqSystemEStringParserRuleCall_0_0_1() { return cSoftwareReqSystemEStringParserRuleCall_0_0_1; }

		/**
		 * The outer indented group as one unit, holding all three subgroups.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_1_0() { return cINDENTTerminalRuleCall_1_0; }

		/**
		 * Capabilities subgroup as one unit.
		 */
		public Group getGroup_1_1() { return cGroup_1_1; }

		/**
		 * Child 0 of the capabilities subgroup, before its INDENT.
		 */
		public Keyword getCapabilitiesKeyword_1_1_0() { return cCapabilitiesKeyword_1_1_0; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_1_1_1() { return cINDENTTerminalRuleCall_1_1_1; }

		/**
		 * Assignment whose child 0 calls ConfigureCapability.
		 */
		public Assignment getCapabilitiesAssignment_1_1_2() { return cCapabilitiesAssignment_1_1_2; }

		//ConfigureCapability
		public RuleCall getCapabilitiesConfigureCapabilityParserRuleCall_1_1_2_0() { return cCapabilitiesConfigureCapabilityParserRuleCall_1_1_2_0; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_1_1_3() { return cDEDENTTerminalRuleCall_1_1_3; }

		/**
		 * Reconfig subgroup as one unit.
		 */
		public Group getGroup_1_2() { return cGroup_1_2; }

		/**
		 * Child 0 of the reconfig subgroup.
		 */
		public Keyword getReconfigParametersKeyword_1_2_0() { return cReconfigParametersKeyword_1_2_0; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_1_2_1() { return cINDENTTerminalRuleCall_1_2_1; }

		/**
		 * Assignment whose child 0 calls ReconfigSystemParameter.
		 */
		public Assignment getReconfigParamtersAssignment_1_2_2() { return cReconfigParamtersAssignment_1_2_2; }

		//ReconfigSystemParameter
		public RuleCall getReconfigParamtersReconfigSystemParameterParserRuleCall_1_2_2_0() { return cReconfigParamtersReconfigSystemParameterParserRuleCall_1_2_2_0; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_1_2_3() { return cDEDENTTerminalRuleCall_1_2_3; }

		/**
		 * Pending subgroup as one unit.
		 */
		public Group getGroup_1_3() { return cGroup_1_3; }

		/**
		 * Child 0 of the pending subgroup.
		 */
		public Keyword getPendingReconfigParamtersKeyword_1_3_0() { return cPendingReconfigParamtersKeyword_1_3_0; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_1_3_1() { return cINDENTTerminalRuleCall_1_3_1; }

		//PreListElement
		public RuleCall getPreListElementParserRuleCall_1_3_2() { return cPreListElementParserRuleCall_1_3_2; }

		/**
		 * First assignment to the pending feature, after the PreListElement at index 2.
		 */
		public Assignment getPendingReconfigParamtersAssignment_1_3_3() { return cPendingReconfigParamtersAssignment_1_3_3; }

		//PendingReconfigSystemParameter
		public RuleCall getPendingReconfigParamtersPendingReconfigSystemParameterParserRuleCall_1_3_3_0() { return cPendingReconfigParamtersPendingReconfigSystemParameterParserRuleCall_1_3_3_0; }

		/**
		 * The nested group holding the PreListElement and the further pending assignment.
		 */
		public Group getGroup_1_3_4() { return cGroup_1_3_4; }

		//PreListElement
		public RuleCall getPreListElementParserRuleCall_1_3_4_0() { return cPreListElementParserRuleCall_1_3_4_0; }

		/**
		 * Second assignment to pendingReconfigParamters, inside cGroup_1_3_4.
		 */
		public Assignment getPendingReconfigParamtersAssignment_1_3_4_1() { return cPendingReconfigParamtersAssignment_1_3_4_1; }

		//PendingReconfigSystemParameter
		public RuleCall getPendingReconfigParamtersPendingReconfigSystemParameterParserRuleCall_1_3_4_1_0() { return cPendingReconfigParamtersPendingReconfigSystemParameterParserRuleCall_1_3_4_1_0; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_1_3_5() { return cDEDENTTerminalRuleCall_1_3_5; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_1_4() { return cDEDENTTerminalRuleCall_1_4; }
	}

	/**
	 * Finder for ReconfigSystemParameter: a PreListElement call, a fromParam keyword, a from
	 * cross-reference to an AbstractParameter read as EString, INDENT, a value keyword, a value
	 * assignment of PropertyValue, then DEDENT. Unlike pending entries, this rule supplies its own
	 * PreListElement at index 0.
	 */
	public class ReconfigSystemParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.agent.Agent.ReconfigSystemParameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPreListElementParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cFromParamKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cFromAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Index 0 of the from assignment is the cross-reference; its child 1 on the next line is
		 * the EString call.
		 */
		private final CrossReference cFromAbstractParameterCrossReference_2_0 = (CrossReference)cFromAssignment_2.eContents().get(0);
		private final RuleCall cFromAbstractParameterEStringParserRuleCall_2_0_1 = (RuleCall)cFromAbstractParameterCrossReference_2_0.eContents().get(1);
		/**
		 * The INDENT comes after the referenced parameter, so the value sits one level deeper than
		 * the parameter name.
		 */
		private final RuleCall cINDENTTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Keyword cValueKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Child 5 stores a PropertyValue, whose rule comes from the Util accessor through
		 * getPropertyValueRule.
		 */
		private final Assignment cValueAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cValuePropertyValueParserRuleCall_5_0 = (RuleCall)cValueAssignment_5.eContents().get(0);
		/**
		 * Index 6 closes the block opened at index 3.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		/**
		 * Returns the ReconfigSystemParameter rule resolved at construction.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//PreListElement
		public RuleCall getPreListElementParserRuleCall_0() { return cPreListElementParserRuleCall_0; }

		/**
		 * Keyword at child 1, after the PreListElement and before the referenced parameter.
		 */
		public Keyword getFromParamKeyword_1() { return cFromParamKeyword_1; }

		/**
		 * Assignment for the from feature; its child 0 is the cross-reference to an
		 * AbstractParameter.
		 */
		public Assignment getFromAssignment_2() { return cFromAssignment_2; }

		//[AbstractParameter]
		public CrossReference getFromAbstractParameterCrossReference_2_0() { return cFromAbstractParameterCrossReference_2_0; }

		//EString
		public RuleCall getFromAbstractParameterEStringParserRuleCall_2_0_1() { return cFromAbstractParameterEStringParserRuleCall_2_0_1; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_3() { return cINDENTTerminalRuleCall_3; }

		/**
		 * Keyword at child 4, inside the block, before the assigned value.
		 */
		public Keyword getValueKeyword_4() { return cValueKeyword_4; }

		/**
		 * Assignment that stores the parsed PropertyValue in the value feature.
		 */
		public Assignment getValueAssignment_5() { return cValueAssignment_5; }

		//PropertyValue
		public RuleCall getValuePropertyValueParserRuleCall_5_0() { return cValuePropertyValueParserRuleCall_5_0; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_6() { return cDEDENTTerminalRuleCall_6; }
	}

	/**
	 * Finder for PendingReconfigSystemParameter: only a fromParam keyword and a from
	 * cross-reference to an AbstractParameter. It has no INDENT, value or DEDENT, and no
	 * PreListElement of its own; the Driver rule places one before each use of this rule.
	 */
	public class PendingReconfigSystemParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.agent.Agent.PendingReconfigSystemParameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFromParamKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Child 1 after the keyword at child 0; the cross-reference inside is child 0 of this
		 * assignment.
		 */
		private final Assignment cFromAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cFromAbstractParameterCrossReference_1_0 = (CrossReference)cFromAssignment_1.eContents().get(0);
		/**
		 * The suffix _1_0_1 is assignment 1, its cross-reference 0, and that reference's EString
		 * call 1.
		 */
		private final RuleCall cFromAbstractParameterEStringParserRuleCall_1_0_1 = (RuleCall)cFromAbstractParameterCrossReference_1_0.eContents().get(1);
		
		/**
		 * Returns the PendingReconfigSystemParameter rule resolved at construction.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group with two children, keyword and assignment.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Keyword at child 0; without a PreListElement in front, its index is one lower than in
		 * ReconfigSystemParameterElements.
		 */
		public Keyword getFromParamKeyword_0() { return cFromParamKeyword_0; }

		/**
		 * Assignment for the from feature, whose child 0 is the cross-reference.
		 */
		public Assignment getFromAssignment_1() { return cFromAssignment_1; }

		//[AbstractParameter]
		public CrossReference getFromAbstractParameterCrossReference_1_0() { return cFromAbstractParameterCrossReference_1_0; }

		//EString
		public RuleCall getFromAbstractParameterEStringParserRuleCall_1_0_1() { return cFromAbstractParameterEStringParserRuleCall_1_0_1; }
	}

	/**
	 * Finder for ConfigureCapability. It has the same seven-step layout as
	 * ReconfigSystemParameterElements, but uses a ref keyword and a ref cross-reference to an
	 * AbstractProperty in place of the fromParam keyword and AbstractParameter.
	 * AgentEntityCapabilities and the capabilities subgroup of Driver both assign entries of this
	 * rule.
	 */
	public class ConfigureCapabilityElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.agent.Agent.ConfigureCapability");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPreListElementParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cRefKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cRefAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The cross-reference targets AbstractProperty, whose rule comes from the Util accessor
		 * through getAbstractPropertyRule.
		 */
		private final CrossReference cRefAbstractPropertyCrossReference_2_0 = (CrossReference)cRefAssignment_2.eContents().get(0);
		private final RuleCall cRefAbstractPropertyEStringParserRuleCall_2_0_1 = (RuleCall)cRefAbstractPropertyCrossReference_2_0.eContents().get(1);
		/**
		 * INDENT after the referenced property, so the value sits one level deeper.
		 */
		private final RuleCall cINDENTTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Keyword cValueKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Child 5 stores a PropertyValue, the same value rule ReconfigSystemParameter uses.
		 */
		private final Assignment cValueAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cValuePropertyValueParserRuleCall_5_0 = (RuleCall)cValueAssignment_5.eContents().get(0);
		/**
		 * Index 6 closes the block opened at index 3.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		/**
		 * Returns the ConfigureCapability rule resolved at construction.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group with seven children, PreListElement through DEDENT.
		 */
		public Group getGroup() { return cGroup; }

		//PreListElement
		public RuleCall getPreListElementParserRuleCall_0() { return cPreListElementParserRuleCall_0; }

		/**
		 * Keyword at child 1, after the PreListElement.
		 */
		public Keyword getRefKeyword_1() { return cRefKeyword_1; }

		/**
		 * Assignment for the ref feature, whose child 0 is the cross-reference.
		 */
		public Assignment getRefAssignment_2() { return cRefAssignment_2; }

		//[AbstractProperty]
		public CrossReference getRefAbstractPropertyCrossReference_2_0() { return cRefAbstractPropertyCrossReference_2_0; }

		//EString
		public RuleCall getRefAbstractPropertyEStringParserRuleCall_2_0_1() { return cRefAbstractPropertyEStringParserRuleCall_2_0_1; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_3() { return cINDENTTerminalRuleCall_3; }

		/**
		 * Keyword at child 4, inside the block.
		 */
		public Keyword getValueKeyword_4() { return cValueKeyword_4; }

		/**
		 * Assignment that stores the parsed PropertyValue in the value feature.
		 */
		public Assignment getValueAssignment_5() { return cValueAssignment_5; }

		//PropertyValue
		public RuleCall getValuePropertyValueParserRuleCall_5_0() { return cValuePropertyValueParserRuleCall_5_0; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_6() { return cDEDENTTerminalRuleCall_6; }
	}
	
	
	/**
	 * One finder per local rule. Each is built once in the constructor and returned unchanged by
	 * its get...Access method.
	 */
	private final AgentListElements pAgentList;
	private final AgentEntityCapabilitiesElements pAgentEntityCapabilities;
	private final AgentElements pAgent;
	private final AbstractAgentElements pAbstractAgent;
	private final AgentEntityElements pAgentEntity;
	private final DriverElements pDriver;
	private final ReconfigSystemParameterElements pReconfigSystemParameter;
	private final PendingReconfigSystemParameterElements pPendingReconfigSystemParameter;
	private final ConfigureCapabilityElements pConfigureCapability;
	
	/**
	 * The resolved Agent grammar, read through getGrammar() by every finder's field initializers.
	 */
	private final Grammar grammar;

	/**
	 * The Util accessor, which supplies the property rules, INDENT, DEDENT, PreListElement and
	 * MILLISECOND.
	 */
	private final UtilGrammarAccess gaUtil;

	/**
	 * The Basics accessor, which supplies the parameter, type, EString and most of the terminal
	 * rules forwarded below.
	 */
	private final BasicsGrammarAccess gaBasics;

	/**
	 * The standard terminals accessor, used only for ID, INT, STRING, ML_COMMENT, WS and
	 * ANY_OTHER.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies all four arguments.
	 */
	@Inject
	public AgentGrammarAccess(GrammarProvider grammarProvider,
		UtilGrammarAccess gaUtil,
		BasicsGrammarAccess gaBasics,
		TerminalsGrammarAccess gaTerminals) {
		// Must come first: each finder built below resolves its rule through getGrammar(), which
		// reads this field, so moving this line after the new calls would make them search a null
		// grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		// The delegates are only stored here; none of the finders reads them, so their assignment
		// order does not matter.
		this.gaUtil = gaUtil;
		this.gaBasics = gaBasics;
		this.gaTerminals = gaTerminals;
		// The finders do not depend on one another, only on the grammar, so they can be created in
		// any order.
		this.pAgentList = new AgentListElements();
		this.pAgentEntityCapabilities = new AgentEntityCapabilitiesElements();
		this.pAgent = new AgentElements();
		this.pAbstractAgent = new AbstractAgentElements();
		this.pAgentEntity = new AgentEntityElements();
		this.pDriver = new DriverElements();
		this.pReconfigSystemParameter = new ReconfigSystemParameterElements();
		this.pPendingReconfigSystemParameter = new PendingReconfigSystemParameterElements();
		this.pConfigureCapability = new ConfigureCapabilityElements();
	}
	
	// Follows the first used grammar until the Agent grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The search starts from the grammar the provider gives for this accessor.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The constant is the receiver of equals, so a grammar whose name is null compares
			// false instead of throwing.
			if ("de.fraunhofer.ipa.application.agent.Agent".equals(grammar.getName())) {
				return grammar;
			}
			// Example: if grammar X uses [Y, Z] and Y uses [Agent], the loop visits X, then Y,
			// then Agent and returns it; if Agent were reachable only through Z, the chain would
			// end and null would be returned.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first element is taken; later used grammars are never examined.
				grammar = grammars.iterator().next();
			} else {
				// A chain that ends without a match yields null rather than throwing.
				return null;
			}
		}
		// The loop exits normally only once grammar is null, which happens only when the provider
		// returned null, so this always returns null.
		return grammar;
	}
	
	
	/**
	 * Returns the grammar found at construction; it is not searched again, and the finders' rule
	 * lookups all depend on it.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected Util accessor directly, the same object the delegating methods below
	 * call.
	 */
	public UtilGrammarAccess getUtilGrammarAccess() {
		return gaUtil;
	}

	/**
	 * Exposes the injected Basics accessor directly.
	 */
	public BasicsGrammarAccess getBasicsGrammarAccess() {
		return gaBasics;
	}

	/**
	 * Exposes the injected standard terminals accessor directly.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Each local rule has a pair of methods: get...Access returns the cached finder, and
	 * get...Rule reads the ParserRule through that finder, so the two always agree.
	 */
	public AgentListElements getAgentListAccess() {
		return pAgentList;
	}
	
	/**
	 * Goes through the finder rather than a stored rule, so it returns exactly the rule the finder
	 * resolved.
	 */
	public ParserRule getAgentListRule() {
		return getAgentListAccess().getRule();
	}

	/**
	 * Finder for the capabilities block that Agent and AbstractAgent both call.
	 */
	public AgentEntityCapabilitiesElements getAgentEntityCapabilitiesAccess() {
		return pAgentEntityCapabilities;
	}
	
	public ParserRule getAgentEntityCapabilitiesRule() {
		return getAgentEntityCapabilitiesAccess().getRule();
	}

	/**
	 * Finder for the Agent rule, the alternative at index 0 of AgentEntity.
	 */
	public AgentElements getAgentAccess() {
		return pAgent;
	}
	
	public ParserRule getAgentRule() {
		return getAgentAccess().getRule();
	}

	/**
	 * Finder for the AbstractAgent rule, the alternative at index 1 of AgentEntity.
	 */
	public AbstractAgentElements getAbstractAgentAccess() {
		return pAbstractAgent;
	}
	
	public ParserRule getAbstractAgentRule() {
		return getAbstractAgentAccess().getRule();
	}

	/**
	 * Finder for the Alternatives rule that AgentList assigns and Agent's base cross-reference
	 * targets.
	 */
	public AgentEntityElements getAgentEntityAccess() {
		return pAgentEntity;
	}
	
	public ParserRule getAgentEntityRule() {
		return getAgentEntityAccess().getRule();
	}

	/**
	 * Finder for the rule assigned in the Agent driver group.
	 */
	public DriverElements getDriverAccess() {
		return pDriver;
	}
	
	public ParserRule getDriverRule() {
		return getDriverAccess().getRule();
	}

	/**
	 * Finder for the entries of the reconfig subgroup in Driver.
	 */
	public ReconfigSystemParameterElements getReconfigSystemParameterAccess() {
		return pReconfigSystemParameter;
	}
	
	public ParserRule getReconfigSystemParameterRule() {
		return getReconfigSystemParameterAccess().getRule();
	}

	/**
	 * Finder for the entries of the pending subgroup in Driver.
	 */
	public PendingReconfigSystemParameterElements getPendingReconfigSystemParameterAccess() {
		return pPendingReconfigSystemParameter;
	}
	
	public ParserRule getPendingReconfigSystemParameterRule() {
		return getPendingReconfigSystemParameterAccess().getRule();
	}

	/**
	 * Last of the local finders; the pairs that follow forward to other accessors.
	 */
	public ConfigureCapabilityElements getConfigureCapabilityAccess() {
		return pConfigureCapability;
	}
	
	public ParserRule getConfigureCapabilityRule() {
		return getConfigureCapabilityAccess().getRule();
	}

	/**
	 * From here to the MILLISECOND terminal, each pair forwards to gaUtil. The element types
	 * returned are UtilGrammarAccess's own nested classes, so this class holds no state for them
	 * and calls the delegate on every request.
	 */
	public UtilGrammarAccess.CapabilityElements getCapabilityAccess() {
		return gaUtil.getCapabilityAccess();
	}
	
	/**
	 * Reads the rule from the forwarded finder, so it follows whatever gaUtil holds.
	 */
	public ParserRule getCapabilityRule() {
		return getCapabilityAccess().getRule();
	}

	public UtilGrammarAccess.NumericPropertyValueElements getNumericPropertyValueAccess() {
		return gaUtil.getNumericPropertyValueAccess();
	}
	
	public ParserRule getNumericPropertyValueRule() {
		return getNumericPropertyValueAccess().getRule();
	}

	/**
	 * The rule targeted by the ref cross-reference in ConfigureCapability.
	 */
	public UtilGrammarAccess.AbstractPropertyElements getAbstractPropertyAccess() {
		return gaUtil.getAbstractPropertyAccess();
	}
	
	public ParserRule getAbstractPropertyRule() {
		return getAbstractPropertyAccess().getRule();
	}

	public UtilGrammarAccess.PropertyBooleanElements getPropertyBooleanAccess() {
		return gaUtil.getPropertyBooleanAccess();
	}
	
	public ParserRule getPropertyBooleanRule() {
		return getPropertyBooleanAccess().getRule();
	}

	public UtilGrammarAccess.PropertyAttributeElements getPropertyAttributeAccess() {
		return gaUtil.getPropertyAttributeAccess();
	}
	
	public ParserRule getPropertyAttributeRule() {
		return getPropertyAttributeAccess().getRule();
	}

	public UtilGrammarAccess.PropertyMaximunElements getPropertyMaximunAccess() {
		return gaUtil.getPropertyMaximunAccess();
	}
	
	public ParserRule getPropertyMaximunRule() {
		return getPropertyMaximunAccess().getRule();
	}

	public UtilGrammarAccess.PropertyMinimumElements getPropertyMinimumAccess() {
		return gaUtil.getPropertyMinimumAccess();
	}
	
	public ParserRule getPropertyMinimumRule() {
		return getPropertyMinimumAccess().getRule();
	}

	public UtilGrammarAccess.PropertySelectionElements getPropertySelectionAccess() {
		return gaUtil.getPropertySelectionAccess();
	}
	
	public ParserRule getPropertySelectionRule() {
		return getPropertySelectionAccess().getRule();
	}

	public UtilGrammarAccess.PropertyRangeElements getPropertyRangeAccess() {
		return gaUtil.getPropertyRangeAccess();
	}
	
	public ParserRule getPropertyRangeRule() {
		return getPropertyRangeAccess().getRule();
	}

	public UtilGrammarAccess.BuiltinPortDatatypeElements getBuiltinPortDatatypeAccess() {
		return gaUtil.getBuiltinPortDatatypeAccess();
	}
	
	public ParserRule getBuiltinPortDatatypeRule() {
		return getBuiltinPortDatatypeAccess().getRule();
	}

	public UtilGrammarAccess.PrimitivePropertyValueElements getPrimitivePropertyValueAccess() {
		return gaUtil.getPrimitivePropertyValueAccess();
	}
	
	public ParserRule getPrimitivePropertyValueRule() {
		return getPrimitivePropertyValueAccess().getRule();
	}

	/**
	 * The rule behind the value assignments in ReconfigSystemParameter and ConfigureCapability.
	 */
	public UtilGrammarAccess.PropertyValueElements getPropertyValueAccess() {
		return gaUtil.getPropertyValueAccess();
	}
	
	/**
	 * Same rule that ReconfigSystemParameterElements and ConfigureCapabilityElements reach through
	 * their value RuleCalls.
	 */
	public ParserRule getPropertyValueRule() {
		return getPropertyValueAccess().getRule();
	}

	public UtilGrammarAccess.PropertySequenceValueElements getPropertySequenceValueAccess() {
		return gaUtil.getPropertySequenceValueAccess();
	}
	
	public ParserRule getPropertySequenceValueRule() {
		return getPropertySequenceValueAccess().getRule();
	}

	public UtilGrammarAccess.PropertyKindElements getPropertyKindAccess() {
		return gaUtil.getPropertyKindAccess();
	}
	
	public ParserRule getPropertyKindRule() {
		return getPropertyKindAccess().getRule();
	}

	public UtilGrammarAccess.AttributeKindElements getAttributeKindAccess() {
		return gaUtil.getAttributeKindAccess();
	}
	
	public ParserRule getAttributeKindRule() {
		return getAttributeKindAccess().getRule();
	}

	public UtilGrammarAccess.MaximumKindElements getMaximumKindAccess() {
		return gaUtil.getMaximumKindAccess();
	}
	
	public ParserRule getMaximumKindRule() {
		return getMaximumKindAccess().getRule();
	}

	public UtilGrammarAccess.MinimumKindElements getMinimumKindAccess() {
		return gaUtil.getMinimumKindAccess();
	}
	
	public ParserRule getMinimumKindRule() {
		return getMinimumKindAccess().getRule();
	}

	public UtilGrammarAccess.SelectionKindElements getSelectionKindAccess() {
		return gaUtil.getSelectionKindAccess();
	}
	
	public ParserRule getSelectionKindRule() {
		return getSelectionKindAccess().getRule();
	}

	public UtilGrammarAccess.RangeKindElements getRangeKindAccess() {
		return gaUtil.getRangeKindAccess();
	}
	
	public ParserRule getRangeKindRule() {
		return getRangeKindAccess().getRule();
	}

	public UtilGrammarAccess.BooleanKindElements getBooleanKindAccess() {
		return gaUtil.getBooleanKindAccess();
	}
	
	public ParserRule getBooleanKindRule() {
		return getBooleanKindAccess().getRule();
	}

	public UtilGrammarAccess.PropertyStringValueElements getPropertyStringValueAccess() {
		return gaUtil.getPropertyStringValueAccess();
	}
	
	public ParserRule getPropertyStringValueRule() {
		return getPropertyStringValueAccess().getRule();
	}

	/**
	 * Forwarded like the other property value rules; this class adds nothing to it.
	 */
	public UtilGrammarAccess.PropertyBase64ValueElements getPropertyBase64ValueAccess() {
		return gaUtil.getPropertyBase64ValueAccess();
	}
	
	public ParserRule getPropertyBase64ValueRule() {
		return getPropertyBase64ValueAccess().getRule();
	}

	public UtilGrammarAccess.PropertyIntegerValueElements getPropertyIntegerValueAccess() {
		return gaUtil.getPropertyIntegerValueAccess();
	}
	
	public ParserRule getPropertyIntegerValueRule() {
		return getPropertyIntegerValueAccess().getRule();
	}

	public UtilGrammarAccess.PropertyDoubleValueElements getPropertyDoubleValueAccess() {
		return gaUtil.getPropertyDoubleValueAccess();
	}
	
	public ParserRule getPropertyDoubleValueRule() {
		return getPropertyDoubleValueAccess().getRule();
	}

	public UtilGrammarAccess.PropertyBooleanValueElements getPropertyBooleanValueAccess() {
		return gaUtil.getPropertyBooleanValueAccess();
	}
	
	public ParserRule getPropertyBooleanValueRule() {
		return getPropertyBooleanValueAccess().getRule();
	}

	public UtilGrammarAccess.PropertyMillisecondValueElements getPropertyMillisecondValueAccess() {
		return gaUtil.getPropertyMillisecondValueAccess();
	}
	
	public ParserRule getPropertyMillisecondValueRule() {
		return getPropertyMillisecondValueAccess().getRule();
	}

	/**
	 * Forwarded to gaUtil like its neighbours.
	 */
	public UtilGrammarAccess.MillisecondsElements getMillisecondsAccess() {
		return gaUtil.getMillisecondsAccess();
	}
	
	public ParserRule getMillisecondsRule() {
		return getMillisecondsAccess().getRule();
	}

	/**
	 * Terminal rule behind every INDENT call in the finders above; it is held by the Util
	 * accessor, not by this class.
	 */
	public TerminalRule getINDENTRule() {
		return gaUtil.getINDENTRule();
	}

	/**
	 * Terminal rule behind every DEDENT call above; each block a finder opens with INDENT is
	 * closed with one of these.
	 */
	public TerminalRule getDEDENTRule() {
		return gaUtil.getDEDENTRule();
	}

	/**
	 * The rule called before entries in ReconfigSystemParameter, ConfigureCapability and the
	 * pending subgroup of Driver.
	 */
	public UtilGrammarAccess.PreListElementElements getPreListElementAccess() {
		return gaUtil.getPreListElementAccess();
	}
	
	public ParserRule getPreListElementRule() {
		return getPreListElementAccess().getRule();
	}

	/**
	 * Last rule forwarded to gaUtil; the pairs after it forward to gaBasics.
	 */
	public TerminalRule getMILLISECONDRule() {
		return gaUtil.getMILLISECONDRule();
	}

	/**
	 * From here to ROS_CONVENTION_PARAM, each pair forwards to gaBasics and calls it on every
	 * request.
	 */
	public BasicsGrammarAccess.NamespaceElements getNamespaceAccess() {
		return gaBasics.getNamespaceAccess();
	}
	
	public ParserRule getNamespaceRule() {
		return getNamespaceAccess().getRule();
	}

	public BasicsGrammarAccess.GraphNameElements getGraphNameAccess() {
		return gaBasics.getGraphNameAccess();
	}
	
	public ParserRule getGraphNameRule() {
		return getGraphNameAccess().getRule();
	}

	public BasicsGrammarAccess.GlobalNamespaceElements getGlobalNamespaceAccess() {
		return gaBasics.getGlobalNamespaceAccess();
	}
	
	public ParserRule getGlobalNamespaceRule() {
		return getGlobalNamespaceAccess().getRule();
	}

	public BasicsGrammarAccess.RelativeNamespace_ImplElements getRelativeNamespace_ImplAccess() {
		return gaBasics.getRelativeNamespace_ImplAccess();
	}
	
	public ParserRule getRelativeNamespace_ImplRule() {
		return getRelativeNamespace_ImplAccess().getRule();
	}

	public BasicsGrammarAccess.PrivateNamespaceElements getPrivateNamespaceAccess() {
		return gaBasics.getPrivateNamespaceAccess();
	}
	
	public ParserRule getPrivateNamespaceRule() {
		return getPrivateNamespaceAccess().getRule();
	}

	public BasicsGrammarAccess.RosParamNamesElements getRosParamNamesAccess() {
		return gaBasics.getRosParamNamesAccess();
	}
	
	public ParserRule getRosParamNamesRule() {
		return getRosParamNamesAccess().getRule();
	}

	/**
	 * Parameter rules come from gaBasics; the from cross-references above target
	 * AbstractParameter, not these rules directly.
	 */
	public BasicsGrammarAccess.ParameterElements getParameterAccess() {
		return gaBasics.getParameterAccess();
	}
	
	public ParserRule getParameterRule() {
		return getParameterAccess().getRule();
	}

	public BasicsGrammarAccess.ParameterTypeElements getParameterTypeAccess() {
		return gaBasics.getParameterTypeAccess();
	}
	
	public ParserRule getParameterTypeRule() {
		return getParameterTypeAccess().getRule();
	}

	public BasicsGrammarAccess.ParameterValueElements getParameterValueAccess() {
		return gaBasics.getParameterValueAccess();
	}
	
	public ParserRule getParameterValueRule() {
		return getParameterValueAccess().getRule();
	}

	public BasicsGrammarAccess.ParameterListTypeElements getParameterListTypeAccess() {
		return gaBasics.getParameterListTypeAccess();
	}
	
	public ParserRule getParameterListTypeRule() {
		return getParameterListTypeAccess().getRule();
	}

	public BasicsGrammarAccess.ParameterStructTypeElements getParameterStructTypeAccess() {
		return gaBasics.getParameterStructTypeAccess();
	}
	
	public ParserRule getParameterStructTypeRule() {
		return getParameterStructTypeAccess().getRule();
	}

	public BasicsGrammarAccess.ParameterIntegerTypeElements getParameterIntegerTypeAccess() {
		return gaBasics.getParameterIntegerTypeAccess();
	}
	
	public ParserRule getParameterIntegerTypeRule() {
		return getParameterIntegerTypeAccess().getRule();
	}

	public BasicsGrammarAccess.ParameterStringTypeElements getParameterStringTypeAccess() {
		return gaBasics.getParameterStringTypeAccess();
	}
	
	public ParserRule getParameterStringTypeRule() {
		return getParameterStringTypeAccess().getRule();
	}

	public BasicsGrammarAccess.ParameterDoubleTypeElements getParameterDoubleTypeAccess() {
		return gaBasics.getParameterDoubleTypeAccess();
	}
	
	public ParserRule getParameterDoubleTypeRule() {
		return getParameterDoubleTypeAccess().getRule();
	}

	public BasicsGrammarAccess.ParameterDateTypeElements getParameterDateTypeAccess() {
		return gaBasics.getParameterDateTypeAccess();
	}
	
	public ParserRule getParameterDateTypeRule() {
		return getParameterDateTypeAccess().getRule();
	}

	public BasicsGrammarAccess.ParameterBooleanTypeElements getParameterBooleanTypeAccess() {
		return gaBasics.getParameterBooleanTypeAccess();
	}
	
	public ParserRule getParameterBooleanTypeRule() {
		return getParameterBooleanTypeAccess().getRule();
	}

	public BasicsGrammarAccess.ParameterBase64TypeElements getParameterBase64TypeAccess() {
		return gaBasics.getParameterBase64TypeAccess();
	}
	
	public ParserRule getParameterBase64TypeRule() {
		return getParameterBase64TypeAccess().getRule();
	}

	public BasicsGrammarAccess.ParameterAnyTypeElements getParameterAnyTypeAccess() {
		return gaBasics.getParameterAnyTypeAccess();
	}
	
	public ParserRule getParameterAnyTypeRule() {
		return getParameterAnyTypeAccess().getRule();
	}

	public BasicsGrammarAccess.ParameterArrayTypeElements getParameterArrayTypeAccess() {
		return gaBasics.getParameterArrayTypeAccess();
	}
	
	public ParserRule getParameterArrayTypeRule() {
		return getParameterArrayTypeAccess().getRule();
	}

	public BasicsGrammarAccess.ParameterListElements getParameterListAccess() {
		return gaBasics.getParameterListAccess();
	}
	
	public ParserRule getParameterListRule() {
		return getParameterListAccess().getRule();
	}

	public BasicsGrammarAccess.ParameterAnyElements getParameterAnyAccess() {
		return gaBasics.getParameterAnyAccess();
	}
	
	public ParserRule getParameterAnyRule() {
		return getParameterAnyAccess().getRule();
	}

	public BasicsGrammarAccess.ParameterStringElements getParameterStringAccess() {
		return gaBasics.getParameterStringAccess();
	}
	
	public ParserRule getParameterStringRule() {
		return getParameterStringAccess().getRule();
	}

	public BasicsGrammarAccess.ParameterBase64Elements getParameterBase64Access() {
		return gaBasics.getParameterBase64Access();
	}
	
	public ParserRule getParameterBase64Rule() {
		return getParameterBase64Access().getRule();
	}

	public BasicsGrammarAccess.ParameterIntegerElements getParameterIntegerAccess() {
		return gaBasics.getParameterIntegerAccess();
	}
	
	public ParserRule getParameterIntegerRule() {
		return getParameterIntegerAccess().getRule();
	}

	public BasicsGrammarAccess.ParameterDoubleElements getParameterDoubleAccess() {
		return gaBasics.getParameterDoubleAccess();
	}
	
	public ParserRule getParameterDoubleRule() {
		return getParameterDoubleAccess().getRule();
	}

	public BasicsGrammarAccess.ParameterBooleanElements getParameterBooleanAccess() {
		return gaBasics.getParameterBooleanAccess();
	}
	
	public ParserRule getParameterBooleanRule() {
		return getParameterBooleanAccess().getRule();
	}

	public BasicsGrammarAccess.ParameterStructElements getParameterStructAccess() {
		return gaBasics.getParameterStructAccess();
	}
	
	public ParserRule getParameterStructRule() {
		return getParameterStructAccess().getRule();
	}

	public BasicsGrammarAccess.ParameterDateElements getParameterDateAccess() {
		return gaBasics.getParameterDateAccess();
	}
	
	public ParserRule getParameterDateRule() {
		return getParameterDateAccess().getRule();
	}

	public BasicsGrammarAccess.ParameterStructMemberElements getParameterStructMemberAccess() {
		return gaBasics.getParameterStructMemberAccess();
	}
	
	public ParserRule getParameterStructMemberRule() {
		return getParameterStructMemberAccess().getRule();
	}

	public BasicsGrammarAccess.ParameterStructTypeMemberElements getParameterStructTypeMemberAccess() {
		return gaBasics.getParameterStructTypeMemberAccess();
	}
	
	public ParserRule getParameterStructTypeMemberRule() {
		return getParameterStructTypeMemberAccess().getRule();
	}

	/**
	 * Terminal rules are returned directly as TerminalRule, with no finder, since their bodies
	 * have no assignments to expose.
	 */
	public TerminalRule getDIGITRule() {
		return gaBasics.getDIGITRule();
	}

	public TerminalRule getBINARYRule() {
		return gaBasics.getBINARYRule();
	}

	public TerminalRule getBOOLEANRule() {
		return gaBasics.getBOOLEANRule();
	}

	public TerminalRule getDOUBLERule() {
		return gaBasics.getDOUBLERule();
	}

	public TerminalRule getDECINTRule() {
		return gaBasics.getDECINTRule();
	}

	public TerminalRule getDAYRule() {
		return gaBasics.getDAYRule();
	}

	public TerminalRule getMONTHRule() {
		return gaBasics.getMONTHRule();
	}

	public TerminalRule getYEARRule() {
		return gaBasics.getYEARRule();
	}

	public TerminalRule getHOURRule() {
		return gaBasics.getHOURRule();
	}

	public TerminalRule getMIN_SECRule() {
		return gaBasics.getMIN_SECRule();
	}

	public TerminalRule getDATE_TIMERule() {
		return gaBasics.getDATE_TIMERule();
	}

	/**
	 * Forwarded to gaBasics like the parameter rules above.
	 */
	public BasicsGrammarAccess.Base64BinaryElements getBase64BinaryAccess() {
		return gaBasics.getBase64BinaryAccess();
	}
	
	public ParserRule getBase64BinaryRule() {
		return getBase64BinaryAccess().getRule();
	}

	public BasicsGrammarAccess.Boolean0Elements getBoolean0Access() {
		return gaBasics.getBoolean0Access();
	}
	
	public ParserRule getBoolean0Rule() {
		return getBoolean0Access().getRule();
	}

	public BasicsGrammarAccess.Double0Elements getDouble0Access() {
		return gaBasics.getDouble0Access();
	}
	
	public ParserRule getDouble0Rule() {
		return getDouble0Access().getRule();
	}

	public BasicsGrammarAccess.Integer0Elements getInteger0Access() {
		return gaBasics.getInteger0Access();
	}
	
	public ParserRule getInteger0Rule() {
		return getInteger0Access().getRule();
	}

	public BasicsGrammarAccess.DateTime0Elements getDateTime0Access() {
		return gaBasics.getDateTime0Access();
	}
	
	public ParserRule getDateTime0Rule() {
		return getDateTime0Access().getRule();
	}

	public BasicsGrammarAccess.MessagePartElements getMessagePartAccess() {
		return gaBasics.getMessagePartAccess();
	}
	
	public ParserRule getMessagePartRule() {
		return getMessagePartAccess().getRule();
	}

	/**
	 * Another terminal taken from gaBasics, returned without a finder.
	 */
	public TerminalRule getMESSAGE_ASIGMENTRule() {
		return gaBasics.getMESSAGE_ASIGMENTRule();
	}

	public BasicsGrammarAccess.AbstractTypeElements getAbstractTypeAccess() {
		return gaBasics.getAbstractTypeAccess();
	}
	
	public ParserRule getAbstractTypeRule() {
		return getAbstractTypeAccess().getRule();
	}

	public BasicsGrammarAccess.BoolElements getBoolAccess() {
		return gaBasics.getBoolAccess();
	}
	
	public ParserRule getBoolRule() {
		return getBoolAccess().getRule();
	}

	/**
	 * The sized integer and float type rules, through Float64, are forwarded in turn to gaBasics.
	 */
	public BasicsGrammarAccess.Int8Elements getInt8Access() {
		return gaBasics.getInt8Access();
	}
	
	public ParserRule getInt8Rule() {
		return getInt8Access().getRule();
	}

	public BasicsGrammarAccess.Uint8Elements getUint8Access() {
		return gaBasics.getUint8Access();
	}
	
	public ParserRule getUint8Rule() {
		return getUint8Access().getRule();
	}

	public BasicsGrammarAccess.Int16Elements getInt16Access() {
		return gaBasics.getInt16Access();
	}
	
	public ParserRule getInt16Rule() {
		return getInt16Access().getRule();
	}

	public BasicsGrammarAccess.Uint16Elements getUint16Access() {
		return gaBasics.getUint16Access();
	}
	
	public ParserRule getUint16Rule() {
		return getUint16Access().getRule();
	}

	public BasicsGrammarAccess.Int32Elements getInt32Access() {
		return gaBasics.getInt32Access();
	}
	
	public ParserRule getInt32Rule() {
		return getInt32Access().getRule();
	}

	public BasicsGrammarAccess.Uint32Elements getUint32Access() {
		return gaBasics.getUint32Access();
	}
	
	public ParserRule getUint32Rule() {
		return getUint32Access().getRule();
	}

	public BasicsGrammarAccess.Int64Elements getInt64Access() {
		return gaBasics.getInt64Access();
	}
	
	public ParserRule getInt64Rule() {
		return getInt64Access().getRule();
	}

	public BasicsGrammarAccess.Uint64Elements getUint64Access() {
		return gaBasics.getUint64Access();
	}
	
	public ParserRule getUint64Rule() {
		return getUint64Access().getRule();
	}

	public BasicsGrammarAccess.Float32Elements getFloat32Access() {
		return gaBasics.getFloat32Access();
	}
	
	public ParserRule getFloat32Rule() {
		return getFloat32Access().getRule();
	}

	public BasicsGrammarAccess.Float64Elements getFloat64Access() {
		return gaBasics.getFloat64Access();
	}
	
	public ParserRule getFloat64Rule() {
		return getFloat64Access().getRule();
	}

	public BasicsGrammarAccess.String0Elements getString0Access() {
		return gaBasics.getString0Access();
	}
	
	public ParserRule getString0Rule() {
		return getString0Access().getRule();
	}

	public BasicsGrammarAccess.CharElements getCharAccess() {
		return gaBasics.getCharAccess();
	}
	
	public ParserRule getCharRule() {
		return getCharAccess().getRule();
	}

	public BasicsGrammarAccess.ByteElements getByteAccess() {
		return gaBasics.getByteAccess();
	}
	
	public ParserRule getByteRule() {
		return getByteAccess().getRule();
	}

	public BasicsGrammarAccess.TimeElements getTimeAccess() {
		return gaBasics.getTimeAccess();
	}
	
	public ParserRule getTimeRule() {
		return getTimeAccess().getRule();
	}

	public BasicsGrammarAccess.DurationElements getDurationAccess() {
		return gaBasics.getDurationAccess();
	}
	
	public ParserRule getDurationRule() {
		return getDurationAccess().getRule();
	}

	/**
	 * The array type rules, through CharArray, follow the same forwarding pattern as the scalar
	 * ones.
	 */
	public BasicsGrammarAccess.BoolArrayElements getBoolArrayAccess() {
		return gaBasics.getBoolArrayAccess();
	}
	
	public ParserRule getBoolArrayRule() {
		return getBoolArrayAccess().getRule();
	}

	public BasicsGrammarAccess.Int8ArrayElements getInt8ArrayAccess() {
		return gaBasics.getInt8ArrayAccess();
	}
	
	public ParserRule getInt8ArrayRule() {
		return getInt8ArrayAccess().getRule();
	}

	public BasicsGrammarAccess.Uint8ArrayElements getUint8ArrayAccess() {
		return gaBasics.getUint8ArrayAccess();
	}
	
	public ParserRule getUint8ArrayRule() {
		return getUint8ArrayAccess().getRule();
	}

	public BasicsGrammarAccess.Int16ArrayElements getInt16ArrayAccess() {
		return gaBasics.getInt16ArrayAccess();
	}
	
	public ParserRule getInt16ArrayRule() {
		return getInt16ArrayAccess().getRule();
	}

	public BasicsGrammarAccess.Uint16ArrayElements getUint16ArrayAccess() {
		return gaBasics.getUint16ArrayAccess();
	}
	
	public ParserRule getUint16ArrayRule() {
		return getUint16ArrayAccess().getRule();
	}

	public BasicsGrammarAccess.Int32ArrayElements getInt32ArrayAccess() {
		return gaBasics.getInt32ArrayAccess();
	}
	
	public ParserRule getInt32ArrayRule() {
		return getInt32ArrayAccess().getRule();
	}

	public BasicsGrammarAccess.Uint32ArrayElements getUint32ArrayAccess() {
		return gaBasics.getUint32ArrayAccess();
	}
	
	public ParserRule getUint32ArrayRule() {
		return getUint32ArrayAccess().getRule();
	}

	public BasicsGrammarAccess.Int64ArrayElements getInt64ArrayAccess() {
		return gaBasics.getInt64ArrayAccess();
	}
	
	public ParserRule getInt64ArrayRule() {
		return getInt64ArrayAccess().getRule();
	}

	public BasicsGrammarAccess.Uint64ArrayElements getUint64ArrayAccess() {
		return gaBasics.getUint64ArrayAccess();
	}
	
	public ParserRule getUint64ArrayRule() {
		return getUint64ArrayAccess().getRule();
	}

	public BasicsGrammarAccess.Float32ArrayElements getFloat32ArrayAccess() {
		return gaBasics.getFloat32ArrayAccess();
	}
	
	public ParserRule getFloat32ArrayRule() {
		return getFloat32ArrayAccess().getRule();
	}

	public BasicsGrammarAccess.Float64ArrayElements getFloat64ArrayAccess() {
		return gaBasics.getFloat64ArrayAccess();
	}
	
	public ParserRule getFloat64ArrayRule() {
		return getFloat64ArrayAccess().getRule();
	}

	public BasicsGrammarAccess.String0ArrayElements getString0ArrayAccess() {
		return gaBasics.getString0ArrayAccess();
	}
	
	public ParserRule getString0ArrayRule() {
		return getString0ArrayAccess().getRule();
	}

	public BasicsGrammarAccess.ByteArrayElements getByteArrayAccess() {
		return gaBasics.getByteArrayAccess();
	}
	
	public ParserRule getByteArrayRule() {
		return getByteArrayAccess().getRule();
	}

	public BasicsGrammarAccess.CharArrayElements getCharArrayAccess() {
		return gaBasics.getCharArrayAccess();
	}
	
	public ParserRule getCharArrayRule() {
		return getCharArrayAccess().getRule();
	}

	/**
	 * Forwarded to gaBasics like the array type rules before it.
	 */
	public BasicsGrammarAccess.HeaderElements getHeaderAccess() {
		return gaBasics.getHeaderAccess();
	}
	
	public ParserRule getHeaderRule() {
		return getHeaderAccess().getRule();
	}

	public BasicsGrammarAccess.SpecBaseRefElements getSpecBaseRefAccess() {
		return gaBasics.getSpecBaseRefAccess();
	}
	
	public ParserRule getSpecBaseRefRule() {
		return getSpecBaseRefAccess().getRule();
	}

	public BasicsGrammarAccess.ArraySpecRefElements getArraySpecRefAccess() {
		return gaBasics.getArraySpecRefAccess();
	}
	
	public ParserRule getArraySpecRefRule() {
		return getArraySpecRefAccess().getRule();
	}

	/**
	 * A parser rule despite its upper-case name, so it has an Access and a Rule method like the
	 * other parser rules.
	 */
	public BasicsGrammarAccess.KEYWORDElements getKEYWORDAccess() {
		return gaBasics.getKEYWORDAccess();
	}
	
	public ParserRule getKEYWORDRule() {
		return getKEYWORDAccess().getRule();
	}

	/**
	 * Terminal taken from gaBasics.
	 */
	public TerminalRule getBEGINRule() {
		return gaBasics.getBEGINRule();
	}

	public TerminalRule getENDRule() {
		return gaBasics.getENDRule();
	}

	/**
	 * Single-line comments come from gaBasics, while ML_COMMENT below comes from the standard
	 * terminals accessor.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaBasics.getSL_COMMENTRule();
	}

	/**
	 * The rule that reads names and the text of every cross-reference in the local finders.
	 */
	public BasicsGrammarAccess.EStringElements getEStringAccess() {
		return gaBasics.getEStringAccess();
	}
	
	/**
	 * Same rule reached by the EString RuleCalls at index 1 of each cross-reference above.
	 */
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}

	public BasicsGrammarAccess.RosNamesElements getRosNamesAccess() {
		return gaBasics.getRosNamesAccess();
	}
	
	public ParserRule getRosNamesRule() {
		return getRosNamesAccess().getRule();
	}

	/**
	 * Last terminals taken from gaBasics.
	 */
	public TerminalRule getROS_CONVENTION_ARule() {
		return gaBasics.getROS_CONVENTION_ARule();
	}

	public TerminalRule getROS_CONVENTION_PARAMRule() {
		return gaBasics.getROS_CONVENTION_PARAMRule();
	}

	/**
	 * The remaining terminals forward to the standard TerminalsGrammarAccess and are returned
	 * directly as TerminalRule.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}

	/**
	 * Multi-line comments come from the standard terminals, unlike SL_COMMENT, which gaBasics
	 * supplies.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}

	/**
	 * Last forwarded terminal; like the rest, it is fetched from the delegate on each call.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
