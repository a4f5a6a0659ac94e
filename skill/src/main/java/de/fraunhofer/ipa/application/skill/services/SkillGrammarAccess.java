/*
 * Exposes the rules of the Skill grammar, and the keywords, assignments and rule calls inside
 * them, as typed Java objects, so other code can name one exact grammar node without searching the
 * grammar model itself. The constructor first resolves the grammar instance, then builds one
 * finder object per rule defined here. Each finder looks its rule up by qualified name, walks the
 * rule's contained elements by fixed positions, and caches every node it reaches in a final field.
 * Rules from the two used grammars and the standard terminals are not rebuilt; their getters
 * forward to the injected grammar-access objects. The finders read the grammar while they are
 * being constructed, so the grammar must be assigned before any finder is created.
 */
package de.fraunhofer.ipa.application.skill.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import de.fraunhofer.ipa.ros.services.BasicsGrammarAccess;
import de.fraunhofer.ipa.toolings.services.UtilGrammarAccess;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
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
 * Guice creates one instance of this class per injector, so the finder objects and the grammar
 * nodes they hold are built once and shared by every consumer that injects it, instead of being
 * looked up again per use.
 */
@Singleton
public class SkillGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the top-level list of skills. The rule body is a Group whose element 0 takes the
	 * first skill and whose element 1 is the starred separator group. Worked example: text holding
	 * skills A, B and C separated by two '---' lines fills the skills list with three entries; A
	 * arrives through the assignment at index 0 and B and C through two passes of the group at
	 * index 1. The first assignment has no cardinality, so text with no skill at all does not
	 * match this rule.
	 */
	public class SkillListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup key is the grammar name joined to the rule name with a dot; renaming the rule
		 * in the grammar without changing this string leaves this finder unable to reach the
		 * rule's contents when it is built. The call resolves getGrammar() on the enclosing
		 * instance, which is why the outer constructor assigns the grammar first.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.SkillList");
		/**
		 * The rule body is read as the second contained object of the rule, and every cast below
		 * assumes the grammar's exact shape. Adding, removing or reordering an element in the rule
		 * shifts these positions and surfaces as a ClassCastException or IndexOutOfBoundsException
		 * when the finder is constructed, not at parse time.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The numeric suffix of each field name spells the path of positions taken to reach it: _0
		 * is element 0 of the body, and _0_0 is element 0 inside that. Each initializer reads a
		 * field declared above it, so the declaration order of these fields cannot change.
		 */
		private final Assignment cSkillsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cSkillsSkillEntityParserRuleCall_0_0 = (RuleCall)cSkillsAssignment_0.eContents().get(0);
		/**
		 * Element 1 of the body is itself a Group; the star is a cardinality stored on that node,
		 * so the node exists once in the grammar however many repetitions the parsed text
		 * contains.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The separator keyword is element 0 of the repeated group, so it appears between skills
		 * and not before the first one.
		 */
		private final Keyword cHyphenMinusHyphenMinusHyphenMinusKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cSkillsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Same target rule as the call at _0_0, reached through a different assignment node; both
		 * assignments append to the same skills feature, so the list keeps the order in which
		 * skills appear in the text.
		 */
		private final RuleCall cSkillsSkillEntityParserRuleCall_1_1_0 = (RuleCall)cSkillsAssignment_1_1.eContents().get(0);
		
		//SkillList: skills+=SkillEntity ('---' skills+=SkillEntity)*;
		@Override public ParserRule getRule() { return rule; }

		//skills+=SkillEntity ('---' skills+=SkillEntity)*
		public Group getGroup() { return cGroup; }

		//skills+=SkillEntity
		public Assignment getSkillsAssignment_0() { return cSkillsAssignment_0; }

		//SkillEntity
		public RuleCall getSkillsSkillEntityParserRuleCall_0_0() { return cSkillsSkillEntityParserRuleCall_0_0; }

		//('---' skills+=SkillEntity)*
		public Group getGroup_1() { return cGroup_1; }

		//'---'
		public Keyword getHyphenMinusHyphenMinusHyphenMinusKeyword_1_0() { return cHyphenMinusHyphenMinusHyphenMinusKeyword_1_0; }

		//skills+=SkillEntity
		public Assignment getSkillsAssignment_1_1() { return cSkillsAssignment_1_1; }

		//SkillEntity
		public RuleCall getSkillsSkillEntityParserRuleCall_1_1_0() { return cSkillsSkillEntityParserRuleCall_1_1_0; }
	}

	/**
	 * Finder for the block that lists a skill's output ports. Its body reads: keyword, INDENT, a
	 * first marked port, a starred group of further marked ports, DEDENT. At least one port is
	 * required because the first assignment is not optional. Worked example: three ports under the
	 * keyword put the first into outputs through the assignment at index 3 and the other two
	 * through two passes of the group at index 4, giving a list of size three in text order.
	 */
	public class OutputsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.Outputs");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The block keyword sits at index 0 of the body; the indentation token that follows it
		 * opens the nested block.
		 */
		private final Keyword cOutputsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * INDENT and DEDENT are terminal rules owned by the util grammar, as getINDENTRule and
		 * getDEDENTRule below show, so the block structure of this rule relies on whatever that
		 * grammar's terminals emit.
		 */
		private final RuleCall cINDENTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * PreListElement is called without an assignment, so its result is not stored in any
		 * feature; it appears before the first port as well as before each repeated one, so every
		 * list entry carries the same marker.
		 */
		private final RuleCall cPreListElementParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cOutputsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cOutputsCommonPortParserRuleCall_3_0 = (RuleCall)cOutputsAssignment_3.eContents().get(0);
		/**
		 * The repeated group takes index 4 whatever number of ports the text holds; positions
		 * describe the grammar, not the parsed input, so the DEDENT below stays at index 5.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final RuleCall cPreListElementParserRuleCall_4_0 = (RuleCall)cGroup_4.eContents().get(0);
		private final Assignment cOutputsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cOutputsCommonPortParserRuleCall_4_1_0 = (RuleCall)cOutputsAssignment_4_1.eContents().get(0);
		/**
		 * Closes the block opened by the INDENT at index 1; the two terminals must stay paired or
		 * the indentation nesting of the enclosing skill no longer lines up.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		//Outputs:
		//	"outputs" INDENT PreListElement outputs += CommonPort (PreListElement outputs += CommonPort)* DEDENT;
		@Override public ParserRule getRule() { return rule; }

		//"outputs" INDENT PreListElement outputs += CommonPort (PreListElement outputs += CommonPort)* DEDENT
		public Group getGroup() { return cGroup; }

		//"outputs"
		public Keyword getOutputsKeyword_0() { return cOutputsKeyword_0; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_1() { return cINDENTTerminalRuleCall_1; }

		//PreListElement
		public RuleCall getPreListElementParserRuleCall_2() { return cPreListElementParserRuleCall_2; }

		//outputs += CommonPort
		public Assignment getOutputsAssignment_3() { return cOutputsAssignment_3; }

		//CommonPort
		public RuleCall getOutputsCommonPortParserRuleCall_3_0() { return cOutputsCommonPortParserRuleCall_3_0; }

		//(PreListElement outputs += CommonPort)*
		public Group getGroup_4() { return cGroup_4; }

		//PreListElement
		public RuleCall getPreListElementParserRuleCall_4_0() { return cPreListElementParserRuleCall_4_0; }

		//outputs += CommonPort
		public Assignment getOutputsAssignment_4_1() { return cOutputsAssignment_4_1; }

		//CommonPort
		public RuleCall getOutputsCommonPortParserRuleCall_4_1_0() { return cOutputsCommonPortParserRuleCall_4_1_0; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_5() { return cDEDENTTerminalRuleCall_5; }
	}

	/**
	 * Finder for the input-port block. Its layout mirrors the output block position for position
	 * (keyword 0, INDENT 1, marker 2, first port 3, repeated group 4, DEDENT 5), so code handling
	 * both blocks can use the same getter suffixes; only the keyword text and the target feature,
	 * inputs instead of outputs, differ.
	 */
	public class InputsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.Inputs");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInputsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cINDENTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cPreListElementParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * First input port; not optional, so an inputs block with no port at all fails to match
		 * this rule.
		 */
		private final Assignment cInputsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cInputsCommonPortParserRuleCall_3_0 = (RuleCall)cInputsAssignment_3.eContents().get(0);
		/**
		 * Starred group adding zero or more further ports to the same inputs feature, in text
		 * order.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final RuleCall cPreListElementParserRuleCall_4_0 = (RuleCall)cGroup_4.eContents().get(0);
		private final Assignment cInputsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cInputsCommonPortParserRuleCall_4_1_0 = (RuleCall)cInputsAssignment_4_1.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		//Inputs:
		//	"inputs" INDENT PreListElement inputs += CommonPort (PreListElement inputs += CommonPort)* DEDENT;
		@Override public ParserRule getRule() { return rule; }

		//"inputs" INDENT PreListElement inputs += CommonPort (PreListElement inputs += CommonPort)* DEDENT
		public Group getGroup() { return cGroup; }

		//"inputs"
		public Keyword getInputsKeyword_0() { return cInputsKeyword_0; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_1() { return cINDENTTerminalRuleCall_1; }

		//PreListElement
		public RuleCall getPreListElementParserRuleCall_2() { return cPreListElementParserRuleCall_2; }

		//inputs += CommonPort
		public Assignment getInputsAssignment_3() { return cInputsAssignment_3; }

		//CommonPort
		public RuleCall getInputsCommonPortParserRuleCall_3_0() { return cInputsCommonPortParserRuleCall_3_0; }

		//(PreListElement inputs += CommonPort)*
		public Group getGroup_4() { return cGroup_4; }

		//PreListElement
		public RuleCall getPreListElementParserRuleCall_4_0() { return cPreListElementParserRuleCall_4_0; }

		//inputs += CommonPort
		public Assignment getInputsAssignment_4_1() { return cInputsAssignment_4_1; }

		//CommonPort
		public RuleCall getInputsCommonPortParserRuleCall_4_1_0() { return cInputsCommonPortParserRuleCall_4_1_0; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_5() { return cDEDENTTerminalRuleCall_5; }
	}

	/**
	 * Finder for the plain port interface: an action at index 0, the input block call at 1 and the
	 * optional output block call at 2. The question mark is a cardinality kept on the rule call
	 * node itself, so index 2 exists whether or not a given text includes outputs. Neither block
	 * call is assigned to a feature.
	 */
	public class CommonSkillInterfaceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.CommonSkillInterface");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action names the type of the object built for this rule; it comes first so that it
		 * precedes the two unassigned block calls.
		 */
		private final Action cCommonSkillInterfaceAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cInputsParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cOutputsParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//// Common Skill Interface:
		//CommonSkillInterface: {CommonSkillInterface} Inputs Outputs?;
		@Override public ParserRule getRule() { return rule; }

		//{CommonSkillInterface} Inputs Outputs?
		public Group getGroup() { return cGroup; }

		//{CommonSkillInterface}
		public Action getCommonSkillInterfaceAction_0() { return cCommonSkillInterfaceAction_0; }

		//Inputs
		public RuleCall getInputsParserRuleCall_1() { return cInputsParserRuleCall_1; }

		//Outputs?
		public RuleCall getOutputsParserRuleCall_2() { return cOutputsParserRuleCall_2; }
	}

	/**
	 * Finder for the port interface of server-dependent skills. Its input block fixes the first
	 * two entries: a server-name port, then a server-timeout port, each behind a list marker,
	 * followed by zero or more ordinary ports. Worked example: name, timeout and two ordinary
	 * ports yield an inputs list of four entries in that order. Putting the timeout entry before
	 * the name entry does not match, since the two assignments are fixed in sequence.
	 */
	public class ServerSkillInterfaceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.ServerSkillInterface");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cServerSkillInterfaceAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * Unlike the plain interface, this rule spells out its input block inline instead of
		 * calling the input-block rule, which is what lets it force the two server entries to the
		 * front.
		 */
		private final Keyword cInputsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cPreListElementParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cInputsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The first input must be a server-name port; it goes into the same inputs feature as the
		 * ordinary ports, so it ends up at position 0 of that list.
		 */
		private final RuleCall cInputsPortServerNameParserRuleCall_4_0 = (RuleCall)cInputsAssignment_4.eContents().get(0);
		private final RuleCall cPreListElementParserRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		private final Assignment cInputsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * Second mandatory input, the timeout port, stored at position 1 of the inputs list.
		 */
		private final RuleCall cInputsPortServerTimeOutParserRuleCall_6_0 = (RuleCall)cInputsAssignment_6.eContents().get(0);
		/**
		 * Starred group of ordinary ports; zero repetitions is valid, so an input block holding
		 * only the two server entries matches.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final RuleCall cPreListElementParserRuleCall_7_0 = (RuleCall)cGroup_7.eContents().get(0);
		private final Assignment cInputsAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cInputsCommonPortParserRuleCall_7_1_0 = (RuleCall)cInputsAssignment_7_1.eContents().get(0);
		/**
		 * Closes the input block opened at index 2; the optional output block follows at index 9,
		 * outside that indentation.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		/**
		 * Output block call with optional cardinality, shared in shape with the plain interface,
		 * so both interface kinds describe outputs the same way.
		 */
		private final RuleCall cOutputsParserRuleCall_9 = (RuleCall)cGroup.eContents().get(9);
		
		//// Server Skill Interface:
		//ServerSkillInterface: {ServerSkillInterface} "inputs" INDENT PreListElement inputs += PortServerName PreListElement
		//inputs += PortServerTimeOut (PreListElement inputs += CommonPort)* DEDENT Outputs?;
		@Override public ParserRule getRule() { return rule; }

		//{ServerSkillInterface} "inputs" INDENT PreListElement inputs += PortServerName PreListElement inputs += PortServerTimeOut
		//(PreListElement inputs += CommonPort)* DEDENT Outputs?
		public Group getGroup() { return cGroup; }

		//{ServerSkillInterface}
		public Action getServerSkillInterfaceAction_0() { return cServerSkillInterfaceAction_0; }

		//"inputs"
		public Keyword getInputsKeyword_1() { return cInputsKeyword_1; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_2() { return cINDENTTerminalRuleCall_2; }

		//PreListElement
		public RuleCall getPreListElementParserRuleCall_3() { return cPreListElementParserRuleCall_3; }

		//inputs += PortServerName
		public Assignment getInputsAssignment_4() { return cInputsAssignment_4; }

		//PortServerName
		public RuleCall getInputsPortServerNameParserRuleCall_4_0() { return cInputsPortServerNameParserRuleCall_4_0; }

		//PreListElement
		public RuleCall getPreListElementParserRuleCall_5() { return cPreListElementParserRuleCall_5; }

		//inputs += PortServerTimeOut
		public Assignment getInputsAssignment_6() { return cInputsAssignment_6; }

		//PortServerTimeOut
		public RuleCall getInputsPortServerTimeOutParserRuleCall_6_0() { return cInputsPortServerTimeOutParserRuleCall_6_0; }

		//(PreListElement inputs += CommonPort)*
		public Group getGroup_7() { return cGroup_7; }

		//PreListElement
		public RuleCall getPreListElementParserRuleCall_7_0() { return cPreListElementParserRuleCall_7_0; }

		//inputs += CommonPort
		public Assignment getInputsAssignment_7_1() { return cInputsAssignment_7_1; }

		//CommonPort
		public RuleCall getInputsCommonPortParserRuleCall_7_1_0() { return cInputsCommonPortParserRuleCall_7_1_0; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_8() { return cDEDENTTerminalRuleCall_8; }

		//Outputs?
		public RuleCall getOutputsParserRuleCall_9() { return cOutputsParserRuleCall_9; }
	}

	/**
	 * Finder for the choice between the two interface kinds; the body is an Alternatives node
	 * rather than a Group, with the plain interface at index 0 and the server interface at index
	 * 1. Both alternatives begin with the "inputs" keyword followed by indentation, so the first
	 * tokens do not tell them apart.
	 */
	public class AbstractSkillInterfaceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.AbstractSkillInterface");
		/**
		 * Alternatives, not Group, is the body type here; a cast to Group would fail when this
		 * finder is built.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCommonSkillInterfaceParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cServerSkillInterfaceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//AbstractSkillInterface:
		//	CommonSkillInterface | ServerSkillInterface ;
		@Override public ParserRule getRule() { return rule; }

		//CommonSkillInterface | ServerSkillInterface
		public Alternatives getAlternatives() { return cAlternatives; }

		//CommonSkillInterface
		public RuleCall getCommonSkillInterfaceParserRuleCall_0() { return cCommonSkillInterfaceParserRuleCall_0; }

		//ServerSkillInterface
		public RuleCall getServerSkillInterfaceParserRuleCall_1() { return cServerSkillInterfaceParserRuleCall_1; }
	}

	/**
	 * Finder for the template skill that others name as their base. Positions: name 0, colon 1,
	 * INDENT 2, "abstract" 3, 'True' 4, 'description' 5, description value 6, "ports" 7, INDENT 8,
	 * interface 9, DEDENT 10, DEDENT 11. The marker 'True' is a keyword with no assignment, so it
	 * is required verbatim and nothing is stored for it; a skill written with another value here
	 * does not match this rule.
	 */
	public class AbstractSkillElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.AbstractSkill");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The name is read through EString from the basics grammar; it is the text that the base
		 * cross references of the other skill kinds are written against.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameEStringParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * This keyword right after the opening indentation is the first point where the text of
		 * this skill kind differs from the other two kinds.
		 */
		private final Keyword cAbstractKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cTrueKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cDescriptionKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cDescriptionAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cDescriptionEStringParserRuleCall_6_0 = (RuleCall)cDescriptionAssignment_6.eContents().get(0);
		private final Keyword cPortsKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final RuleCall cINDENTTerminalRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		/**
		 * The interface is bound to the plain interface rule, so a template skill cannot declare
		 * the fixed server-name and server-timeout inputs.
		 */
		private final Assignment cInterfaceAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cInterfaceCommonSkillInterfaceParserRuleCall_9_0 = (RuleCall)cInterfaceAssignment_9.eContents().get(0);
		/**
		 * First DEDENT closes the ports block opened at index 8; the second, at index 11, closes
		 * the skill body opened at index 2. The two closing terminals must match the two opening
		 * ones in reverse order.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_10 = (RuleCall)cGroup.eContents().get(10);
		private final RuleCall cDEDENTTerminalRuleCall_11 = (RuleCall)cGroup.eContents().get(11);
		
		////-----------------------------------------------------------------------------------------------------------------------------
		//// Abstract Skill:
		//AbstractSkill:
		//	name = EString ':'
		//	INDENT
		//	"abstract" 'True'
		//	'description'
		//	description = EString
		//	"ports" INDENT
		//	interface=CommonSkillInterface
		//	DEDENT
		//	DEDENT;
		@Override public ParserRule getRule() { return rule; }

		//name = EString ':'
		//INDENT
		//"abstract" 'True'
		//'description'
		//description = EString
		//"ports" INDENT
		//interface=CommonSkillInterface
		//DEDENT
		//DEDENT
		public Group getGroup() { return cGroup; }

		//name = EString
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//EString
		public RuleCall getNameEStringParserRuleCall_0_0() { return cNameEStringParserRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_2() { return cINDENTTerminalRuleCall_2; }

		//"abstract"
		public Keyword getAbstractKeyword_3() { return cAbstractKeyword_3; }

		//'True'
		public Keyword getTrueKeyword_4() { return cTrueKeyword_4; }

		//'description'
		public Keyword getDescriptionKeyword_5() { return cDescriptionKeyword_5; }

		//description = EString
		public Assignment getDescriptionAssignment_6() { return cDescriptionAssignment_6; }

		//EString
		public RuleCall getDescriptionEStringParserRuleCall_6_0() { return cDescriptionEStringParserRuleCall_6_0; }

		//"ports"
		public Keyword getPortsKeyword_7() { return cPortsKeyword_7; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_8() { return cINDENTTerminalRuleCall_8; }

		//interface=CommonSkillInterface
		public Assignment getInterfaceAssignment_9() { return cInterfaceAssignment_9; }

		//CommonSkillInterface
		public RuleCall getInterfaceCommonSkillInterfaceParserRuleCall_9_0() { return cInterfaceCommonSkillInterfaceParserRuleCall_9_0; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_10() { return cDEDENTTerminalRuleCall_10; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_11() { return cDEDENTTerminalRuleCall_11; }
	}

	/**
	 * Finder for the agent block closing a concrete skill. After the keyword and indentation, the
	 * whole requirement list is optional, so a keyword followed by an empty indented block
	 * matches. Worked example: two requirements take the optional group once; the first is stored
	 * by the assignment at _2_1 and the second by one pass of the starred group at _2_2, giving
	 * hardwareReq a size of two.
	 */
	public class SkillAgentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.SkillAgent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAgentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cINDENTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * Optional group holding the entire requirement list; making it optional as one unit means
		 * a present list always starts with one requirement.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cPreListElementParserRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cHardwareReqAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cHardwareReqHarwareReqParserRuleCall_2_1_0 = (RuleCall)cHardwareReqAssignment_2_1.eContents().get(0);
		/**
		 * Path _2_2 is element 2 inside the group at index 2; it repeats zero or more times after
		 * the first requirement.
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final RuleCall cPreListElementParserRuleCall_2_2_0 = (RuleCall)cGroup_2_2.eContents().get(0);
		private final Assignment cHardwareReqAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cHardwareReqHarwareReqParserRuleCall_2_2_1_0 = (RuleCall)cHardwareReqAssignment_2_2_1.eContents().get(0);
		/**
		 * Closes the agent block; it follows the optional group, so it is required even when no
		 * requirement is listed.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		////-----------------------------------------------------------------------------------------------------------------------------
		//// Skill Agent:
		//SkillAgent:
		//	'agent' INDENT
		//	(PreListElement hardwareReq += HarwareReq (PreListElement hardwareReq += HarwareReq)*)?
		//	DEDENT;
		@Override public ParserRule getRule() { return rule; }

		//'agent' INDENT
		//(PreListElement hardwareReq += HarwareReq (PreListElement hardwareReq += HarwareReq)*)?
		//DEDENT
		public Group getGroup() { return cGroup; }

		//'agent'
		public Keyword getAgentKeyword_0() { return cAgentKeyword_0; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_1() { return cINDENTTerminalRuleCall_1; }

		//(PreListElement hardwareReq += HarwareReq (PreListElement hardwareReq += HarwareReq)*)?
		public Group getGroup_2() { return cGroup_2; }

		//PreListElement
		public RuleCall getPreListElementParserRuleCall_2_0() { return cPreListElementParserRuleCall_2_0; }

		//hardwareReq += HarwareReq
		public Assignment getHardwareReqAssignment_2_1() { return cHardwareReqAssignment_2_1; }

		//HarwareReq
		public RuleCall getHardwareReqHarwareReqParserRuleCall_2_1_0() { return cHardwareReqHarwareReqParserRuleCall_2_1_0; }

		//(PreListElement hardwareReq += HarwareReq)*
		public Group getGroup_2_2() { return cGroup_2_2; }

		//PreListElement
		public RuleCall getPreListElementParserRuleCall_2_2_0() { return cPreListElementParserRuleCall_2_2_0; }

		//hardwareReq += HarwareReq
		public Assignment getHardwareReqAssignment_2_2_1() { return cHardwareReqAssignment_2_2_1; }

		//HarwareReq
		public RuleCall getHardwareReqHarwareReqParserRuleCall_2_2_1_0() { return cHardwareReqHarwareReqParserRuleCall_2_2_1_0; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_3() { return cDEDENTTerminalRuleCall_3; }
	}

	/**
	 * Finder for the three skill kinds that can appear in a skill list: template at index 0, basic
	 * at 1, server-dependent at 2. All three open with name, colon and indentation. Basic and
	 * server-dependent skills share their tokens through the description and into the ports block
	 * and first diverge inside the input block, where the server form expects its fixed
	 * server-name entry.
	 */
	public class SkillEntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.SkillEntity");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAbstractSkillParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cBasicSkillParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cServerDependentSkillParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//SkillEntity:
		//	AbstractSkill | BasicSkill | ServerDependentSkill;
		@Override public ParserRule getRule() { return rule; }

		//AbstractSkill | BasicSkill | ServerDependentSkill
		public Alternatives getAlternatives() { return cAlternatives; }

		//AbstractSkill
		public RuleCall getAbstractSkillParserRuleCall_0() { return cAbstractSkillParserRuleCall_0; }

		//BasicSkill
		public RuleCall getBasicSkillParserRuleCall_1() { return cBasicSkillParserRuleCall_1; }

		//ServerDependentSkill
		public RuleCall getServerDependentSkillParserRuleCall_2() { return cServerDependentSkillParserRuleCall_2; }
	}

	/**
	 * Finder for a concrete skill with a plain interface. Positions: name 0, colon 1, INDENT 2,
	 * optional base group 3, 'description' 4, value 5, "ports" 6, INDENT 7, interface 8, DEDENT 9,
	 * "software" 10, INDENT 11, software requirement 12, DEDENT 13, agent block 14, DEDENT 15.
	 * Each nested block gets its own INDENT and DEDENT pair inside the body's outer pair at 2 and
	 * 15.
	 */
	public class BasicSkillElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.BasicSkill");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameEStringParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * Optional base group; when the text omits it, the base feature stays unset and the
		 * following 'description' keyword must come directly after the indentation.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cBaseKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cBaseAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * The feature points to a template skill object, while the text written is an EString;
		 * linking turns that text into the target object.
		 */
		private final CrossReference cBaseAbstractSkillCrossReference_3_1_0 = (CrossReference)cBaseAssignment_3_1.eContents().get(0);
		/**
		 * The rule call that reads the reference text sits at index 1 inside the cross reference,
		 * which is why this path ends in _0_1 instead of _0_0.
		 */
		private final RuleCall cBaseAbstractSkillEStringParserRuleCall_3_1_0_1 = (RuleCall)cBaseAbstractSkillCrossReference_3_1_0.eContents().get(1);
		private final Keyword cDescriptionKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cDescriptionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDescriptionEStringParserRuleCall_5_0 = (RuleCall)cDescriptionAssignment_5.eContents().get(0);
		private final Keyword cPortsKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final RuleCall cINDENTTerminalRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		private final Assignment cInterfaceAssignment_8 = (Assignment)cGroup.eContents().get(8);
		/**
		 * Bound to the plain interface, so this skill kind rejects the server-specific input
		 * layout.
		 */
		private final RuleCall cInterfaceCommonSkillInterfaceParserRuleCall_8_0 = (RuleCall)cInterfaceAssignment_8.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_9 = (RuleCall)cGroup.eContents().get(9);
		private final Keyword cSoftwareKeyword_10 = (Keyword)cGroup.eContents().get(10);
		private final RuleCall cINDENTTerminalRuleCall_11 = (RuleCall)cGroup.eContents().get(11);
		private final Assignment cSoftwareReqAssignment_12 = (Assignment)cGroup.eContents().get(12);
		/**
		 * Software requirement using the plain form, whose configuration list holds only ordinary
		 * config-port entries.
		 */
		private final RuleCall cSoftwareReqSoftwareReqCommonParserRuleCall_12_0 = (RuleCall)cSoftwareReqAssignment_12.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_13 = (RuleCall)cGroup.eContents().get(13);
		/**
		 * The agent block is called without an assignment and without cardinality, so every basic
		 * skill must contain one.
		 */
		private final RuleCall cSkillAgentParserRuleCall_14 = (RuleCall)cGroup.eContents().get(14);
		/**
		 * Final DEDENT closing the skill body opened at index 2.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_15 = (RuleCall)cGroup.eContents().get(15);
		
		//// Basic Skill:
		//BasicSkill:
		//	name = EString ':'
		//	INDENT
		//	( "base" base = [AbstractSkill|EString] )?
		//	'description' description = EString
		//	"ports" INDENT
		//	interface = CommonSkillInterface
		//	DEDENT
		//	"software" INDENT
		//	softwareReq= SoftwareReqCommon
		//	DEDENT
		//	(SkillAgent)
		//	DEDENT;
		@Override public ParserRule getRule() { return rule; }

		//name = EString ':'
		//INDENT
		//( "base" base = [AbstractSkill|EString] )?
		//'description' description = EString
		//"ports" INDENT
		//interface = CommonSkillInterface
		//DEDENT
		//"software" INDENT
		//softwareReq= SoftwareReqCommon
		//DEDENT
		//(SkillAgent)
		//DEDENT
		public Group getGroup() { return cGroup; }

		//name = EString
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//EString
		public RuleCall getNameEStringParserRuleCall_0_0() { return cNameEStringParserRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_2() { return cINDENTTerminalRuleCall_2; }

		//( "base" base = [AbstractSkill|EString] )?
		public Group getGroup_3() { return cGroup_3; }

		//"base"
		public Keyword getBaseKeyword_3_0() { return cBaseKeyword_3_0; }

		//base = [AbstractSkill|EString]
		public Assignment getBaseAssignment_3_1() { return cBaseAssignment_3_1; }

		//[AbstractSkill|EString]
		public CrossReference getBaseAbstractSkillCrossReference_3_1_0() { return cBaseAbstractSkillCrossReference_3_1_0; }

		//EString
		public RuleCall getBaseAbstractSkillEStringParserRuleCall_3_1_0_1() { return cBaseAbstractSkillEStringParserRuleCall_3_1_0_1; }

		//'description'
		public Keyword getDescriptionKeyword_4() { return cDescriptionKeyword_4; }

		//description = EString
		public Assignment getDescriptionAssignment_5() { return cDescriptionAssignment_5; }

		//EString
		public RuleCall getDescriptionEStringParserRuleCall_5_0() { return cDescriptionEStringParserRuleCall_5_0; }

		//"ports"
		public Keyword getPortsKeyword_6() { return cPortsKeyword_6; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_7() { return cINDENTTerminalRuleCall_7; }

		//interface = CommonSkillInterface
		public Assignment getInterfaceAssignment_8() { return cInterfaceAssignment_8; }

		//CommonSkillInterface
		public RuleCall getInterfaceCommonSkillInterfaceParserRuleCall_8_0() { return cInterfaceCommonSkillInterfaceParserRuleCall_8_0; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_9() { return cDEDENTTerminalRuleCall_9; }

		//"software"
		public Keyword getSoftwareKeyword_10() { return cSoftwareKeyword_10; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_11() { return cINDENTTerminalRuleCall_11; }

		//softwareReq= SoftwareReqCommon
		public Assignment getSoftwareReqAssignment_12() { return cSoftwareReqAssignment_12; }

		//SoftwareReqCommon
		public RuleCall getSoftwareReqSoftwareReqCommonParserRuleCall_12_0() { return cSoftwareReqSoftwareReqCommonParserRuleCall_12_0; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_13() { return cDEDENTTerminalRuleCall_13; }

		//(SkillAgent)
		public RuleCall getSkillAgentParserRuleCall_14() { return cSkillAgentParserRuleCall_14; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_15() { return cDEDENTTerminalRuleCall_15; }
	}

	/**
	 * Finder for a concrete skill that depends on a server. Its positions match the basic skill
	 * one for one, 0 through 15, so getters with the same suffix reach the analogous nodes in
	 * both. The two differences are the interface rule at index 8, the server interface with its
	 * fixed first inputs, and the software rule at index 12, the server form whose configuration
	 * block starts with a server-provider entry.
	 */
	public class ServerDependentSkillElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.ServerDependentSkill");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameEStringParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cBaseKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cBaseAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * Same base reference as the basic skill; both concrete kinds can name a template skill.
		 */
		private final CrossReference cBaseAbstractSkillCrossReference_3_1_0 = (CrossReference)cBaseAssignment_3_1.eContents().get(0);
		private final RuleCall cBaseAbstractSkillEStringParserRuleCall_3_1_0_1 = (RuleCall)cBaseAbstractSkillCrossReference_3_1_0.eContents().get(1);
		private final Keyword cDescriptionKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cDescriptionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDescriptionEStringParserRuleCall_5_0 = (RuleCall)cDescriptionAssignment_5.eContents().get(0);
		private final Keyword cPortsKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final RuleCall cINDENTTerminalRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		private final Assignment cInterfaceAssignment_8 = (Assignment)cGroup.eContents().get(8);
		/**
		 * Requires the server interface, so the input block of this skill kind must start with the
		 * server-name and server-timeout entries.
		 */
		private final RuleCall cInterfaceServerSkillInterfaceParserRuleCall_8_0 = (RuleCall)cInterfaceAssignment_8.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_9 = (RuleCall)cGroup.eContents().get(9);
		private final Keyword cSoftwareKeyword_10 = (Keyword)cGroup.eContents().get(10);
		private final RuleCall cINDENTTerminalRuleCall_11 = (RuleCall)cGroup.eContents().get(11);
		private final Assignment cSoftwareReqAssignment_12 = (Assignment)cGroup.eContents().get(12);
		/**
		 * Server form of the software requirement; when its configuration block is present, its
		 * first entry binds the server-name port to an interface.
		 */
		private final RuleCall cSoftwareReqSoftwareReqServerParserRuleCall_12_0 = (RuleCall)cSoftwareReqAssignment_12.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_13 = (RuleCall)cGroup.eContents().get(13);
		/**
		 * Agent block, mandatory here as in the basic skill.
		 */
		private final RuleCall cSkillAgentParserRuleCall_14 = (RuleCall)cGroup.eContents().get(14);
		private final RuleCall cDEDENTTerminalRuleCall_15 = (RuleCall)cGroup.eContents().get(15);
		
		////-----------------------------------------------------------------------------------------------------------------------------
		//// Server Dependent Skill:
		//ServerDependentSkill:
		//	name = EString ':'
		//	INDENT
		//	( "base" base = [AbstractSkill|EString] )?
		//	'description' description = EString
		//	"ports" INDENT
		//	interface = ServerSkillInterface
		//	DEDENT
		//	"software" INDENT
		//	softwareReq= SoftwareReqServer
		//	DEDENT
		//	SkillAgent
		//	DEDENT;
		@Override public ParserRule getRule() { return rule; }

		//name = EString ':'
		//INDENT
		//( "base" base = [AbstractSkill|EString] )?
		//'description' description = EString
		//"ports" INDENT
		//interface = ServerSkillInterface
		//DEDENT
		//"software" INDENT
		//softwareReq= SoftwareReqServer
		//DEDENT
		//SkillAgent
		//DEDENT
		public Group getGroup() { return cGroup; }

		//name = EString
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//EString
		public RuleCall getNameEStringParserRuleCall_0_0() { return cNameEStringParserRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_2() { return cINDENTTerminalRuleCall_2; }

		//( "base" base = [AbstractSkill|EString] )?
		public Group getGroup_3() { return cGroup_3; }

		//"base"
		public Keyword getBaseKeyword_3_0() { return cBaseKeyword_3_0; }

		//base = [AbstractSkill|EString]
		public Assignment getBaseAssignment_3_1() { return cBaseAssignment_3_1; }

		//[AbstractSkill|EString]
		public CrossReference getBaseAbstractSkillCrossReference_3_1_0() { return cBaseAbstractSkillCrossReference_3_1_0; }

		//EString
		public RuleCall getBaseAbstractSkillEStringParserRuleCall_3_1_0_1() { return cBaseAbstractSkillEStringParserRuleCall_3_1_0_1; }

		//'description'
		public Keyword getDescriptionKeyword_4() { return cDescriptionKeyword_4; }

		//description = EString
		public Assignment getDescriptionAssignment_5() { return cDescriptionAssignment_5; }

		//EString
		public RuleCall getDescriptionEStringParserRuleCall_5_0() { return cDescriptionEStringParserRuleCall_5_0; }

		//"ports"
		public Keyword getPortsKeyword_6() { return cPortsKeyword_6; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_7() { return cINDENTTerminalRuleCall_7; }

		//interface = ServerSkillInterface
		public Assignment getInterfaceAssignment_8() { return cInterfaceAssignment_8; }

		//ServerSkillInterface
		public RuleCall getInterfaceServerSkillInterfaceParserRuleCall_8_0() { return cInterfaceServerSkillInterfaceParserRuleCall_8_0; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_9() { return cDEDENTTerminalRuleCall_9; }

		//"software"
		public Keyword getSoftwareKeyword_10() { return cSoftwareKeyword_10; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_11() { return cINDENTTerminalRuleCall_11; }

		//softwareReq= SoftwareReqServer
		public Assignment getSoftwareReqAssignment_12() { return cSoftwareReqAssignment_12; }

		//SoftwareReqServer
		public RuleCall getSoftwareReqSoftwareReqServerParserRuleCall_12_0() { return cSoftwareReqSoftwareReqServerParserRuleCall_12_0; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_13() { return cDEDENTTerminalRuleCall_13; }

		//SkillAgent
		public RuleCall getSkillAgentParserRuleCall_14() { return cSkillAgentParserRuleCall_14; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_15() { return cDEDENTTerminalRuleCall_15; }
	}

	/**
	 * Finder for the base part of a software requirement: one cross reference naming the system
	 * that fulfils the requirement. The body is a single Assignment rather than a Group, so its
	 * getter carries no index suffix and the path below it starts at _0.
	 */
	public class AbstractSoftwareReqElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.AbstractSoftwareReq");
		/**
		 * The assignment is the whole body at index 1; wrapping the rule in more elements would
		 * turn this node into a Group and break the cast.
		 */
		private final Assignment cAchievedByAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cAchievedBySystemCrossReference_0 = (CrossReference)cAchievedByAssignment.eContents().get(0);
		/**
		 * Index 1 inside the cross reference is the EString call that reads the system's name in
		 * the text.
		 */
		private final RuleCall cAchievedBySystemEStringParserRuleCall_0_1 = (RuleCall)cAchievedBySystemCrossReference_0.eContents().get(1);
		
		////-----------------------------------------------------------------------------------------------------------------------------
		//// Software Requirement:
		//AbstractSoftwareReq:
		//	achievedBy=[System|EString];
		@Override public ParserRule getRule() { return rule; }

		//achievedBy=[System|EString]
		public Assignment getAchievedByAssignment() { return cAchievedByAssignment; }

		//[System|EString]
		public CrossReference getAchievedBySystemCrossReference_0() { return cAchievedBySystemCrossReference_0; }

		//EString
		public RuleCall getAchievedBySystemEStringParserRuleCall_0_1() { return cAchievedBySystemEStringParserRuleCall_0_1; }
	}

	/**
	 * Finder for the plain software requirement: the base part, then an optional block of
	 * configuration entries. Inside the block the entries are starred, so a colon followed by an
	 * empty indented block is valid. Worked example: a block with two config entries passes the
	 * starred group twice and leaves configPorts with two items in text order; omitting the colon
	 * omits the whole block and leaves configPorts empty.
	 */
	public class SoftwareReqCommonElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.SoftwareReqCommon");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The base part is called without an assignment, so this rule gets achievedBy from it
		 * instead of storing a separate requirement object.
		 */
		private final RuleCall cAbstractSoftwareReqParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cColonKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cINDENTTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		/**
		 * Starred group of marked entries; each pass adds one ordinary config port to configPorts.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final RuleCall cPreListElementParserRuleCall_1_2_0 = (RuleCall)cGroup_1_2.eContents().get(0);
		private final Assignment cConfigPortsAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cConfigPortsConfigPortParserRuleCall_1_2_1_0 = (RuleCall)cConfigPortsAssignment_1_2_1.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_1_3 = (RuleCall)cGroup_1.eContents().get(3);
		
		//SoftwareReqCommon:
		//	AbstractSoftwareReq (":" INDENT (PreListElement configPorts += ConfigPort)* DEDENT)?;
		@Override public ParserRule getRule() { return rule; }

		//AbstractSoftwareReq (":" INDENT (PreListElement configPorts += ConfigPort)* DEDENT)?
		public Group getGroup() { return cGroup; }

		//AbstractSoftwareReq
		public RuleCall getAbstractSoftwareReqParserRuleCall_0() { return cAbstractSoftwareReqParserRuleCall_0; }

		//(":" INDENT (PreListElement configPorts += ConfigPort)* DEDENT)?
		public Group getGroup_1() { return cGroup_1; }

		//":"
		public Keyword getColonKeyword_1_0() { return cColonKeyword_1_0; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_1_1() { return cINDENTTerminalRuleCall_1_1; }

		//(PreListElement configPorts += ConfigPort)*
		public Group getGroup_1_2() { return cGroup_1_2; }

		//PreListElement
		public RuleCall getPreListElementParserRuleCall_1_2_0() { return cPreListElementParserRuleCall_1_2_0; }

		//configPorts += ConfigPort
		public Assignment getConfigPortsAssignment_1_2_1() { return cConfigPortsAssignment_1_2_1; }

		//ConfigPort
		public RuleCall getConfigPortsConfigPortParserRuleCall_1_2_1_0() { return cConfigPortsConfigPortParserRuleCall_1_2_1_0; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_1_3() { return cDEDENTTerminalRuleCall_1_3; }
	}

	/**
	 * Finder for the software requirement of server-dependent skills. The block stays optional,
	 * but when present it must open with one server-provider entry, followed by zero or more
	 * ordinary entries, all in configPorts. Worked example: a provider and two ordinary entries
	 * give configPorts three items with the provider first. The inner parentheses in the rule
	 * carry no cardinality and form no separate node: the marker, provider assignment and starred
	 * group sit directly in the group at index 1 as elements 2, 3 and 4.
	 */
	public class SoftwareReqServerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.SoftwareReqServer");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAbstractSoftwareReqParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cColonKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cINDENTTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		/**
		 * Marker at _1_2, directly inside the colon group; the unrepeated parentheses in the
		 * grammar did not create a nested Group here.
		 */
		private final RuleCall cPreListElementParserRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		/**
		 * Provider entry, mandatory once the colon block is written; it lands at position 0 of
		 * configPorts.
		 */
		private final Assignment cConfigPortsAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cConfigPortsConfigPortServerProviderParserRuleCall_1_3_0 = (RuleCall)cConfigPortsAssignment_1_3.eContents().get(0);
		/**
		 * Starred group of ordinary entries after the provider; zero passes is valid, so a block
		 * with only the provider matches.
		 */
		private final Group cGroup_1_4 = (Group)cGroup_1.eContents().get(4);
		private final RuleCall cPreListElementParserRuleCall_1_4_0 = (RuleCall)cGroup_1_4.eContents().get(0);
		private final Assignment cConfigPortsAssignment_1_4_1 = (Assignment)cGroup_1_4.eContents().get(1);
		private final RuleCall cConfigPortsConfigPortParserRuleCall_1_4_1_0 = (RuleCall)cConfigPortsAssignment_1_4_1.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_1_5 = (RuleCall)cGroup_1.eContents().get(5);
		
		////-----------------------------------------------------------------------------------------------------------------------------
		//// Software Requirement:
		//SoftwareReqServer:
		//	AbstractSoftwareReq (":" INDENT (PreListElement configPorts += ConfigPortServerProvider (PreListElement configPorts +=
		//	ConfigPort)*) DEDENT)?;
		@Override public ParserRule getRule() { return rule; }

		//AbstractSoftwareReq (":" INDENT (PreListElement configPorts += ConfigPortServerProvider (PreListElement configPorts +=
		//ConfigPort)*) DEDENT)?
		public Group getGroup() { return cGroup; }

		//AbstractSoftwareReq
		public RuleCall getAbstractSoftwareReqParserRuleCall_0() { return cAbstractSoftwareReqParserRuleCall_0; }

		//(":" INDENT (PreListElement configPorts += ConfigPortServerProvider (PreListElement configPorts +=
		//ConfigPort)*) DEDENT)?
		public Group getGroup_1() { return cGroup_1; }

		//":"
		public Keyword getColonKeyword_1_0() { return cColonKeyword_1_0; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_1_1() { return cINDENTTerminalRuleCall_1_1; }

		//PreListElement
		public RuleCall getPreListElementParserRuleCall_1_2() { return cPreListElementParserRuleCall_1_2; }

		//configPorts += ConfigPortServerProvider
		public Assignment getConfigPortsAssignment_1_3() { return cConfigPortsAssignment_1_3; }

		//ConfigPortServerProvider
		public RuleCall getConfigPortsConfigPortServerProviderParserRuleCall_1_3_0() { return cConfigPortsConfigPortServerProviderParserRuleCall_1_3_0; }

		//(PreListElement configPorts += ConfigPort)*
		public Group getGroup_1_4() { return cGroup_1_4; }

		//PreListElement
		public RuleCall getPreListElementParserRuleCall_1_4_0() { return cPreListElementParserRuleCall_1_4_0; }

		//configPorts += ConfigPort
		public Assignment getConfigPortsAssignment_1_4_1() { return cConfigPortsAssignment_1_4_1; }

		//ConfigPort
		public RuleCall getConfigPortsConfigPortParserRuleCall_1_4_1_0() { return cConfigPortsConfigPortParserRuleCall_1_4_1_0; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_1_5() { return cDEDENTTerminalRuleCall_1_5; }
	}

	/**
	 * Finder for one hardware requirement: an action at index 0, a mandatory agent reference at 1
	 * and an optional capability block at 2. The block contains two separate capability
	 * assignments with no repetition, so when the colon is written the text must hold exactly two
	 * capabilities: one or three do not match.
	 */
	public class HarwareReqElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.HarwareReq");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Action at the start of the body, naming the type of the object built for this rule ahead
		 * of its assignments.
		 */
		private final Action cHarwareReqAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cAgentAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The agent is written as EString text and linked to an agent object defined outside this
		 * grammar's rules.
		 */
		private final CrossReference cAgentAgentEntityCrossReference_1_0 = (CrossReference)cAgentAssignment_1.eContents().get(0);
		private final RuleCall cAgentAgentEntityEStringParserRuleCall_1_0_1 = (RuleCall)cAgentAgentEntityCrossReference_1_0.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cColonKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final RuleCall cINDENTTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		/**
		 * First of the two fixed capability entries; without cardinality it must appear whenever
		 * the block is written.
		 */
		private final Assignment cReqCapabilitiesAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cReqCapabilitiesRequiredCapabilityParserRuleCall_2_2_0 = (RuleCall)cReqCapabilitiesAssignment_2_2.eContents().get(0);
		/**
		 * Second fixed entry at index 3, added to the same reqCapabilities list after the first,
		 * so the list has size two whenever the block is present.
		 */
		private final Assignment cReqCapabilitiesAssignment_2_3 = (Assignment)cGroup_2.eContents().get(3);
		private final RuleCall cReqCapabilitiesRequiredCapabilityParserRuleCall_2_3_0 = (RuleCall)cReqCapabilitiesAssignment_2_3.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_2_4 = (RuleCall)cGroup_2.eContents().get(4);
		
		//HarwareReq:
		//	{HarwareReq} agent = [AgentEntity|EString] ( ":" INDENT reqCapabilities+=RequiredCapability reqCapabilities+=RequiredCapability
		//	DEDENT )?;
		@Override public ParserRule getRule() { return rule; }

		//{HarwareReq} agent = [AgentEntity|EString] ( ":" INDENT reqCapabilities+=RequiredCapability reqCapabilities+=RequiredCapability
		//DEDENT )?
		public Group getGroup() { return cGroup; }

		//{HarwareReq}
		public Action getHarwareReqAction_0() { return cHarwareReqAction_0; }

		//agent = [AgentEntity|EString]
		public Assignment getAgentAssignment_1() { return cAgentAssignment_1; }

		//[AgentEntity|EString]
		public CrossReference getAgentAgentEntityCrossReference_1_0() { return cAgentAgentEntityCrossReference_1_0; }

		//EString
		public RuleCall getAgentAgentEntityEStringParserRuleCall_1_0_1() { return cAgentAgentEntityEStringParserRuleCall_1_0_1; }

		//( ":" INDENT reqCapabilities+=RequiredCapability reqCapabilities+=RequiredCapability
		//DEDENT )?
		public Group getGroup_2() { return cGroup_2; }

		//":"
		public Keyword getColonKeyword_2_0() { return cColonKeyword_2_0; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_2_1() { return cINDENTTerminalRuleCall_2_1; }

		//reqCapabilities+=RequiredCapability
		public Assignment getReqCapabilitiesAssignment_2_2() { return cReqCapabilitiesAssignment_2_2; }

		//RequiredCapability
		public RuleCall getReqCapabilitiesRequiredCapabilityParserRuleCall_2_2_0() { return cReqCapabilitiesRequiredCapabilityParserRuleCall_2_2_0; }

		//reqCapabilities+=RequiredCapability
		public Assignment getReqCapabilitiesAssignment_2_3() { return cReqCapabilitiesAssignment_2_3; }

		//RequiredCapability
		public RuleCall getReqCapabilitiesRequiredCapabilityParserRuleCall_2_3_0() { return cReqCapabilitiesRequiredCapabilityParserRuleCall_2_3_0; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_2_4() { return cDEDENTTerminalRuleCall_2_4; }
	}

	/**
	 * Finder for one required capability: marker at 0, 'ref' keyword at 1, property reference at
	 * 2, INDENT 3, "value" keyword 4, value 5, DEDENT 6. This rule consumes its own list marker,
	 * which is why the hardware requirement's capability block calls it directly without placing a
	 * marker before each entry.
	 */
	public class RequiredCapabilityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.RequiredCapability");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cPreListElementParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cRefKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cRefAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Links to a property described by the util grammar's property rules, as the forwarded
		 * getAbstractPropertyAccess below shows.
		 */
		private final CrossReference cRefAbstractPropertyCrossReference_2_0 = (CrossReference)cRefAssignment_2.eContents().get(0);
		private final RuleCall cRefAbstractPropertyEStringParserRuleCall_2_0_1 = (RuleCall)cRefAbstractPropertyCrossReference_2_0.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Keyword cValueKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cValueAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * Value parsed with the util grammar's property-value rule, the same rule used for port
		 * defaults and config-port values.
		 */
		private final RuleCall cValuePropertyValueParserRuleCall_5_0 = (RuleCall)cValueAssignment_5.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		//// Required Capability:
		//RequiredCapability:
		//	PreListElement 'ref' ref = [AbstractProperty|EString]
		//	INDENT "value" value = PropertyValue
		//	DEDENT;
		@Override public ParserRule getRule() { return rule; }

		//PreListElement 'ref' ref = [AbstractProperty|EString]
		//INDENT "value" value = PropertyValue
		//DEDENT
		public Group getGroup() { return cGroup; }

		//PreListElement
		public RuleCall getPreListElementParserRuleCall_0() { return cPreListElementParserRuleCall_0; }

		//'ref'
		public Keyword getRefKeyword_1() { return cRefKeyword_1; }

		//ref = [AbstractProperty|EString]
		public Assignment getRefAssignment_2() { return cRefAssignment_2; }

		//[AbstractProperty|EString]
		public CrossReference getRefAbstractPropertyCrossReference_2_0() { return cRefAbstractPropertyCrossReference_2_0; }

		//EString
		public RuleCall getRefAbstractPropertyEStringParserRuleCall_2_0_1() { return cRefAbstractPropertyEStringParserRuleCall_2_0_1; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_3() { return cINDENTTerminalRuleCall_3; }

		//"value"
		public Keyword getValueKeyword_4() { return cValueKeyword_4; }

		//value = PropertyValue
		public Assignment getValueAssignment_5() { return cValueAssignment_5; }

		//PropertyValue
		public RuleCall getValuePropertyValueParserRuleCall_5_0() { return cValuePropertyValueParserRuleCall_5_0; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_6() { return cDEDENTTerminalRuleCall_6; }
	}

	/**
	 * Finder for a port inside an input or output list. Its body is a single rule call at index 1
	 * to the port entity rule, so a port in these lists has exactly the entity's text shape.
	 */
	public class CommonPortElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.CommonPort");
		private final RuleCall cPortEntityParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//CommonPort: PortEntity;
		@Override public ParserRule getRule() { return rule; }

		//PortEntity
		public RuleCall getPortEntityParserRuleCall() { return cPortEntityParserRuleCall; }
	}

	/**
	 * Finder for a port definition: name 0, colon 1, INDENT 2, 'type' 3, type reference 4,
	 * 'description' 5, description 6, optional default group 7, DEDENT 8. Type and description are
	 * required and in that order; only the default may be left out, in which case defaultValue
	 * stays unset.
	 */
	public class PortEntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.PortEntity");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameEStringParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Keyword cTypeKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The type is a reference written as EString text, linked to a built-in port datatype
		 * whose rule comes from the util grammar.
		 */
		private final CrossReference cTypeBuiltinPortDatatypeCrossReference_4_0 = (CrossReference)cTypeAssignment_4.eContents().get(0);
		private final RuleCall cTypeBuiltinPortDatatypeEStringParserRuleCall_4_0_1 = (RuleCall)cTypeBuiltinPortDatatypeCrossReference_4_0.eContents().get(1);
		private final Keyword cDescriptionKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cDescriptionAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cDescriptionEStringParserRuleCall_6_0 = (RuleCall)cDescriptionAssignment_6.eContents().get(0);
		/**
		 * Optional group for the default; the question mark sits on this group, so the keyword and
		 * value are present together or both absent.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cDefaultKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cDefaultValueAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cDefaultValuePropertyValueParserRuleCall_7_1_0 = (RuleCall)cDefaultValueAssignment_7_1.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		
		////-----------------------------------------------------------------------------------------------------------------------------
		//PortEntity:
		//	name = EString ':'
		//	INDENT
		//	'type' type = [BuiltinPortDatatype|EString]
		//	'description' description = EString
		//	("default" defaultValue = PropertyValue)?
		//	DEDENT;
		@Override public ParserRule getRule() { return rule; }

		//name = EString ':'
		//INDENT
		//'type' type = [BuiltinPortDatatype|EString]
		//'description' description = EString
		//("default" defaultValue = PropertyValue)?
		//DEDENT
		public Group getGroup() { return cGroup; }

		//name = EString
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//EString
		public RuleCall getNameEStringParserRuleCall_0_0() { return cNameEStringParserRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_2() { return cINDENTTerminalRuleCall_2; }

		//'type'
		public Keyword getTypeKeyword_3() { return cTypeKeyword_3; }

		//type = [BuiltinPortDatatype|EString]
		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }

		//[BuiltinPortDatatype|EString]
		public CrossReference getTypeBuiltinPortDatatypeCrossReference_4_0() { return cTypeBuiltinPortDatatypeCrossReference_4_0; }

		//EString
		public RuleCall getTypeBuiltinPortDatatypeEStringParserRuleCall_4_0_1() { return cTypeBuiltinPortDatatypeEStringParserRuleCall_4_0_1; }

		//'description'
		public Keyword getDescriptionKeyword_5() { return cDescriptionKeyword_5; }

		//description = EString
		public Assignment getDescriptionAssignment_6() { return cDescriptionAssignment_6; }

		//EString
		public RuleCall getDescriptionEStringParserRuleCall_6_0() { return cDescriptionEStringParserRuleCall_6_0; }

		//("default" defaultValue = PropertyValue)?
		public Group getGroup_7() { return cGroup_7; }

		//"default"
		public Keyword getDefaultKeyword_7_0() { return cDefaultKeyword_7_0; }

		//defaultValue = PropertyValue
		public Assignment getDefaultValueAssignment_7_1() { return cDefaultValueAssignment_7_1; }

		//PropertyValue
		public RuleCall getDefaultValuePropertyValueParserRuleCall_7_1_0() { return cDefaultValuePropertyValueParserRuleCall_7_1_0; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_8() { return cDEDENTTerminalRuleCall_8; }
	}

	/**
	 * Finder for the server-name port at the head of a server interface's inputs. The name is
	 * assigned from a keyword rather than from EString, so the name of every such port equals the
	 * literal keyword text. The entry has a type but, unlike a regular port, no description and no
	 * default.
	 */
	public class PortServerNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.PortServerName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Keyword nested inside the assignment at index 0, which is why the getter's name joins
		 * the feature name with the keyword text.
		 */
		private final Keyword cNameServer_nameKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Keyword cTypeKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cTypeBuiltinPortDatatypeCrossReference_4_0 = (CrossReference)cTypeAssignment_4.eContents().get(0);
		private final RuleCall cTypeBuiltinPortDatatypeEStringParserRuleCall_4_0_1 = (RuleCall)cTypeBuiltinPortDatatypeCrossReference_4_0.eContents().get(1);
		/**
		 * Closes the entry's block right after the type, so writing a description here does not
		 * match.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		////-----------------------------------------------------------------------------------------------------------------------------
		//PortServerName:
		//	name ="server_name" ':'
		//	INDENT
		//	'type' type = [BuiltinPortDatatype|EString]
		//	DEDENT;
		@Override public ParserRule getRule() { return rule; }

		//name ="server_name" ':'
		//INDENT
		//'type' type = [BuiltinPortDatatype|EString]
		//DEDENT
		public Group getGroup() { return cGroup; }

		//name ="server_name"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"server_name"
		public Keyword getNameServer_nameKeyword_0_0() { return cNameServer_nameKeyword_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_2() { return cINDENTTerminalRuleCall_2; }

		//'type'
		public Keyword getTypeKeyword_3() { return cTypeKeyword_3; }

		//type = [BuiltinPortDatatype|EString]
		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }

		//[BuiltinPortDatatype|EString]
		public CrossReference getTypeBuiltinPortDatatypeCrossReference_4_0() { return cTypeBuiltinPortDatatypeCrossReference_4_0; }

		//EString
		public RuleCall getTypeBuiltinPortDatatypeEStringParserRuleCall_4_0_1() { return cTypeBuiltinPortDatatypeEStringParserRuleCall_4_0_1; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_5() { return cDEDENTTerminalRuleCall_5; }
	}

	/**
	 * Finder for the server-timeout port, second in a server interface's inputs. Like the
	 * server-name port, its name is fixed by keyword; it adds an optional default parsed as a
	 * millisecond value through the util grammar's millisecond rule, instead of the general
	 * property value used by ordinary ports.
	 */
	public class PortServerTimeOutElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.PortServerTimeOut");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameServer_timeoutKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Keyword cTypeKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cTypeBuiltinPortDatatypeCrossReference_4_0 = (CrossReference)cTypeAssignment_4.eContents().get(0);
		private final RuleCall cTypeBuiltinPortDatatypeEStringParserRuleCall_4_0_1 = (RuleCall)cTypeBuiltinPortDatatypeCrossReference_4_0.eContents().get(1);
		/**
		 * Optional default group at index 5; when absent, defaultValue stays unset and the DEDENT
		 * at index 6 follows the type directly.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cDefaultKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cDefaultValueAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cDefaultValuePropertyMillisecondValueParserRuleCall_5_1_0 = (RuleCall)cDefaultValueAssignment_5_1.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		////-----------------------------------------------------------------------------------------------------------------------------
		//PortServerTimeOut:
		//	name ="server_timeout" ':'
		//	INDENT
		//	'type' type = [BuiltinPortDatatype|EString]
		//	("default" defaultValue = PropertyMillisecondValue)?
		//	DEDENT;
		@Override public ParserRule getRule() { return rule; }

		//name ="server_timeout" ':'
		//INDENT
		//'type' type = [BuiltinPortDatatype|EString]
		//("default" defaultValue = PropertyMillisecondValue)?
		//DEDENT
		public Group getGroup() { return cGroup; }

		//name ="server_timeout"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"server_timeout"
		public Keyword getNameServer_timeoutKeyword_0_0() { return cNameServer_timeoutKeyword_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_2() { return cINDENTTerminalRuleCall_2; }

		//'type'
		public Keyword getTypeKeyword_3() { return cTypeKeyword_3; }

		//type = [BuiltinPortDatatype|EString]
		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }

		//[BuiltinPortDatatype|EString]
		public CrossReference getTypeBuiltinPortDatatypeCrossReference_4_0() { return cTypeBuiltinPortDatatypeCrossReference_4_0; }

		//EString
		public RuleCall getTypeBuiltinPortDatatypeEStringParserRuleCall_4_0_1() { return cTypeBuiltinPortDatatypeEStringParserRuleCall_4_0_1; }

		//("default" defaultValue = PropertyMillisecondValue)?
		public Group getGroup_5() { return cGroup_5; }

		//"default"
		public Keyword getDefaultKeyword_5_0() { return cDefaultKeyword_5_0; }

		//defaultValue = PropertyMillisecondValue
		public Assignment getDefaultValueAssignment_5_1() { return cDefaultValueAssignment_5_1; }

		//PropertyMillisecondValue
		public RuleCall getDefaultValuePropertyMillisecondValueParserRuleCall_5_1_0() { return cDefaultValuePropertyMillisecondValueParserRuleCall_5_1_0; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_6() { return cDEDENTTerminalRuleCall_6; }
	}

	/**
	 * Finder for an ordinary configuration entry: "refPort" at 0, port reference at 1, INDENT 2,
	 * "value" 3, value 4, DEDENT 5. The entry names a port entity and supplies a value for it; the
	 * port is linked from EString text, so an unknown name is left for linking to report, not for
	 * parsing.
	 */
	public class ConfigPortElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.ConfigPort");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRefPortKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRefPortAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cRefPortPortEntityCrossReference_1_0 = (CrossReference)cRefPortAssignment_1.eContents().get(0);
		private final RuleCall cRefPortPortEntityEStringParserRuleCall_1_0_1 = (RuleCall)cRefPortPortEntityCrossReference_1_0.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Keyword cValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cValuePropertyValueParserRuleCall_4_0 = (RuleCall)cValueAssignment_4.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		//// ConfigPort:
		//ConfigPort:
		//	"refPort" refPort = [PortEntity|EString]
		//	INDENT "value" value = PropertyValue
		//	DEDENT;
		@Override public ParserRule getRule() { return rule; }

		//"refPort" refPort = [PortEntity|EString]
		//INDENT "value" value = PropertyValue
		//DEDENT
		public Group getGroup() { return cGroup; }

		//"refPort"
		public Keyword getRefPortKeyword_0() { return cRefPortKeyword_0; }

		//refPort = [PortEntity|EString]
		public Assignment getRefPortAssignment_1() { return cRefPortAssignment_1; }

		//[PortEntity|EString]
		public CrossReference getRefPortPortEntityCrossReference_1_0() { return cRefPortPortEntityCrossReference_1_0; }

		//EString
		public RuleCall getRefPortPortEntityEStringParserRuleCall_1_0_1() { return cRefPortPortEntityEStringParserRuleCall_1_0_1; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_2() { return cINDENTTerminalRuleCall_2; }

		//"value"
		public Keyword getValueKeyword_3() { return cValueKeyword_3; }

		//value = PropertyValue
		public Assignment getValueAssignment_4() { return cValueAssignment_4; }

		//PropertyValue
		public RuleCall getValuePropertyValueParserRuleCall_4_0() { return cValuePropertyValueParserRuleCall_4_0; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_5() { return cDEDENTTerminalRuleCall_5; }
	}

	/**
	 * Finder for the configuration entry that binds the server-name port: "refPort" at 0,
	 * reference to a server-name port at 1, INDENT 2, "refValue" 3, interface reference 4, DEDENT
	 * 5. Both features are cross references written as EString text; the entry holds no literal
	 * value.
	 */
	public class ConfigPortServerProviderElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.ConfigPortServerProvider");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRefPortKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRefPortAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cRefPortPortServerNameCrossReference_1_0 = (CrossReference)cRefPortAssignment_1.eContents().get(0);
		private final RuleCall cRefPortPortServerNameEStringParserRuleCall_1_0_1 = (RuleCall)cRefPortPortServerNameCrossReference_1_0.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Keyword cRefValueKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cRefValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The interface reference targets a type from the imported model, linked from EString text
		 * in the same way as the port reference.
		 */
		private final CrossReference cRefValueRosInterfaceCrossReference_4_0 = (CrossReference)cRefValueAssignment_4.eContents().get(0);
		private final RuleCall cRefValueRosInterfaceEStringParserRuleCall_4_0_1 = (RuleCall)cRefValueRosInterfaceCrossReference_4_0.eContents().get(1);
		private final RuleCall cDEDENTTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		////-----------------------------------------------------------------------------------------------------------------------------
		//// ConfigPortServerProvider:
		//ConfigPortServerProvider:
		//	"refPort" refPort = [PortServerName|EString]
		//	INDENT "refValue" refValue = [RosInterface|EString]
		//	DEDENT;
		@Override public ParserRule getRule() { return rule; }

		//"refPort" refPort = [PortServerName|EString]
		//INDENT "refValue" refValue = [RosInterface|EString]
		//DEDENT
		public Group getGroup() { return cGroup; }

		//"refPort"
		public Keyword getRefPortKeyword_0() { return cRefPortKeyword_0; }

		//refPort = [PortServerName|EString]
		public Assignment getRefPortAssignment_1() { return cRefPortAssignment_1; }

		//[PortServerName|EString]
		public CrossReference getRefPortPortServerNameCrossReference_1_0() { return cRefPortPortServerNameCrossReference_1_0; }

		//EString
		public RuleCall getRefPortPortServerNameEStringParserRuleCall_1_0_1() { return cRefPortPortServerNameEStringParserRuleCall_1_0_1; }

		//INDENT
		public RuleCall getINDENTTerminalRuleCall_2() { return cINDENTTerminalRuleCall_2; }

		//"refValue"
		public Keyword getRefValueKeyword_3() { return cRefValueKeyword_3; }

		//refValue = [RosInterface|EString]
		public Assignment getRefValueAssignment_4() { return cRefValueAssignment_4; }

		//[RosInterface|EString]
		public CrossReference getRefValueRosInterfaceCrossReference_4_0() { return cRefValueRosInterfaceCrossReference_4_0; }

		//EString
		public RuleCall getRefValueRosInterfaceEStringParserRuleCall_4_0_1() { return cRefValueRosInterfaceEStringParserRuleCall_4_0_1; }

		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_5() { return cDEDENTTerminalRuleCall_5; }
	}

	/**
	 * Finder for the choice between the two configuration entry kinds, ordinary at index 0 and
	 * server-provider at 1. Both start with "refPort", a reference and indentation; the text first
	 * differs at the keyword inside the block, "value" against "refValue".
	 */
	public class AllConfigPortElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.AllConfigPort");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cConfigPortParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cConfigPortServerProviderParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//AllConfigPort:
		//	ConfigPort | ConfigPortServerProvider;
		@Override public ParserRule getRule() { return rule; }

		//ConfigPort | ConfigPortServerProvider
		public Alternatives getAlternatives() { return cAlternatives; }

		//ConfigPort
		public RuleCall getConfigPortParserRuleCall_0() { return cConfigPortParserRuleCall_0; }

		//ConfigPortServerProvider
		public RuleCall getConfigPortServerProviderParserRuleCall_1() { return cConfigPortServerProviderParserRuleCall_1; }
	}

	/**
	 * Finder for the error-code enum; it extends the enum-rule base and casts to EnumRule, since
	 * enum rules are not parser rules. The body is an Alternatives node of five literal
	 * declarations, and each declaration holds at index 0 the keyword that matches it in text,
	 * spelled the same as the literal name. Appending a literal adds index 5 without moving the
	 * others; inserting one earlier shifts every later index.
	 */
	public class DefaultErrorCodeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "de.fraunhofer.ipa.application.skill.Skill.DefaultErrorCode");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literal declaration at index 0 of the alternatives; its keyword is its first contained
		 * element, hence the _0_0 path of the next field.
		 */
		private final EnumLiteralDeclaration cNONEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cNONENONEKeyword_0_0 = (Keyword)cNONEEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cTIMEOUTEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cTIMEOUTTIMEOUTKeyword_1_0 = (Keyword)cTIMEOUTEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cUNKNOWNEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cUNKNOWNUNKNOWNKeyword_2_0 = (Keyword)cUNKNOWNEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cINVALID_INPUTEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cINVALID_INPUTINVALID_INPUTKeyword_3_0 = (Keyword)cINVALID_INPUTEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cINVALID_OUTPUTEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		/**
		 * Last literal, at index 4 of the alternatives.
		 */
		private final Keyword cINVALID_OUTPUTINVALID_OUTPUTKeyword_4_0 = (Keyword)cINVALID_OUTPUTEnumLiteralDeclaration_4.eContents().get(0);
		
		//enum DefaultErrorCode:
		//	NONE="NONE" | TIMEOUT="TIMEOUT" | UNKNOWN="UNKNOWN" | INVALID_INPUT="INVALID_INPUT" | INVALID_OUTPUT="INVALID_OUTPUT";
		@Override public EnumRule getRule() { return rule; }

		//NONE="NONE" | TIMEOUT="TIMEOUT" | UNKNOWN="UNKNOWN" | INVALID_INPUT="INVALID_INPUT" | INVALID_OUTPUT="INVALID_OUTPUT"
		public Alternatives getAlternatives() { return cAlternatives; }

		//NONE="NONE"
		public EnumLiteralDeclaration getNONEEnumLiteralDeclaration_0() { return cNONEEnumLiteralDeclaration_0; }

		//"NONE"
		public Keyword getNONENONEKeyword_0_0() { return cNONENONEKeyword_0_0; }

		//TIMEOUT="TIMEOUT"
		public EnumLiteralDeclaration getTIMEOUTEnumLiteralDeclaration_1() { return cTIMEOUTEnumLiteralDeclaration_1; }

		//"TIMEOUT"
		public Keyword getTIMEOUTTIMEOUTKeyword_1_0() { return cTIMEOUTTIMEOUTKeyword_1_0; }

		//UNKNOWN="UNKNOWN"
		public EnumLiteralDeclaration getUNKNOWNEnumLiteralDeclaration_2() { return cUNKNOWNEnumLiteralDeclaration_2; }

		//"UNKNOWN"
		public Keyword getUNKNOWNUNKNOWNKeyword_2_0() { return cUNKNOWNUNKNOWNKeyword_2_0; }

		//INVALID_INPUT="INVALID_INPUT"
		public EnumLiteralDeclaration getINVALID_INPUTEnumLiteralDeclaration_3() { return cINVALID_INPUTEnumLiteralDeclaration_3; }

		//"INVALID_INPUT"
		public Keyword getINVALID_INPUTINVALID_INPUTKeyword_3_0() { return cINVALID_INPUTINVALID_INPUTKeyword_3_0; }

		//INVALID_OUTPUT="INVALID_OUTPUT"
		public EnumLiteralDeclaration getINVALID_OUTPUTEnumLiteralDeclaration_4() { return cINVALID_OUTPUTEnumLiteralDeclaration_4; }

		//"INVALID_OUTPUT"
		public Keyword getINVALID_OUTPUTINVALID_OUTPUTKeyword_4_0() { return cINVALID_OUTPUTINVALID_OUTPUTKeyword_4_0; }
	}
	
	/**
	 * One finder field per rule defined in this grammar, prefixed p for parser rules; they are
	 * final and set once in the constructor, so their declaration order here has no effect on
	 * construction.
	 */
	private final SkillListElements pSkillList;
	private final OutputsElements pOutputs;
	private final InputsElements pInputs;
	private final CommonSkillInterfaceElements pCommonSkillInterface;
	private final ServerSkillInterfaceElements pServerSkillInterface;
	private final AbstractSkillInterfaceElements pAbstractSkillInterface;
	private final AbstractSkillElements pAbstractSkill;
	private final SkillAgentElements pSkillAgent;
	private final SkillEntityElements pSkillEntity;
	private final BasicSkillElements pBasicSkill;
	private final ServerDependentSkillElements pServerDependentSkill;
	private final AbstractSoftwareReqElements pAbstractSoftwareReq;
	private final SoftwareReqCommonElements pSoftwareReqCommon;
	private final SoftwareReqServerElements pSoftwareReqServer;
	private final AllConfigPortElements pAllConfigPort;
	private final ConfigPortElements pConfigPort;
	private final ConfigPortServerProviderElements pConfigPortServerProvider;
	private final PortServerNameElements pPortServerName;
	private final PortServerTimeOutElements pPortServerTimeOut;
	private final HarwareReqElements pHarwareReq;
	private final CommonPortElements pCommonPort;
	private final PortEntityElements pPortEntity;
	private final RequiredCapabilityElements pRequiredCapability;
	/**
	 * The e prefix marks the enum-rule finder, the one member of this list built on the enum-rule
	 * base class.
	 */
	private final DefaultErrorCodeElements eDefaultErrorCode;
	
	/**
	 * Grammar resolved in the constructor; every finder reads it through getGrammar() while its
	 * own fields are being initialised.
	 */
	private final Grammar grammar;

	/**
	 * Access object for the util grammar; the INDENT, DEDENT, marker and property getters below
	 * forward to it.
	 */
	private final UtilGrammarAccess gaUtil;

	/**
	 * Access object for the basics grammar; the EString, namespace, parameter, message-type and
	 * date terminal getters forward to it.
	 */
	private final BasicsGrammarAccess gaBasics;

	/**
	 * Standard terminals, forwarded for ID, INT, STRING, ML_COMMENT, WS and ANY_OTHER.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Injection constructor. The order matters in one place: the grammar is assigned before any
	 * finder is created, because each finder is an inner instance whose field initialisers call
	 * getGrammar() on this object; building a finder first would pass a null grammar to the rule
	 * lookup. The finders do not touch the delegate fields, and none depends on another finder, so
	 * their order among themselves is free.
	 */
	@Inject
	public SkillGrammarAccess(GrammarProvider grammarProvider,
		UtilGrammarAccess gaUtil,
		BasicsGrammarAccess gaBasics,
		TerminalsGrammarAccess gaTerminals) {
		// Must stay the first assignment; see the ordering rule above.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaUtil = gaUtil;
		this.gaBasics = gaBasics;
		this.gaTerminals = gaTerminals;
		// From here each finder resolves its rule and caches its nodes immediately, so a mismatch
		// between the grammar and the fixed positions shows up as an exception while this object
		// is being injected.
		this.pSkillList = new SkillListElements();
		this.pOutputs = new OutputsElements();
		this.pInputs = new InputsElements();
		this.pCommonSkillInterface = new CommonSkillInterfaceElements();
		this.pServerSkillInterface = new ServerSkillInterfaceElements();
		this.pAbstractSkillInterface = new AbstractSkillInterfaceElements();
		this.pAbstractSkill = new AbstractSkillElements();
		this.pSkillAgent = new SkillAgentElements();
		this.pSkillEntity = new SkillEntityElements();
		this.pBasicSkill = new BasicSkillElements();
		this.pServerDependentSkill = new ServerDependentSkillElements();
		this.pAbstractSoftwareReq = new AbstractSoftwareReqElements();
		this.pSoftwareReqCommon = new SoftwareReqCommonElements();
		this.pSoftwareReqServer = new SoftwareReqServerElements();
		this.pAllConfigPort = new AllConfigPortElements();
		this.pConfigPort = new ConfigPortElements();
		this.pConfigPortServerProvider = new ConfigPortServerProviderElements();
		this.pPortServerName = new PortServerNameElements();
		this.pPortServerTimeOut = new PortServerTimeOutElements();
		this.pHarwareReq = new HarwareReqElements();
		this.pCommonPort = new CommonPortElements();
		this.pPortEntity = new PortEntityElements();
		this.pRequiredCapability = new RequiredCapabilityElements();
		// Enum finder built last, with the same dependency on the grammar assigned above.
		this.eDefaultErrorCode = new DefaultErrorCodeElements();
	}
	
	/**
	 * Finds the Skill grammar by name, starting from the grammar the provider supplies for this
	 * access object. It checks the current grammar's name and, when it differs, moves to the first
	 * grammar that one uses, repeating until a name matches. Worked example: if the provider
	 * returned a grammar G whose used list begins with Skill, the first pass fails on G, moves to
	 * Skill, and the second pass returns it.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is asked with this object as the key, so it picks the grammar associated
		// with this access class.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Comparing with the constant on the left keeps the check from throwing when a
			// grammar's name is null.
			if ("de.fraunhofer.ipa.application.skill.Skill".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed at each step; a match that sits in a later
			// entry of this list, or deeper below it, is not found by this walk.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A chain that ends without a match yields null; the finders built next would then
				// look up rules in a null grammar and fail.
				return null;
			}
		}
		// Reached only when the provider returned null at the start, since inside the loop the
		// variable is replaced by a non-null list element or the method returns.
		return grammar;
	}
	
	/**
	 * Overrides the base finder's accessor with the grammar resolved in the constructor; the inner
	 * finders depend on it during their construction.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the util delegate itself, so callers can reach its members beyond the forwarding
	 * getters listed here.
	 */
	public UtilGrammarAccess getUtilGrammarAccess() {
		return gaUtil;
	}

	public BasicsGrammarAccess getBasicsGrammarAccess() {
		return gaBasics;
	}

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//SkillList: skills+=SkillEntity ('---' skills+=SkillEntity)*;
	public SkillListElements getSkillListAccess() {
		// Returns the finder created in the constructor; repeated calls give the same instance, so
		// node identity comparisons against it hold across callers.
		return pSkillList;
	}
	
	/**
	 * Rule getters go through the access getter, so the returned rule is always the one held by
	 * the finder returned from the access getter.
	 */
	public ParserRule getSkillListRule() {
		return getSkillListAccess().getRule();
	}
	
	//Outputs:
	//	"outputs" INDENT PreListElement outputs += CommonPort (PreListElement outputs += CommonPort)* DEDENT;
	public OutputsElements getOutputsAccess() {
		// The same cached finder is returned on every call.
		return pOutputs;
	}
	
	/**
	 * Output-block rule, called from both interface kinds as an optional trailing block.
	 */
	public ParserRule getOutputsRule() {
		return getOutputsAccess().getRule();
	}
	
	//Inputs:
	//	"inputs" INDENT PreListElement inputs += CommonPort (PreListElement inputs += CommonPort)* DEDENT;
	public InputsElements getInputsAccess() {
		return pInputs;
	}
	
	public ParserRule getInputsRule() {
		// Input-block rule, used by the plain interface; the server interface writes its input
		// block inline instead.
		return getInputsAccess().getRule();
	}
	
	//// Common Skill Interface:
	//CommonSkillInterface: {CommonSkillInterface} Inputs Outputs?;
	public CommonSkillInterfaceElements getCommonSkillInterfaceAccess() {
		return pCommonSkillInterface;
	}
	
	public ParserRule getCommonSkillInterfaceRule() {
		// Plain interface rule, used by the template skill and the basic skill.
		return getCommonSkillInterfaceAccess().getRule();
	}
	
	//// Server Skill Interface:
	//ServerSkillInterface: {ServerSkillInterface} "inputs" INDENT PreListElement inputs += PortServerName PreListElement
	//inputs += PortServerTimeOut (PreListElement inputs += CommonPort)* DEDENT Outputs?;
	public ServerSkillInterfaceElements getServerSkillInterfaceAccess() {
		return pServerSkillInterface;
	}
	
	public ParserRule getServerSkillInterfaceRule() {
		// Server interface rule, used only by the server-dependent skill among the rules shown
		// here.
		return getServerSkillInterfaceAccess().getRule();
	}
	
	//AbstractSkillInterface:
	//	CommonSkillInterface | ServerSkillInterface ;
	public AbstractSkillInterfaceElements getAbstractSkillInterfaceAccess() {
		return pAbstractSkillInterface;
	}
	
	public ParserRule getAbstractSkillInterfaceRule() {
		// Choice rule over both interface kinds; none of the rules defined in this grammar calls
		// it.
		return getAbstractSkillInterfaceAccess().getRule();
	}
	
	////-----------------------------------------------------------------------------------------------------------------------------
	//// Abstract Skill:
	//AbstractSkill:
	//	name = EString ':'
	//	INDENT
	//	"abstract" 'True'
	//	'description'
	//	description = EString
	//	"ports" INDENT
	//	interface=CommonSkillInterface
	//	DEDENT
	//	DEDENT;
	public AbstractSkillElements getAbstractSkillAccess() {
		return pAbstractSkill;
	}
	
	public ParserRule getAbstractSkillRule() {
		// Template skill rule; it is also the target type of the base reference in both concrete
		// skill kinds.
		return getAbstractSkillAccess().getRule();
	}
	
	////-----------------------------------------------------------------------------------------------------------------------------
	//// Skill Agent:
	//SkillAgent:
	//	'agent' INDENT
	//	(PreListElement hardwareReq += HarwareReq (PreListElement hardwareReq += HarwareReq)*)?
	//	DEDENT;
	public SkillAgentElements getSkillAgentAccess() {
		return pSkillAgent;
	}
	
	public ParserRule getSkillAgentRule() {
		// Agent block rule, called without assignment near the end of both concrete skill kinds.
		return getSkillAgentAccess().getRule();
	}
	
	//SkillEntity:
	//	AbstractSkill | BasicSkill | ServerDependentSkill;
	public SkillEntityElements getSkillEntityAccess() {
		return pSkillEntity;
	}
	
	public ParserRule getSkillEntityRule() {
		// Rule that decides which of the three skill kinds a list entry is.
		return getSkillEntityAccess().getRule();
	}
	
	//// Basic Skill:
	//BasicSkill:
	//	name = EString ':'
	//	INDENT
	//	( "base" base = [AbstractSkill|EString] )?
	//	'description' description = EString
	//	"ports" INDENT
	//	interface = CommonSkillInterface
	//	DEDENT
	//	"software" INDENT
	//	softwareReq= SoftwareReqCommon
	//	DEDENT
	//	(SkillAgent)
	//	DEDENT;
	public BasicSkillElements getBasicSkillAccess() {
		return pBasicSkill;
	}
	
	public ParserRule getBasicSkillRule() {
		// Basic skill rule with the plain interface and plain software requirement.
		return getBasicSkillAccess().getRule();
	}
	
	////-----------------------------------------------------------------------------------------------------------------------------
	//// Server Dependent Skill:
	//ServerDependentSkill:
	//	name = EString ':'
	//	INDENT
	//	( "base" base = [AbstractSkill|EString] )?
	//	'description' description = EString
	//	"ports" INDENT
	//	interface = ServerSkillInterface
	//	DEDENT
	//	"software" INDENT
	//	softwareReq= SoftwareReqServer
	//	DEDENT
	//	SkillAgent
	//	DEDENT;
	public ServerDependentSkillElements getServerDependentSkillAccess() {
		return pServerDependentSkill;
	}
	
	public ParserRule getServerDependentSkillRule() {
		// Server-dependent skill rule with the server interface and server software requirement.
		return getServerDependentSkillAccess().getRule();
	}
	
	////-----------------------------------------------------------------------------------------------------------------------------
	//// Software Requirement:
	//AbstractSoftwareReq:
	//	achievedBy=[System|EString];
	public AbstractSoftwareReqElements getAbstractSoftwareReqAccess() {
		return pAbstractSoftwareReq;
	}
	
	public ParserRule getAbstractSoftwareReqRule() {
		// Base rule of both software requirement forms, supplying the achievedBy reference.
		return getAbstractSoftwareReqAccess().getRule();
	}
	
	//SoftwareReqCommon:
	//	AbstractSoftwareReq (":" INDENT (PreListElement configPorts += ConfigPort)* DEDENT)?;
	public SoftwareReqCommonElements getSoftwareReqCommonAccess() {
		return pSoftwareReqCommon;
	}
	
	public ParserRule getSoftwareReqCommonRule() {
		// Plain software requirement, whose block allows zero or more ordinary entries.
		return getSoftwareReqCommonAccess().getRule();
	}
	
	////-----------------------------------------------------------------------------------------------------------------------------
	//// Software Requirement:
	//SoftwareReqServer:
	//	AbstractSoftwareReq (":" INDENT (PreListElement configPorts += ConfigPortServerProvider (PreListElement configPorts +=
	//	ConfigPort)*) DEDENT)?;
	public SoftwareReqServerElements getSoftwareReqServerAccess() {
		return pSoftwareReqServer;
	}
	
	public ParserRule getSoftwareReqServerRule() {
		// Server software requirement, whose block must begin with a server-provider entry.
		return getSoftwareReqServerAccess().getRule();
	}
	
	//AllConfigPort:
	//	ConfigPort | ConfigPortServerProvider;
	public AllConfigPortElements getAllConfigPortAccess() {
		return pAllConfigPort;
	}
	
	public ParserRule getAllConfigPortRule() {
		// Choice over both configuration entry kinds; not called by the rules defined in this
		// grammar.
		return getAllConfigPortAccess().getRule();
	}
	
	//// ConfigPort:
	//ConfigPort:
	//	"refPort" refPort = [PortEntity|EString]
	//	INDENT "value" value = PropertyValue
	//	DEDENT;
	public ConfigPortElements getConfigPortAccess() {
		return pConfigPort;
	}
	
	public ParserRule getConfigPortRule() {
		// Ordinary configuration entry rule, the only entry kind allowed in the plain software
		// requirement.
		return getConfigPortAccess().getRule();
	}
	
	////-----------------------------------------------------------------------------------------------------------------------------
	//// ConfigPortServerProvider:
	//ConfigPortServerProvider:
	//	"refPort" refPort = [PortServerName|EString]
	//	INDENT "refValue" refValue = [RosInterface|EString]
	//	DEDENT;
	public ConfigPortServerProviderElements getConfigPortServerProviderAccess() {
		return pConfigPortServerProvider;
	}
	
	public ParserRule getConfigPortServerProviderRule() {
		// Server-provider entry rule, required as the first entry of the server requirement's
		// block.
		return getConfigPortServerProviderAccess().getRule();
	}
	
	////-----------------------------------------------------------------------------------------------------------------------------
	//PortServerName:
	//	name ="server_name" ':'
	//	INDENT
	//	'type' type = [BuiltinPortDatatype|EString]
	//	DEDENT;
	public PortServerNameElements getPortServerNameAccess() {
		return pPortServerName;
	}
	
	public ParserRule getPortServerNameRule() {
		// Server-name port rule, whose name is fixed by keyword.
		return getPortServerNameAccess().getRule();
	}
	
	////-----------------------------------------------------------------------------------------------------------------------------
	//PortServerTimeOut:
	//	name ="server_timeout" ':'
	//	INDENT
	//	'type' type = [BuiltinPortDatatype|EString]
	//	("default" defaultValue = PropertyMillisecondValue)?
	//	DEDENT;
	public PortServerTimeOutElements getPortServerTimeOutAccess() {
		return pPortServerTimeOut;
	}
	
	public ParserRule getPortServerTimeOutRule() {
		// Server-timeout port rule, whose default uses the millisecond value rule.
		return getPortServerTimeOutAccess().getRule();
	}
	
	//HarwareReq:
	//	{HarwareReq} agent = [AgentEntity|EString] ( ":" INDENT reqCapabilities+=RequiredCapability reqCapabilities+=RequiredCapability
	//	DEDENT )?;
	public HarwareReqElements getHarwareReqAccess() {
		return pHarwareReq;
	}
	
	public ParserRule getHarwareReqRule() {
		// Hardware requirement rule, used inside the agent block.
		return getHarwareReqAccess().getRule();
	}
	
	//// Required Capability:
	//RequiredCapability:
	//	PreListElement 'ref' ref = [AbstractProperty|EString]
	//	INDENT "value" value = PropertyValue
	//	DEDENT;
	public RequiredCapabilityElements getRequiredCapabilityAccess() {
		return pRequiredCapability;
	}
	
	public ParserRule getRequiredCapabilityRule() {
		// Capability rule; it consumes its own list marker, unlike the port and entry lists.
		return getRequiredCapabilityAccess().getRule();
	}
	
	//CommonPort: PortEntity;
	public CommonPortElements getCommonPortAccess() {
		return pCommonPort;
	}
	
	public ParserRule getCommonPortRule() {
		// Port wrapper rule used by the input and output blocks.
		return getCommonPortAccess().getRule();
	}
	
	////-----------------------------------------------------------------------------------------------------------------------------
	//PortEntity:
	//	name = EString ':'
	//	INDENT
	//	'type' type = [BuiltinPortDatatype|EString]
	//	'description' description = EString
	//	("default" defaultValue = PropertyValue)?
	//	DEDENT;
	public PortEntityElements getPortEntityAccess() {
		return pPortEntity;
	}
	
	public ParserRule getPortEntityRule() {
		// Port definition rule, also the target type of ordinary configuration entries' port
		// references.
		return getPortEntityAccess().getRule();
	}
	
	//enum DefaultErrorCode:
	//	NONE="NONE" | TIMEOUT="TIMEOUT" | UNKNOWN="UNKNOWN" | INVALID_INPUT="INVALID_INPUT" | INVALID_OUTPUT="INVALID_OUTPUT";
	public DefaultErrorCodeElements getDefaultErrorCodeAccess() {
		// Enum finder; its rule getter below returns EnumRule instead of ParserRule.
		return eDefaultErrorCode;
	}
	
	public EnumRule getDefaultErrorCodeRule() {
		// Returns the EnumRule held by the enum finder, following the same access-then-rule
		// pattern as the parser rules.
		return getDefaultErrorCodeAccess().getRule();
	}

	public UtilGrammarAccess.CapabilityElements getCapabilityAccess() {
		// From here on the getters forward to the util grammar's access object: each returns that
		// object's finder, not a copy or wrapper built here, so it and the node instances inside
		// it are shared with callers of the util access.
		return gaUtil.getCapabilityAccess();
	}
	
	public ParserRule getCapabilityRule() {
		// The rule comes from the forwarded finder, so it belongs to the util grammar, not to the
		// Skill grammar resolved above.
		return getCapabilityAccess().getRule();
	}

	public UtilGrammarAccess.NumericPropertyValueElements getNumericPropertyValueAccess() {
		return gaUtil.getNumericPropertyValueAccess();
	}
	
	public ParserRule getNumericPropertyValueRule() {
		return getNumericPropertyValueAccess().getRule();
	}

	public UtilGrammarAccess.AbstractPropertyElements getAbstractPropertyAccess() {
		// Property rule targeted by the capability reference in the required-capability rule.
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
		// Datatype rule targeted by the type references of the regular, server-name and
		// server-timeout ports.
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

	public UtilGrammarAccess.PropertyValueElements getPropertyValueAccess() {
		// Property value rule, used for port defaults, configuration entry values and capability
		// values.
		return gaUtil.getPropertyValueAccess();
	}
	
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
		// Millisecond value rule, used only by the server-timeout port's default among the rules
		// defined here.
		return gaUtil.getPropertyMillisecondValueAccess();
	}
	
	public ParserRule getPropertyMillisecondValueRule() {
		return getPropertyMillisecondValueAccess().getRule();
	}

	public UtilGrammarAccess.MillisecondsElements getMillisecondsAccess() {
		return gaUtil.getMillisecondsAccess();
	}
	
	public ParserRule getMillisecondsRule() {
		return getMillisecondsAccess().getRule();
	}

	public TerminalRule getINDENTRule() {
		// INDENT terminal owned by the util grammar; each block in this grammar opens with it.
		return gaUtil.getINDENTRule();
	} 

	public TerminalRule getDEDENTRule() {
		// DEDENT terminal owned by the util grammar; each block in this grammar closes with it,
		// paired with an INDENT.
		return gaUtil.getDEDENTRule();
	} 

	public UtilGrammarAccess.PreListElementElements getPreListElementAccess() {
		// Marker rule placed before list entries; this grammar calls it without assignment in the
		// port, input, configuration and agent lists, and inside the capability rule itself.
		return gaUtil.getPreListElementAccess();
	}
	
	public ParserRule getPreListElementRule() {
		return getPreListElementAccess().getRule();
	}

	public TerminalRule getMILLISECONDRule() {
		// Terminal used by the util grammar's millisecond rules; forwarded like the others.
		return gaUtil.getMILLISECONDRule();
	} 

	public BasicsGrammarAccess.NamespaceElements getNamespaceAccess() {
		// From here the getters forward to the basics grammar's access object, returning its
		// finders and terminal rules unchanged.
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

	public BasicsGrammarAccess.ParameterElements getParameterAccess() {
		// Parameter rules from the basics grammar; this grammar's own rules do not call them, but
		// they stay reachable through this object.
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

	public TerminalRule getDIGITRule() {
		// Date and number terminals owned by the basics grammar, forwarded as TerminalRule objects
		// with no finder wrapper, because terminal rules have no inner elements exposed here.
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

	public TerminalRule getMESSAGE_ASIGMENTRule() {
		// Terminal for message assignments from the basics grammar, forwarded like the other
		// terminals.
		return gaBasics.getMESSAGE_ASIGMENTRule();
	} 

	public BasicsGrammarAccess.AbstractTypeElements getAbstractTypeAccess() {
		// Message type rules from the basics grammar; reachable here, but not called by this
		// grammar's rules.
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

	public BasicsGrammarAccess.KEYWORDElements getKEYWORDAccess() {
		return gaBasics.getKEYWORDAccess();
	}
	
	public ParserRule getKEYWORDRule() {
		return getKEYWORDAccess().getRule();
	}

	public TerminalRule getBEGINRule() {
		// BEGIN and END come from the basics grammar, separate from the INDENT and DEDENT
		// terminals that this grammar's blocks use, which come from the util grammar.
		return gaBasics.getBEGINRule();
	} 

	public TerminalRule getENDRule() {
		return gaBasics.getENDRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		// The single-line comment terminal is taken from the basics grammar, while the multi-line
		// one further down comes from the standard terminals.
		return gaBasics.getSL_COMMENTRule();
	} 

	public BasicsGrammarAccess.EStringElements getEStringAccess() {
		// EString from the basics grammar reads every name, description and cross-reference text
		// in the rules defined here.
		return gaBasics.getEStringAccess();
	}
	
	public ParserRule getEStringRule() {
		// Returns the basics grammar's EString rule object, the same one the cross references
		// above call at their index 1.
		return getEStringAccess().getRule();
	}

	public BasicsGrammarAccess.RosNamesElements getRosNamesAccess() {
		return gaBasics.getRosNamesAccess();
	}
	
	public ParserRule getRosNamesRule() {
		return getRosNamesAccess().getRule();
	}

	public TerminalRule getROS_CONVENTION_ARule() {
		// Naming-convention terminals from the basics grammar, forwarded unchanged.
		return gaBasics.getROS_CONVENTION_ARule();
	} 

	public TerminalRule getROS_CONVENTION_PARAMRule() {
		return gaBasics.getROS_CONVENTION_PARAMRule();
	} 

	public TerminalRule getIDRule() {
		// From here the getters forward to the standard terminals access object.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt: ('0'..'9')+;
	public TerminalRule getINTRule() {
		// Standard INT terminal; the comment above shows its definition as one or more decimal
		// digits.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING: 
	//			'"' ('\\' . /* ('b'|'t'|'n'|'f'|'r'|'u'|'"'|"'"|'\\') */ | !('\\'|'"'))* '"' |
	//			"'" ('\\' . /* ('b'|'t'|'n'|'f'|'r'|'u'|'"'|"'"|'\\') */ | !('\\'|"'"))* "'"
	//			;
	public TerminalRule getSTRINGRule() {
		// Standard STRING terminal accepting double- or single-quoted text with backslash escapes.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT: 
	//			'/*' -> '*/';
	public TerminalRule getML_COMMENTRule() {
		// Standard multi-line comment terminal.
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal WS: 
	//			(' '|'\t'|'\r'|'\n')+;
	public TerminalRule getWSRule() {
		// Standard whitespace terminal, forwarded like the others.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER: 
	//			.;
	public TerminalRule getANY_OTHERRule() {
		// Fallback terminal matching any single character, forwarded last.
		return gaTerminals.getANY_OTHERRule();
	} 
}
