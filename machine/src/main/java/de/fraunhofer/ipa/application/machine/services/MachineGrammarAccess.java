/*
 * Finds the Machine grammar once and caches, for each of its parser rules, the rule together with
 * its nested groups, keywords, assignments, rule calls, cross-references and actions, so other
 * code can reach any grammar element through a typed getter. The constructor first resolves the
 * grammar through the injected GrammarProvider and only then builds one element-finder object per
 * rule. That order matters because each finder reads the grammar through the enclosing instance
 * while its fields initialize. Each finder walks its rule's content tree by fixed child indices,
 * so its fields mirror the rule's structure one to one. Rules, terminals and finders of the
 * imported utility, basics and standard-terminals grammars are re-exposed by delegating getters,
 * which gives one access point for the whole composed language.
 */
package de.fraunhofer.ipa.application.machine.services;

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
 * Guice keeps one instance of this class per injector. The finders built in the constructor, and
 * the grammar elements they hold, are therefore shared by every caller, and each getter returns
 * the same object on every call.
 */
@Singleton
public class MachineGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the top-level Machine rule. The rule reads a name and a colon, then an indented
	 * block. That block holds either a cells block of Cell children or a stations block of Station
	 * children, followed by a workpieces block whose entries each start with a PreListElement call
	 * before a Workpiece, and two closing dedents. Field suffixes are the child-index path. For
	 * example, cChildrenAssignment_3_0_2 is child 2 of alternative 0 of child 3 of the top group,
	 * which matches cGroup_3_0.eContents().get(2), with cGroup_3_0 taken from
	 * cAlternatives_3.eContents().get(0).
	 */
	public class MachineElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name in the grammar held by the enclosing
		 * instance. This runs while the outer constructor is still executing, so the outer grammar
		 * field must already be assigned. The fields below dereference the result at once, so a
		 * rule must exist under exactly this name.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MachineGrammarAccess.this.getGrammar(), "de.fraunhofer.ipa.application.machine.Machine.Machine");
		/**
		 * Index 1 of the rule's contents is taken as the rule body. Java runs field initializers
		 * in declaration order, so every later field can read from a parent field that is already
		 * set. A change in the grammar's shape would break these casts with a ClassCastException
		 * or IndexOutOfBoundsException during construction.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameEStringParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * The choice at child 3 has two branches with the same shape: keyword, INDENT, assignment,
		 * DEDENT. That is why cGroup_3_0 and cGroup_3_1 are read with the same indices 0 to 3.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cAlternatives_3.eContents().get(0);
		private final Keyword cCellsKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final RuleCall cINDENTTerminalRuleCall_3_0_1 = (RuleCall)cGroup_3_0.eContents().get(1);
		/**
		 * Both branches assign into the same feature, children. Whichever branch the input takes,
		 * the parsed Cell or Station objects end up in one list, and the += form appends each one.
		 */
		private final Assignment cChildrenAssignment_3_0_2 = (Assignment)cGroup_3_0.eContents().get(2);
		private final RuleCall cChildrenCellParserRuleCall_3_0_2_0 = (RuleCall)cChildrenAssignment_3_0_2.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_3_0_3 = (RuleCall)cGroup_3_0.eContents().get(3);
		private final Group cGroup_3_1 = (Group)cAlternatives_3.eContents().get(1);
		private final Keyword cStationsKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final RuleCall cINDENTTerminalRuleCall_3_1_1 = (RuleCall)cGroup_3_1.eContents().get(1);
		private final Assignment cChildrenAssignment_3_1_2 = (Assignment)cGroup_3_1.eContents().get(2);
		private final RuleCall cChildrenStationParserRuleCall_3_1_2_0 = (RuleCall)cChildrenAssignment_3_1_2.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_3_1_3 = (RuleCall)cGroup_3_1.eContents().get(3);
		/**
		 * After the choice, the top group continues at index 4 with the workpieces keyword. The
		 * workpieces block is therefore not part of either branch and follows whichever branch was
		 * taken.
		 */
		private final Keyword cWorkpiecesKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final RuleCall cINDENTTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		/**
		 * This group pairs the PreListElement call with the Workpiece assignment. PreListElement
		 * is a rule of the utility grammar, as getPreListElementAccess further down shows.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final RuleCall cPreListElementParserRuleCall_6_0 = (RuleCall)cGroup_6.eContents().get(0);
		/**
		 * Workpieces go to their own feature, workpieces, and stay apart from the cells or
		 * stations stored under children.
		 */
		private final Assignment cWorkpiecesAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cWorkpiecesWorkpieceParserRuleCall_6_1_0 = (RuleCall)cWorkpiecesAssignment_6_1.eContents().get(0);
		/**
		 * The first of two closing dedents; it ends the workpieces block opened by
		 * cINDENTTerminalRuleCall_5.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		/**
		 * The second dedent closes the outer block opened by cINDENTTerminalRuleCall_2 after the
		 * colon. The rule therefore has two INDENT calls at top level and two matching DEDENT
		 * calls.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		
		/**
		 * Returns the rule found by name in the field initializer. The outer getMachineRule reads
		 * it from here, so both give the same object.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the whole rule body, the root from which every other field of this finder was
		 * read.
		 */
		public Group getGroup() { return cGroup; }
		
		//name=EString
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_0_0() { return cNameEStringParserRuleCall_0_0; }
		
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_2() { return cINDENTTerminalRuleCall_2; }
		
		//"cells" INDENT children+=Cell DEDENT
		//| "stations" INDENT children+=Station DEDENT
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
		
		//"cells" INDENT children+=Cell DEDENT
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		//"cells"
		public Keyword getCellsKeyword_3_0_0() { return cCellsKeyword_3_0_0; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_3_0_1() { return cINDENTTerminalRuleCall_3_0_1; }
		
		//children+=Cell
		public Assignment getChildrenAssignment_3_0_2() { return cChildrenAssignment_3_0_2; }
		
		//Cell
		public RuleCall getChildrenCellParserRuleCall_3_0_2_0() { return cChildrenCellParserRuleCall_3_0_2_0; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_3_0_3() { return cDEDENTTerminalRuleCall_3_0_3; }
		
		//"stations" INDENT children+=Station DEDENT
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		//"stations"
		public Keyword getStationsKeyword_3_1_0() { return cStationsKeyword_3_1_0; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_3_1_1() { return cINDENTTerminalRuleCall_3_1_1; }
		
		//children+=Station
		public Assignment getChildrenAssignment_3_1_2() { return cChildrenAssignment_3_1_2; }
		
		//Station
		public RuleCall getChildrenStationParserRuleCall_3_1_2_0() { return cChildrenStationParserRuleCall_3_1_2_0; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_3_1_3() { return cDEDENTTerminalRuleCall_3_1_3; }
		
		//"workpieces"
		public Keyword getWorkpiecesKeyword_4() { return cWorkpiecesKeyword_4; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_5() { return cINDENTTerminalRuleCall_5; }
		
		//PreListElement workpieces+=Workpiece
		public Group getGroup_6() { return cGroup_6; }
		
		//PreListElement
		public RuleCall getPreListElementParserRuleCall_6_0() { return cPreListElementParserRuleCall_6_0; }
		
		//workpieces+=Workpiece
		public Assignment getWorkpiecesAssignment_6_1() { return cWorkpiecesAssignment_6_1; }
		
		//Workpiece
		public RuleCall getWorkpiecesWorkpieceParserRuleCall_6_1_0() { return cWorkpiecesWorkpieceParserRuleCall_6_1_0; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_7() { return cDEDENTTerminalRuleCall_7; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_8() { return cDEDENTTerminalRuleCall_8; }
	}

	/**
	 * Finder for Cell. The rule reads a name, a colon and an indented block holding a resource
	 * block of Resource children, then a stations block whose entries go to a separate stations
	 * feature, closed by two dedents. Unlike Machine there is no choice here: both blocks are part
	 * of one sequence. Resources land in children, while stations land in stations.
	 */
	public class CellElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Same lookup scheme as in every other finder: a qualified rule name resolved in the
		 * enclosing grammar while the outer constructor runs.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MachineGrammarAccess.this.getGrammar(), "de.fraunhofer.ipa.application.machine.Machine.Cell");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameEStringParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * Read as a Group, not as Alternatives. The resource block is a nested sequence at child
		 * 3, so the stations keyword follows inline at index 4 of the top group.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cResourceKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final RuleCall cINDENTTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Assignment cChildrenAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cChildrenResourceParserRuleCall_3_2_0 = (RuleCall)cChildrenAssignment_3_2.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_3_3 = (RuleCall)cGroup_3.eContents().get(3);
		/**
		 * The stations block is written inline in the top group (keyword at 4, INDENT at 5,
		 * assignment at 6, DEDENT at 7) rather than as a nested group like the resource block.
		 */
		private final Keyword cStationsKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final RuleCall cINDENTTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		/**
		 * Unlike Machine, a Cell stores its Station entries under stations, not under children.
		 */
		private final Assignment cStationsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cStationsStationParserRuleCall_6_0 = (RuleCall)cStationsAssignment_6.eContents().get(0);
		/**
		 * Closes the stations block opened by cINDENTTerminalRuleCall_5.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		/**
		 * Closes the Cell's outer block opened after the colon, the counterpart of
		 * cINDENTTerminalRuleCall_2.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//name=EString
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_0_0() { return cNameEStringParserRuleCall_0_0; }
		
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_2() { return cINDENTTerminalRuleCall_2; }
		
		//"resource" INDENT children+=Resource DEDENT
		public Group getGroup_3() { return cGroup_3; }
		
		//"resource"
		public Keyword getResourceKeyword_3_0() { return cResourceKeyword_3_0; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_3_1() { return cINDENTTerminalRuleCall_3_1; }
		
		//children+=Resource
		public Assignment getChildrenAssignment_3_2() { return cChildrenAssignment_3_2; }
		
		//Resource
		public RuleCall getChildrenResourceParserRuleCall_3_2_0() { return cChildrenResourceParserRuleCall_3_2_0; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_3_3() { return cDEDENTTerminalRuleCall_3_3; }
		
		//"stations"
		public Keyword getStationsKeyword_4() { return cStationsKeyword_4; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_5() { return cINDENTTerminalRuleCall_5; }
		
		//stations+=Station
		public Assignment getStationsAssignment_6() { return cStationsAssignment_6; }
		
		//Station
		public RuleCall getStationsStationParserRuleCall_6_0() { return cStationsStationParserRuleCall_6_0; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_7() { return cDEDENTTerminalRuleCall_7; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_8() { return cDEDENTTerminalRuleCall_8; }
	}

	/**
	 * Finder for Station. The rule reads a name, a colon, and an indented choice between a
	 * resource block of Resource children and a process block. Each process entry pairs
	 * PreListElement with a Recipe assigned to process. The body ends with a single dedent at
	 * index 4, because nothing follows the choice, whereas Machine and Cell close two blocks at
	 * the end.
	 */
	public class StationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MachineGrammarAccess.this.getGrammar(), "de.fraunhofer.ipa.application.machine.Machine.Station");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameEStringParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * Like Machine's choice, both branches share the keyword, INDENT, content, DEDENT layout,
		 * so the same indices 0 to 3 are read from cGroup_3_0 and cGroup_3_1.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cAlternatives_3.eContents().get(0);
		private final Keyword cResourceKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final RuleCall cINDENTTerminalRuleCall_3_0_1 = (RuleCall)cGroup_3_0.eContents().get(1);
		/**
		 * The resource branch stores Resource objects under children, the same feature name that
		 * Cell uses for its resources.
		 */
		private final Assignment cChildrenAssignment_3_0_2 = (Assignment)cGroup_3_0.eContents().get(2);
		private final RuleCall cChildrenResourceParserRuleCall_3_0_2_0 = (RuleCall)cChildrenAssignment_3_0_2.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_3_0_3 = (RuleCall)cGroup_3_0.eContents().get(3);
		private final Group cGroup_3_1 = (Group)cAlternatives_3.eContents().get(1);
		private final Keyword cProcessKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final RuleCall cINDENTTerminalRuleCall_3_1_1 = (RuleCall)cGroup_3_1.eContents().get(1);
		/**
		 * The process branch nests one more group at child 2, so its fields carry four-part
		 * suffixes. For example, cProcessAssignment_3_1_2_1 is child 1 of that inner group.
		 */
		private final Group cGroup_3_1_2 = (Group)cGroup_3_1.eContents().get(2);
		private final RuleCall cPreListElementParserRuleCall_3_1_2_0 = (RuleCall)cGroup_3_1_2.eContents().get(0);
		/**
		 * Recipes go to process, not to children. A Station therefore fills children or process
		 * depending on which branch the input took.
		 */
		private final Assignment cProcessAssignment_3_1_2_1 = (Assignment)cGroup_3_1_2.eContents().get(1);
		private final RuleCall cProcessRecipeParserRuleCall_3_1_2_1_0 = (RuleCall)cProcessAssignment_3_1_2_1.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_3_1_3 = (RuleCall)cGroup_3_1.eContents().get(3);
		/**
		 * Only one closing dedent, matching the single INDENT at index 2.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//name=EString
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_0_0() { return cNameEStringParserRuleCall_0_0; }
		
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_2() { return cINDENTTerminalRuleCall_2; }
		
		//"resource" INDENT children+=Resource DEDENT
		//| "process" INDENT (PreListElement process+=Recipe) DEDENT
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
		
		//"resource" INDENT children+=Resource DEDENT
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		//"resource"
		public Keyword getResourceKeyword_3_0_0() { return cResourceKeyword_3_0_0; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_3_0_1() { return cINDENTTerminalRuleCall_3_0_1; }
		
		//children+=Resource
		public Assignment getChildrenAssignment_3_0_2() { return cChildrenAssignment_3_0_2; }
		
		//Resource
		public RuleCall getChildrenResourceParserRuleCall_3_0_2_0() { return cChildrenResourceParserRuleCall_3_0_2_0; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_3_0_3() { return cDEDENTTerminalRuleCall_3_0_3; }
		
		//"process" INDENT (PreListElement process+=Recipe) DEDENT
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		//"process"
		public Keyword getProcessKeyword_3_1_0() { return cProcessKeyword_3_1_0; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_3_1_1() { return cINDENTTerminalRuleCall_3_1_1; }
		
		//PreListElement process+=Recipe
		public Group getGroup_3_1_2() { return cGroup_3_1_2; }
		
		//PreListElement
		public RuleCall getPreListElementParserRuleCall_3_1_2_0() { return cPreListElementParserRuleCall_3_1_2_0; }
		
		//process+=Recipe
		public Assignment getProcessAssignment_3_1_2_1() { return cProcessAssignment_3_1_2_1; }
		
		//Recipe
		public RuleCall getProcessRecipeParserRuleCall_3_1_2_1_0() { return cProcessRecipeParserRuleCall_3_1_2_1_0; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_3_1_3() { return cDEDENTTerminalRuleCall_3_1_3; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_4() { return cDEDENTTerminalRuleCall_4; }
	}

	/**
	 * Finder for Resource, a choice among three rule calls. Its body at index 1 is an Alternatives
	 * rather than a Group, and the call indices 0, 1 and 2 follow the order
	 * StandaloneAgentInMachine, Unit, StandaloneActuatorInMachine. A Resource read in a Cell or
	 * Station block is thus one of these three kinds.
	 */
	public class ResourceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MachineGrammarAccess.this.getGrammar(), "de.fraunhofer.ipa.application.machine.Machine.Resource");
		/**
		 * No Group, Assignment or Action here; the body itself is the choice, so this finder holds
		 * only the three calls below.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cStandaloneAgentInMachineParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cUnitParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cStandaloneActuatorInMachineParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		/**
		 * Same rule object that getResourceRule returns from the outer class.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		//StandaloneAgentInMachine | Unit | StandaloneActuatorInMachine
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//StandaloneAgentInMachine
		public RuleCall getStandaloneAgentInMachineParserRuleCall_0() { return cStandaloneAgentInMachineParserRuleCall_0; }
		
		//Unit
		public RuleCall getUnitParserRuleCall_1() { return cUnitParserRuleCall_1; }
		
		//StandaloneActuatorInMachine
		public RuleCall getStandaloneActuatorInMachineParserRuleCall_2() { return cStandaloneActuatorInMachineParserRuleCall_2; }
	}

	/**
	 * Finder for StandaloneAgentInMachine. The rule reads a name, a colon, an indent, the type
	 * keyword, and a type cross-reference resolving an EString to an Agent. It then reads a tasks
	 * block of Task entries and a closing dedent. It shares its header with AgentInMachine, but
	 * has no leading action and adds the tasks block.
	 */
	public class StandaloneAgentInMachineElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MachineGrammarAccess.this.getGrammar(), "de.fraunhofer.ipa.application.machine.Machine.StandaloneAgentInMachine");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameEStringParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Keyword cTypeKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The type assignment holds a cross-reference, not a rule call. The EString text is
		 * resolved by name to an Agent object instead of being kept as a string.
		 */
		private final CrossReference cTypeAgentCrossReference_4_0 = (CrossReference)cTypeAssignment_4.eContents().get(0);
		/**
		 * Index 1 of the cross-reference's contents is the rule call that reads the referenced
		 * name. Every cross-reference finder field in this class uses that same index.
		 */
		private final RuleCall cTypeAgentEStringParserRuleCall_4_0_1 = (RuleCall)cTypeAgentCrossReference_4_0.eContents().get(1);
		/**
		 * The tasks block is a nested group at child 5, so its parts carry suffixes 5_0 to 5_3.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cTasksKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final RuleCall cINDENTTerminalRuleCall_5_1 = (RuleCall)cGroup_5.eContents().get(1);
		/**
		 * Each entry is parsed by Task and appended to task; Task resolves to one of four task
		 * kinds through CommonTask and TaskHome.
		 */
		private final Assignment cTaskAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cTaskTaskParserRuleCall_5_2_0 = (RuleCall)cTaskAssignment_5_2.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_5_3 = (RuleCall)cGroup_5.eContents().get(3);
		/**
		 * The single outer dedent at index 6 closes the block opened at index 2.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//name=EString
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_0_0() { return cNameEStringParserRuleCall_0_0; }
		
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_2() { return cINDENTTerminalRuleCall_2; }
		
		//"type"
		public Keyword getTypeKeyword_3() { return cTypeKeyword_3; }
		
		//type=[Agent|EString]
		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }
		
		//[Agent|EString]
		public CrossReference getTypeAgentCrossReference_4_0() { return cTypeAgentCrossReference_4_0; }
		
		//EString
		public RuleCall getTypeAgentEStringParserRuleCall_4_0_1() { return cTypeAgentEStringParserRuleCall_4_0_1; }
		
		//"tasks" INDENT task+=Task DEDENT
		public Group getGroup_5() { return cGroup_5; }
		
		//"tasks"
		public Keyword getTasksKeyword_5_0() { return cTasksKeyword_5_0; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_5_1() { return cINDENTTerminalRuleCall_5_1; }
		
		//task+=Task
		public Assignment getTaskAssignment_5_2() { return cTaskAssignment_5_2; }
		
		//Task
		public RuleCall getTaskTaskParserRuleCall_5_2_0() { return cTaskTaskParserRuleCall_5_2_0; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_5_3() { return cDEDENTTerminalRuleCall_5_3; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_6() { return cDEDENTTerminalRuleCall_6; }
	}

	/**
	 * Finder for ActuatorState: the {ActuatorState} action, a PreListElement call, and
	 * name=EString. The action at index 0 makes the parser create an ActuatorState object
	 * explicitly, and the name assignment then fills that object. There is no INDENT or DEDENT;
	 * entries are read inside the states block of StandaloneActuatorInMachine.
	 */
	public class ActuatorStateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MachineGrammarAccess.this.getGrammar(), "de.fraunhofer.ipa.application.machine.Machine.ActuatorState");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Because the action takes index 0, the PreListElement call is at 1 and the name
		 * assignment at 2.
		 */
		private final Action cActuatorStateAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cPreListElementParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		//{ActuatorState} PreListElement name=EString
		public Group getGroup() { return cGroup; }
		
		//{ActuatorState}
		public Action getActuatorStateAction_0() { return cActuatorStateAction_0; }
		
		//PreListElement
		public RuleCall getPreListElementParserRuleCall_1() { return cPreListElementParserRuleCall_1; }
		
		//name=EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }
	}

	/**
	 * Finder for AgentInMachine. It starts with an {AgentInMachine} action, then reads a name, a
	 * colon, an indent, the type keyword, a type cross-reference to Agent, and a dedent. Because
	 * the action takes index 0, every later child index is one higher than in
	 * StandaloneAgentInMachine: the name assignment is _1 here and the type assignment _5. Unit
	 * lists these entries in its children block. Unlike the standalone form, there is no tasks
	 * block.
	 */
	public class AgentInMachineElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MachineGrammarAccess.this.getGrammar(), "de.fraunhofer.ipa.application.machine.Machine.AgentInMachine");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cAgentInMachineAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall cINDENTTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Keyword cTypeKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cTypeAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * Same [Agent|EString] cross-reference as the standalone form, so both resolve against the
		 * same kind of Agent target.
		 */
		private final CrossReference cTypeAgentCrossReference_5_0 = (CrossReference)cTypeAssignment_5.eContents().get(0);
		private final RuleCall cTypeAgentEStringParserRuleCall_5_0_1 = (RuleCall)cTypeAgentCrossReference_5_0.eContents().get(1);
		/**
		 * The dedent sits directly after the type reference, so this rule holds no nested block.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{AgentInMachine}
		public Action getAgentInMachineAction_0() { return cAgentInMachineAction_0; }
		
		//name=EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }
		
		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_3() { return cINDENTTerminalRuleCall_3; }
		
		//"type"
		public Keyword getTypeKeyword_4() { return cTypeKeyword_4; }
		
		//type=[Agent|EString]
		public Assignment getTypeAssignment_5() { return cTypeAssignment_5; }
		
		//[Agent|EString]
		public CrossReference getTypeAgentCrossReference_5_0() { return cTypeAgentCrossReference_5_0; }
		
		//EString
		public RuleCall getTypeAgentEStringParserRuleCall_5_0_1() { return cTypeAgentEStringParserRuleCall_5_0_1; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_6() { return cDEDENTTerminalRuleCall_6; }
	}

	/**
	 * Finder for Unit. It starts with an action, then reads a name, a colon, an indent, a children
	 * block of AgentInMachine entries, a tasks block of Task entries, and a final dedent at index
	 * 9. The children block is written inline in the top group (keyword at 4, INDENT at 5,
	 * assignment at 6, DEDENT at 7). The tasks block is a nested group at index 8.
	 */
	public class UnitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MachineGrammarAccess.this.getGrammar(), "de.fraunhofer.ipa.application.machine.Machine.Unit");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The {Unit} action creates the Unit object before any assignment, which shifts the name
		 * assignment to index 1.
		 */
		private final Action cUnitAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall cINDENTTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Keyword cChildrenKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final RuleCall cINDENTTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		/**
		 * Children of a Unit are AgentInMachine entries, unlike Cell and Station, whose children
		 * are Resource entries.
		 */
		private final Assignment cChildrenAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cChildrenAgentInMachineParserRuleCall_6_0 = (RuleCall)cChildrenAssignment_6.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		/**
		 * Nested tasks group, read with the same 0 to 3 layout as the tasks groups in the two
		 * standalone rules.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cTasksKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final RuleCall cINDENTTerminalRuleCall_8_1 = (RuleCall)cGroup_8.eContents().get(1);
		private final Assignment cTaskAssignment_8_2 = (Assignment)cGroup_8.eContents().get(2);
		private final RuleCall cTaskTaskParserRuleCall_8_2_0 = (RuleCall)cTaskAssignment_8_2.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_8_3 = (RuleCall)cGroup_8.eContents().get(3);
		/**
		 * Closes the Unit's outer block; the children block already closed at index 7 and the
		 * tasks block inside its own group.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_9 = (RuleCall)cGroup.eContents().get(9);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{Unit}
		public Action getUnitAction_0() { return cUnitAction_0; }
		
		//name=EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }
		
		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_3() { return cINDENTTerminalRuleCall_3; }
		
		//"children"
		public Keyword getChildrenKeyword_4() { return cChildrenKeyword_4; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_5() { return cINDENTTerminalRuleCall_5; }
		
		//children+=AgentInMachine
		public Assignment getChildrenAssignment_6() { return cChildrenAssignment_6; }
		
		//AgentInMachine
		public RuleCall getChildrenAgentInMachineParserRuleCall_6_0() { return cChildrenAgentInMachineParserRuleCall_6_0; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_7() { return cDEDENTTerminalRuleCall_7; }
		
		//"tasks" INDENT task+=Task DEDENT
		public Group getGroup_8() { return cGroup_8; }
		
		//"tasks"
		public Keyword getTasksKeyword_8_0() { return cTasksKeyword_8_0; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_8_1() { return cINDENTTerminalRuleCall_8_1; }
		
		//task+=Task
		public Assignment getTaskAssignment_8_2() { return cTaskAssignment_8_2; }
		
		//Task
		public RuleCall getTaskTaskParserRuleCall_8_2_0() { return cTaskTaskParserRuleCall_8_2_0; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_8_3() { return cDEDENTTerminalRuleCall_8_3; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_9() { return cDEDENTTerminalRuleCall_9; }
	}

	/**
	 * Finder for StandaloneActuatorInMachine. The rule reads a name, a colon, an indent, and a
	 * type cross-reference to an Agent. It then reads a states block of ActuatorState entries
	 * written inline at indices 5 to 8, a nested tasks group at index 9, and the closing dedent at
	 * index 10. Index 10 is the highest top-level child index of any rule in this class.
	 */
	public class StandaloneActuatorInMachineElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MachineGrammarAccess.this.getGrammar(), "de.fraunhofer.ipa.application.machine.Machine.StandaloneActuatorInMachine");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameEStringParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Keyword cTypeKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Also typed as [Agent|EString], so an actuator's type is resolved against the same Agent
		 * objects that the agent rules use.
		 */
		private final CrossReference cTypeAgentCrossReference_4_0 = (CrossReference)cTypeAssignment_4.eContents().get(0);
		private final RuleCall cTypeAgentEStringParserRuleCall_4_0_1 = (RuleCall)cTypeAgentCrossReference_4_0.eContents().get(1);
		private final Keyword cStatesKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final RuleCall cINDENTTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		/**
		 * Each state is parsed by ActuatorState and appended to states. That rule creates its
		 * object through an action and reads only a name after PreListElement.
		 */
		private final Assignment cStatesAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cStatesActuatorStateParserRuleCall_7_0 = (RuleCall)cStatesAssignment_7.eContents().get(0);
		/**
		 * Closes the states block opened by cINDENTTerminalRuleCall_6, before the nested tasks
		 * group begins.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		private final Group cGroup_9 = (Group)cGroup.eContents().get(9);
		private final Keyword cTasksKeyword_9_0 = (Keyword)cGroup_9.eContents().get(0);
		private final RuleCall cINDENTTerminalRuleCall_9_1 = (RuleCall)cGroup_9.eContents().get(1);
		private final Assignment cTaskAssignment_9_2 = (Assignment)cGroup_9.eContents().get(2);
		private final RuleCall cTaskTaskParserRuleCall_9_2_0 = (RuleCall)cTaskAssignment_9_2.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_9_3 = (RuleCall)cGroup_9.eContents().get(3);
		/**
		 * Closes the outer block opened at index 2.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_10 = (RuleCall)cGroup.eContents().get(10);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//name=EString
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_0_0() { return cNameEStringParserRuleCall_0_0; }
		
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_2() { return cINDENTTerminalRuleCall_2; }
		
		//"type"
		public Keyword getTypeKeyword_3() { return cTypeKeyword_3; }
		
		//type=[Agent|EString]
		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }
		
		//[Agent|EString]
		public CrossReference getTypeAgentCrossReference_4_0() { return cTypeAgentCrossReference_4_0; }
		
		//EString
		public RuleCall getTypeAgentEStringParserRuleCall_4_0_1() { return cTypeAgentEStringParserRuleCall_4_0_1; }
		
		//"states"
		public Keyword getStatesKeyword_5() { return cStatesKeyword_5; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_6() { return cINDENTTerminalRuleCall_6; }
		
		//states+=ActuatorState
		public Assignment getStatesAssignment_7() { return cStatesAssignment_7; }
		
		//ActuatorState
		public RuleCall getStatesActuatorStateParserRuleCall_7_0() { return cStatesActuatorStateParserRuleCall_7_0; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_8() { return cDEDENTTerminalRuleCall_8; }
		
		//"tasks" INDENT task+=Task DEDENT
		public Group getGroup_9() { return cGroup_9; }
		
		//"tasks"
		public Keyword getTasksKeyword_9_0() { return cTasksKeyword_9_0; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_9_1() { return cINDENTTerminalRuleCall_9_1; }
		
		//task+=Task
		public Assignment getTaskAssignment_9_2() { return cTaskAssignment_9_2; }
		
		//Task
		public RuleCall getTaskTaskParserRuleCall_9_2_0() { return cTaskTaskParserRuleCall_9_2_0; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_9_3() { return cDEDENTTerminalRuleCall_9_3; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_10() { return cDEDENTTerminalRuleCall_10; }
	}

	/**
	 * Finder for CommonTask, a choice between MultiTask at index 0 and SingleActionTask at index
	 * 1. Task offers it as its first alternative, next to TaskHome.
	 */
	public class CommonTaskElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MachineGrammarAccess.this.getGrammar(), "de.fraunhofer.ipa.application.machine.Machine.CommonTask");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cMultiTaskParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSingleActionTaskParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//MultiTask | SingleActionTask
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//MultiTask
		public RuleCall getMultiTaskParserRuleCall_0() { return cMultiTaskParserRuleCall_0; }
		
		//SingleActionTask
		public RuleCall getSingleActionTaskParserRuleCall_1() { return cSingleActionTaskParserRuleCall_1; }
	}

	/**
	 * Finder for Task, the rule used by every tasks block in this class: a choice between
	 * CommonTask and TaskHome. Both branches are choices themselves, so a Task resolves to one of
	 * MultiTask, SingleActionTask, MultiTaskHome or SingleActionTaskHome.
	 */
	public class TaskElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MachineGrammarAccess.this.getGrammar(), "de.fraunhofer.ipa.application.machine.Machine.Task");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCommonTaskParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTaskHomeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//CommonTask | TaskHome
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//CommonTask
		public RuleCall getCommonTaskParserRuleCall_0() { return cCommonTaskParserRuleCall_0; }
		
		//TaskHome
		public RuleCall getTaskHomeParserRuleCall_1() { return cTaskHomeParserRuleCall_1; }
	}

	/**
	 * Finder for TaskHome, a choice between MultiTaskHome and SingleActionTaskHome. Both variants
	 * assign the keyword home to their type feature.
	 */
	public class TaskHomeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MachineGrammarAccess.this.getGrammar(), "de.fraunhofer.ipa.application.machine.Machine.TaskHome");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cMultiTaskHomeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSingleActionTaskHomeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//MultiTaskHome | SingleActionTaskHome
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//MultiTaskHome
		public RuleCall getMultiTaskHomeParserRuleCall_0() { return cMultiTaskHomeParserRuleCall_0; }
		
		//SingleActionTaskHome
		public RuleCall getSingleActionTaskHomeParserRuleCall_1() { return cSingleActionTaskHomeParserRuleCall_1; }
	}

	/**
	 * Finder for MultiTask: a name, a colon, an indent, tasks entries read by TaskEntity, and a
	 * dedent. TaskEntity is either an Action or a SubTask, and SubTask again holds TaskEntity
	 * children, so a MultiTask can nest actions through SubTask levels.
	 */
	public class MultiTaskElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MachineGrammarAccess.this.getGrammar(), "de.fraunhofer.ipa.application.machine.Machine.MultiTask");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameEStringParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * Entries go to tasks, the same feature name that SingleActionTask uses for its single
		 * Action.
		 */
		private final Assignment cTasksAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTasksTaskEntityParserRuleCall_3_0 = (RuleCall)cTasksAssignment_3.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//name=EString
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_0_0() { return cNameEStringParserRuleCall_0_0; }
		
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_2() { return cINDENTTerminalRuleCall_2; }
		
		//tasks+=TaskEntity
		public Assignment getTasksAssignment_3() { return cTasksAssignment_3; }
		
		//TaskEntity
		public RuleCall getTasksTaskEntityParserRuleCall_3_0() { return cTasksTaskEntityParserRuleCall_3_0; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_4() { return cDEDENTTerminalRuleCall_4; }
	}

	/**
	 * Finder for MultiTaskHome. It matches MultiTask, but inserts the type keyword and type="home"
	 * before the tasks. Every index after the indent is therefore two higher: tasks is _5 here and
	 * _3 in MultiTask.
	 */
	public class MultiTaskHomeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MachineGrammarAccess.this.getGrammar(), "de.fraunhofer.ipa.application.machine.Machine.MultiTaskHome");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameEStringParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Keyword cTypeKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The assignment's child is a Keyword, not a rule call. The type feature therefore
		 * receives the keyword's own text, and no other value can be written there.
		 */
		private final Keyword cTypeHomeKeyword_4_0 = (Keyword)cTypeAssignment_4.eContents().get(0);
		private final Assignment cTasksAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTasksTaskEntityParserRuleCall_5_0 = (RuleCall)cTasksAssignment_5.eContents().get(0);
		/**
		 * The dedent at index 6 closes the block opened at index 2.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//name=EString
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_0_0() { return cNameEStringParserRuleCall_0_0; }
		
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_2() { return cINDENTTerminalRuleCall_2; }
		
		//"type"
		public Keyword getTypeKeyword_3() { return cTypeKeyword_3; }
		
		//type="home"
		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }
		
		//"home"
		public Keyword getTypeHomeKeyword_4_0() { return cTypeHomeKeyword_4_0; }
		
		//tasks+=TaskEntity
		public Assignment getTasksAssignment_5() { return cTasksAssignment_5; }
		
		//TaskEntity
		public RuleCall getTasksTaskEntityParserRuleCall_5_0() { return cTasksTaskEntityParserRuleCall_5_0; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_6() { return cDEDENTTerminalRuleCall_6; }
	}

	/**
	 * Finder for SingleActionTask, whose body is the single assignment tasks+=Action. Index 1 of
	 * the rule's contents is therefore cast to Assignment, and its only child is the Action rule
	 * call. The rule has no name or keyword of its own, so the Action's text is all that is
	 * written.
	 */
	public class SingleActionTaskElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MachineGrammarAccess.this.getGrammar(), "de.fraunhofer.ipa.application.machine.Machine.SingleActionTask");
		/**
		 * Cast to Assignment rather than Group, because no sequence wraps the assignment.
		 */
		private final Assignment cTasksAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cTasksActionParserRuleCall_0 = (RuleCall)cTasksAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		//tasks+=Action
		public Assignment getTasksAssignment() { return cTasksAssignment; }
		
		//Action
		public RuleCall getTasksActionParserRuleCall_0() { return cTasksActionParserRuleCall_0; }
	}

	/**
	 * Finder for SingleActionTaskHome: type="home", a colon, an indent, one Action assigned to
	 * tasks, and a dedent. It begins with the home keyword where MultiTaskHome begins with
	 * name=EString, so the first token tells the two home forms apart.
	 */
	public class SingleActionTaskHomeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MachineGrammarAccess.this.getGrammar(), "de.fraunhofer.ipa.application.machine.Machine.SingleActionTaskHome");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The home keyword sits at index 0 here, whereas in MultiTaskHome it appears at index 4,
		 * after the name.
		 */
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cTypeHomeKeyword_0_0 = (Keyword)cTypeAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cTasksAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTasksActionParserRuleCall_3_0 = (RuleCall)cTasksAssignment_3.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		//type="home" ":"
		//INDENT tasks+=Action
		//DEDENT
		public Group getGroup() { return cGroup; }
		
		//type="home"
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }
		
		//"home"
		public Keyword getTypeHomeKeyword_0_0() { return cTypeHomeKeyword_0_0; }
		
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_2() { return cINDENTTerminalRuleCall_2; }
		
		//tasks+=Action
		public Assignment getTasksAssignment_3() { return cTasksAssignment_3; }
		
		//Action
		public RuleCall getTasksActionParserRuleCall_3_0() { return cTasksActionParserRuleCall_3_0; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_4() { return cDEDENTTerminalRuleCall_4; }
	}

	/**
	 * Finder for TaskEntity, a choice of Action at index 0 or SubTask at index 1. MultiTask,
	 * MultiTaskHome and SubTask read their entries through it.
	 */
	public class TaskEntityElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MachineGrammarAccess.this.getGrammar(), "de.fraunhofer.ipa.application.machine.Machine.TaskEntity");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cActionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSubTaskParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//Action | SubTask
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Action
		public RuleCall getActionParserRuleCall_0() { return cActionParserRuleCall_0; }
		
		//SubTask
		public RuleCall getSubTaskParserRuleCall_1() { return cSubTaskParserRuleCall_1; }
	}

	/**
	 * Finder for SubTask: a name, a colon, an indent, children read again as TaskEntity, and a
	 * dedent. This recursion lets a task tree nest SubTask inside SubTask, with Action as the
	 * leaf.
	 */
	public class SubTaskElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MachineGrammarAccess.this.getGrammar(), "de.fraunhofer.ipa.application.machine.Machine.SubTask");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameEStringParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * Children go back through TaskEntity, which is what closes the recursion: TaskEntity,
		 * then SubTask, then TaskEntity again.
		 */
		private final Assignment cChildrenAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cChildrenTaskEntityParserRuleCall_3_0 = (RuleCall)cChildrenAssignment_3.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//name=EString
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_0_0() { return cNameEStringParserRuleCall_0_0; }
		
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_2() { return cINDENTTerminalRuleCall_2; }
		
		//children+=TaskEntity
		public Assignment getChildrenAssignment_3() { return cChildrenAssignment_3; }
		
		//TaskEntity
		public RuleCall getChildrenTaskEntityParserRuleCall_3_0() { return cChildrenTaskEntityParserRuleCall_3_0; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_4() { return cDEDENTTerminalRuleCall_4; }
	}

	/**
	 * Finder for Action. The rule reads a name, a colon, an indent, the ref keyword, and a ref
	 * cross-reference resolving an EString to a Skill. It then reads a config block whose entries
	 * pair PreListElement with a SkillConfig, and a dedent. The config block nests a group at 5_2,
	 * so config entries are read through cConfigAssignment_5_2_1.
	 */
	public class ActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MachineGrammarAccess.this.getGrammar(), "de.fraunhofer.ipa.application.machine.Machine.Action");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameEStringParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Keyword cRefKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cRefAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * ref names a Skill defined elsewhere. The text is resolved by name to that object rather
		 * than stored as a string.
		 */
		private final CrossReference cRefSkillCrossReference_4_0 = (CrossReference)cRefAssignment_4.eContents().get(0);
		private final RuleCall cRefSkillEStringParserRuleCall_4_0_1 = (RuleCall)cRefSkillCrossReference_4_0.eContents().get(1);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cConfigKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final RuleCall cINDENTTerminalRuleCall_5_1 = (RuleCall)cGroup_5.eContents().get(1);
		/**
		 * Inner group of the config block. Each entry starts with PreListElement before the
		 * SkillConfig, the same layout as Machine's workpieces and Station's process entries.
		 */
		private final Group cGroup_5_2 = (Group)cGroup_5.eContents().get(2);
		private final RuleCall cPreListElementParserRuleCall_5_2_0 = (RuleCall)cGroup_5_2.eContents().get(0);
		private final Assignment cConfigAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		private final RuleCall cConfigSkillConfigParserRuleCall_5_2_1_0 = (RuleCall)cConfigAssignment_5_2_1.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_5_3 = (RuleCall)cGroup_5.eContents().get(3);
		/**
		 * The outer dedent at index 6 follows the config group's own dedent at 5_3.
		 */
		private final RuleCall cDEDENTTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//name=EString
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_0_0() { return cNameEStringParserRuleCall_0_0; }
		
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_2() { return cINDENTTerminalRuleCall_2; }
		
		//"ref"
		public Keyword getRefKeyword_3() { return cRefKeyword_3; }
		
		//ref=[Skill|EString]
		public Assignment getRefAssignment_4() { return cRefAssignment_4; }
		
		//[Skill|EString]
		public CrossReference getRefSkillCrossReference_4_0() { return cRefSkillCrossReference_4_0; }
		
		//EString
		public RuleCall getRefSkillEStringParserRuleCall_4_0_1() { return cRefSkillEStringParserRuleCall_4_0_1; }
		
		//"config" INDENT (PreListElement config+=SkillConfig) DEDENT
		public Group getGroup_5() { return cGroup_5; }
		
		//"config"
		public Keyword getConfigKeyword_5_0() { return cConfigKeyword_5_0; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_5_1() { return cINDENTTerminalRuleCall_5_1; }
		
		//PreListElement config+=SkillConfig
		public Group getGroup_5_2() { return cGroup_5_2; }
		
		//PreListElement
		public RuleCall getPreListElementParserRuleCall_5_2_0() { return cPreListElementParserRuleCall_5_2_0; }
		
		//config+=SkillConfig
		public Assignment getConfigAssignment_5_2_1() { return cConfigAssignment_5_2_1; }
		
		//SkillConfig
		public RuleCall getConfigSkillConfigParserRuleCall_5_2_1_0() { return cConfigSkillConfigParserRuleCall_5_2_1_0; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_5_3() { return cDEDENTTerminalRuleCall_5_3; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_6() { return cDEDENTTerminalRuleCall_6; }
	}

	/**
	 * Finder for Recipe, whose body is just name=EString. As in SingleActionTask, the content at
	 * index 1 is an Assignment rather than a Group. Station's process block assigns these entries.
	 */
	public class RecipeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MachineGrammarAccess.this.getGrammar(), "de.fraunhofer.ipa.application.machine.Machine.Recipe");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		//name=EString
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_0() { return cNameEStringParserRuleCall_0; }
	}

	/**
	 * Finder for SkillConfig. The rule reads the port keyword, a refPort resolved from an EString
	 * to a PortEntity, and an indent. It then reads either refValue naming an Entity or value
	 * holding a PropertyValue from the utility grammar, followed by a dedent. The keyword comes
	 * first, so index 0 is a Keyword and the port reference assignment sits at 1.
	 */
	public class SkillConfigElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MachineGrammarAccess.this.getGrammar(), "de.fraunhofer.ipa.application.machine.Machine.SkillConfig");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPortKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRefPortAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Resolves the port by name to a PortEntity. The name is read by the call at index 1 of
		 * this cross-reference.
		 */
		private final CrossReference cRefPortPortEntityCrossReference_1_0 = (CrossReference)cRefPortAssignment_1.eContents().get(0);
		private final RuleCall cRefPortPortEntityEStringParserRuleCall_1_0_1 = (RuleCall)cRefPortPortEntityCrossReference_1_0.eContents().get(1);
		private final RuleCall cINDENTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		/**
		 * Choice between pointing at an existing Entity and writing a value inline. The two land
		 * in different features, refValue and value, so one parse fills only the feature of the
		 * branch taken.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cAlternatives_3.eContents().get(0);
		private final Keyword cRefValueKeyword_3_0_0 = (Keyword)cGroup_3_0.eContents().get(0);
		private final Assignment cRefValueAssignment_3_0_1 = (Assignment)cGroup_3_0.eContents().get(1);
		/**
		 * refValue is a cross-reference to an Entity, so the text after the keyword must name an
		 * existing object rather than carry a literal.
		 */
		private final CrossReference cRefValueEntityCrossReference_3_0_1_0 = (CrossReference)cRefValueAssignment_3_0_1.eContents().get(0);
		private final RuleCall cRefValueEntityEStringParserRuleCall_3_0_1_0_1 = (RuleCall)cRefValueEntityCrossReference_3_0_1_0.eContents().get(1);
		private final Group cGroup_3_1 = (Group)cAlternatives_3.eContents().get(1);
		private final Keyword cValueKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cValueAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		/**
		 * PropertyValue belongs to the utility grammar and is reached through the same gaUtil
		 * delegate that getPropertyValueAccess returns.
		 */
		private final RuleCall cValuePropertyValueParserRuleCall_3_1_1_0 = (RuleCall)cValueAssignment_3_1_1.eContents().get(0);
		private final RuleCall cDEDENTTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//"port"
		public Keyword getPortKeyword_0() { return cPortKeyword_0; }
		
		//refPort=[PortEntity|EString]
		public Assignment getRefPortAssignment_1() { return cRefPortAssignment_1; }
		
		//[PortEntity|EString]
		public CrossReference getRefPortPortEntityCrossReference_1_0() { return cRefPortPortEntityCrossReference_1_0; }
		
		//EString
		public RuleCall getRefPortPortEntityEStringParserRuleCall_1_0_1() { return cRefPortPortEntityEStringParserRuleCall_1_0_1; }
		
		//INDENT
		public RuleCall getINDENTTerminalRuleCall_2() { return cINDENTTerminalRuleCall_2; }
		
		//"refValue" refValue=[Entity|EString]
		//| "value" value=PropertyValue
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
		
		//"refValue" refValue=[Entity|EString]
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		//"refValue"
		public Keyword getRefValueKeyword_3_0_0() { return cRefValueKeyword_3_0_0; }
		
		//refValue=[Entity|EString]
		public Assignment getRefValueAssignment_3_0_1() { return cRefValueAssignment_3_0_1; }
		
		//[Entity|EString]
		public CrossReference getRefValueEntityCrossReference_3_0_1_0() { return cRefValueEntityCrossReference_3_0_1_0; }
		
		//EString
		public RuleCall getRefValueEntityEStringParserRuleCall_3_0_1_0_1() { return cRefValueEntityEStringParserRuleCall_3_0_1_0_1; }
		
		//"value" value=PropertyValue
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		//"value"
		public Keyword getValueKeyword_3_1_0() { return cValueKeyword_3_1_0; }
		
		//value=PropertyValue
		public Assignment getValueAssignment_3_1_1() { return cValueAssignment_3_1_1; }
		
		//PropertyValue
		public RuleCall getValuePropertyValueParserRuleCall_3_1_1_0() { return cValuePropertyValueParserRuleCall_3_1_1_0; }
		
		//DEDENT
		public RuleCall getDEDENTTerminalRuleCall_4() { return cDEDENTTerminalRuleCall_4; }
	}

	/**
	 * Finder for Workpiece: a {Workpiece} action followed by name=EString, listed in Machine's
	 * workpieces block. The action at index 0 creates the Workpiece object, so the name assignment
	 * sits at index 1.
	 */
	public class WorkpieceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(MachineGrammarAccess.this.getGrammar(), "de.fraunhofer.ipa.application.machine.Machine.Workpiece");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cWorkpieceAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		//{Workpiece} name=EString
		public Group getGroup() { return cGroup; }
		
		//{Workpiece}
		public Action getWorkpieceAction_0() { return cWorkpieceAction_0; }
		
		//name=EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }
	}

	
	/**
	 * One finder per local rule, 22 in all. Each is created once in the constructor and returned
	 * by the matching getXxxAccess getter, and none changes after construction.
	 */
	private final MachineElements pMachine;
	private final CellElements pCell;
	private final StationElements pStation;
	private final ResourceElements pResource;
	private final StandaloneAgentInMachineElements pStandaloneAgentInMachine;
	private final ActuatorStateElements pActuatorState;
	private final StandaloneActuatorInMachineElements pStandaloneActuatorInMachine;
	private final SingleActionTaskElements pSingleActionTask;
	private final ActionElements pAction;
	private final TaskEntityElements pTaskEntity;
	private final SubTaskElements pSubTask;
	private final TaskElements pTask;
	private final CommonTaskElements pCommonTask;
	private final MultiTaskElements pMultiTask;
	private final TaskHomeElements pTaskHome;
	private final MultiTaskHomeElements pMultiTaskHome;
	private final SingleActionTaskHomeElements pSingleActionTaskHome;
	private final AgentInMachineElements pAgentInMachine;
	private final UnitElements pUnit;
	private final WorkpieceElements pWorkpiece;
	private final SkillConfigElements pSkillConfig;
	private final RecipeElements pRecipe;
	
	/**
	 * The Machine grammar found by internalFindGrammar. Every finder's rule lookup reads it
	 * through getGrammar, so it must be set before any finder is created.
	 */
	private final Grammar grammar;

	/**
	 * Access for the utility grammar. It supplies INDENT, DEDENT, PreListElement, PropertyValue
	 * and the property rules re-exposed below.
	 */
	private final UtilGrammarAccess gaUtil;

	/**
	 * Access for the basics grammar. It supplies EString, which every name assignment and
	 * cross-reference here reads, plus the parameter, type and terminal rules re-exposed below.
	 */
	private final BasicsGrammarAccess gaBasics;

	/**
	 * Access for the standard terminals grammar. It backs only the last six getters: ID, INT,
	 * STRING, ML_COMMENT, WS and ANY_OTHER.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies the grammar provider and the three imported grammar accesses. The order of
	 * statements matters: the grammar is resolved first, and only then are the finders created.
	 * Each finder reads MachineGrammarAccess.this.getGrammar() in its field initializers, so a
	 * finder created before the grammar assignment would look its rule up in a null grammar.
	 */
	@Inject
	public MachineGrammarAccess(GrammarProvider grammarProvider,
		UtilGrammarAccess gaUtil,
		BasicsGrammarAccess gaBasics,
		TerminalsGrammarAccess gaTerminals) {
		// Must stay ahead of the finder constructions below, since they look up their rules in
		// this grammar while they initialize.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaUtil = gaUtil;
		this.gaBasics = gaBasics;
		this.gaTerminals = gaTerminals;
		// The finders are built in this order, which differs from the order in which their classes
		// are declared. They read only the grammar and never each other, so their order among
		// themselves is free.
		this.pMachine = new MachineElements();
		this.pCell = new CellElements();
		this.pStation = new StationElements();
		this.pResource = new ResourceElements();
		this.pStandaloneAgentInMachine = new StandaloneAgentInMachineElements();
		this.pActuatorState = new ActuatorStateElements();
		this.pStandaloneActuatorInMachine = new StandaloneActuatorInMachineElements();
		this.pSingleActionTask = new SingleActionTaskElements();
		this.pAction = new ActionElements();
		this.pTaskEntity = new TaskEntityElements();
		this.pSubTask = new SubTaskElements();
		this.pTask = new TaskElements();
		this.pCommonTask = new CommonTaskElements();
		this.pMultiTask = new MultiTaskElements();
		this.pTaskHome = new TaskHomeElements();
		this.pMultiTaskHome = new MultiTaskHomeElements();
		this.pSingleActionTaskHome = new SingleActionTaskHomeElements();
		this.pAgentInMachine = new AgentInMachineElements();
		this.pUnit = new UnitElements();
		this.pWorkpiece = new WorkpieceElements();
		this.pSkillConfig = new SkillConfigElements();
		this.pRecipe = new RecipeElements();
	}
	
	/**
	 * Starts from the grammar the provider gives for this access and walks down the chain of used
	 * grammars until it meets the one named for the Machine language. At each step only the first
	 * used grammar is followed, and the method returns null as soon as it reaches a grammar that
	 * uses none. The loop ends only when grammar becomes null, so the final return yields null.
	 * The method is protected, so a subclass can change the search.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The constant comes first, so a grammar whose name is null gives false instead of a
			// NullPointerException.
			if ("de.fraunhofer.ipa.application.machine.Machine".equals(grammar.getName())) {
				return grammar;
			}
			// Example: if the provider returns a grammar whose first used grammar is Machine, the
			// first pass fails this name check and moves on, and the second pass returns Machine.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first entry of the used-grammar list is taken, so the Machine grammar
				// is found only along that first-entry chain.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		return grammar;
	}
	
	/**
	 * Returns the grammar resolved once in the constructor. The finders' field initializers call
	 * this through the enclosing instance.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Returns the injected delegate as it is. The getters below for rules of imported grammars
	 * each forward to one of these three fields.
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

	
	/**
	 * Returns the finder built in the constructor: the same object on every call, since the field
	 * is final and the class is a singleton.
	 */
	public MachineElements getMachineAccess() {
		return pMachine;
	}
	
	/**
	 * Read from the finder rather than stored separately, so getMachineRule() and
	 * getMachineAccess().getRule() are the same object.
	 */
	public ParserRule getMachineRule() {
		return getMachineAccess().getRule();
	}

	public CellElements getCellAccess() {
		return pCell;
	}
	
	/**
	 * Cell rule, called from Machine's cells branch.
	 */
	public ParserRule getCellRule() {
		return getCellAccess().getRule();
	}

	public StationElements getStationAccess() {
		return pStation;
	}
	
	/**
	 * Station rule, called from Machine's stations branch and Cell's stations block.
	 */
	public ParserRule getStationRule() {
		return getStationAccess().getRule();
	}

	public ResourceElements getResourceAccess() {
		return pResource;
	}
	
	/**
	 * Resource rule, called from the resource blocks of Cell and Station.
	 */
	public ParserRule getResourceRule() {
		return getResourceAccess().getRule();
	}

	public StandaloneAgentInMachineElements getStandaloneAgentInMachineAccess() {
		return pStandaloneAgentInMachine;
	}
	
	/**
	 * First of the three Resource alternatives.
	 */
	public ParserRule getStandaloneAgentInMachineRule() {
		return getStandaloneAgentInMachineAccess().getRule();
	}

	public ActuatorStateElements getActuatorStateAccess() {
		return pActuatorState;
	}
	
	/**
	 * ActuatorState rule, read inside StandaloneActuatorInMachine's states block.
	 */
	public ParserRule getActuatorStateRule() {
		return getActuatorStateAccess().getRule();
	}

	public StandaloneActuatorInMachineElements getStandaloneActuatorInMachineAccess() {
		return pStandaloneActuatorInMachine;
	}
	
	/**
	 * Third Resource alternative and the only rule here with a states block.
	 */
	public ParserRule getStandaloneActuatorInMachineRule() {
		return getStandaloneActuatorInMachineAccess().getRule();
	}

	public SingleActionTaskElements getSingleActionTaskAccess() {
		return pSingleActionTask;
	}
	
	/**
	 * SingleActionTask rule, the second branch of CommonTask.
	 */
	public ParserRule getSingleActionTaskRule() {
		return getSingleActionTaskAccess().getRule();
	}

	public ActionElements getActionAccess() {
		return pAction;
	}
	
	/**
	 * Action rule, reached from SingleActionTask, SingleActionTaskHome and TaskEntity.
	 */
	public ParserRule getActionRule() {
		return getActionAccess().getRule();
	}

	public TaskEntityElements getTaskEntityAccess() {
		return pTaskEntity;
	}
	
	/**
	 * TaskEntity rule, the entry rule of MultiTask, MultiTaskHome and SubTask blocks.
	 */
	public ParserRule getTaskEntityRule() {
		return getTaskEntityAccess().getRule();
	}

	public SubTaskElements getSubTaskAccess() {
		return pSubTask;
	}
	
	/**
	 * SubTask rule, the recursive branch of TaskEntity.
	 */
	public ParserRule getSubTaskRule() {
		return getSubTaskAccess().getRule();
	}

	public TaskElements getTaskAccess() {
		return pTask;
	}
	
	/**
	 * Task rule, read by the tasks blocks of both standalone resource rules and of Unit.
	 */
	public ParserRule getTaskRule() {
		return getTaskAccess().getRule();
	}

	public CommonTaskElements getCommonTaskAccess() {
		return pCommonTask;
	}
	
	/**
	 * CommonTask rule, the non-home branch of Task.
	 */
	public ParserRule getCommonTaskRule() {
		return getCommonTaskAccess().getRule();
	}

	public MultiTaskElements getMultiTaskAccess() {
		return pMultiTask;
	}
	
	/**
	 * MultiTask rule, the first branch of CommonTask.
	 */
	public ParserRule getMultiTaskRule() {
		return getMultiTaskAccess().getRule();
	}

	public TaskHomeElements getTaskHomeAccess() {
		return pTaskHome;
	}
	
	/**
	 * TaskHome rule, the second branch of Task.
	 */
	public ParserRule getTaskHomeRule() {
		return getTaskHomeAccess().getRule();
	}

	public MultiTaskHomeElements getMultiTaskHomeAccess() {
		return pMultiTaskHome;
	}
	
	/**
	 * MultiTaskHome rule, whose type is fixed to the home keyword.
	 */
	public ParserRule getMultiTaskHomeRule() {
		return getMultiTaskHomeAccess().getRule();
	}

	public SingleActionTaskHomeElements getSingleActionTaskHomeAccess() {
		return pSingleActionTaskHome;
	}
	
	/**
	 * SingleActionTaskHome rule, which opens with the home keyword instead of a name.
	 */
	public ParserRule getSingleActionTaskHomeRule() {
		return getSingleActionTaskHomeAccess().getRule();
	}

	public AgentInMachineElements getAgentInMachineAccess() {
		return pAgentInMachine;
	}
	
	/**
	 * AgentInMachine rule, read in Unit's children block.
	 */
	public ParserRule getAgentInMachineRule() {
		return getAgentInMachineAccess().getRule();
	}

	public UnitElements getUnitAccess() {
		return pUnit;
	}
	
	/**
	 * Unit rule, the second Resource alternative.
	 */
	public ParserRule getUnitRule() {
		return getUnitAccess().getRule();
	}

	public WorkpieceElements getWorkpieceAccess() {
		return pWorkpiece;
	}
	
	/**
	 * Workpiece rule, read in Machine's workpieces block.
	 */
	public ParserRule getWorkpieceRule() {
		return getWorkpieceAccess().getRule();
	}

	public SkillConfigElements getSkillConfigAccess() {
		return pSkillConfig;
	}
	
	/**
	 * SkillConfig rule, read in Action's config block.
	 */
	public ParserRule getSkillConfigRule() {
		return getSkillConfigAccess().getRule();
	}

	public RecipeElements getRecipeAccess() {
		return pRecipe;
	}
	
	/**
	 * Recipe rule, read in Station's process block; this is the last locally defined rule.
	 */
	public ParserRule getRecipeRule() {
		return getRecipeAccess().getRule();
	}

	/**
	 * From here on, each Access getter forwards to the utility grammar's finder of the same name,
	 * and each Rule getter reads the rule from that finder. These objects belong to the utility
	 * grammar and are shared with it; this class performs no new lookup for them.
	 */
	public UtilGrammarAccess.CapabilityElements getCapabilityAccess() {
		return gaUtil.getCapabilityAccess();
	}
	
	public ParserRule getCapabilityRule() {
		return getCapabilityAccess().getRule();
	}

	/**
	 * Like every utility getter below, it calls gaUtil on each invocation instead of caching the
	 * result in a field here.
	 */
	public UtilGrammarAccess.NumericPropertyValueElements getNumericPropertyValueAccess() {
		return gaUtil.getNumericPropertyValueAccess();
	}
	
	public ParserRule getNumericPropertyValueRule() {
		return getNumericPropertyValueAccess().getRule();
	}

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
	 * The rule behind SkillConfig's value branch.
	 */
	public UtilGrammarAccess.PropertyValueElements getPropertyValueAccess() {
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

	/**
	 * The INDENT and DEDENT calls in the finders above name these terminals, which belong to the
	 * utility grammar. Terminal rules have no finder, so the getter returns the TerminalRule
	 * itself.
	 */
	public TerminalRule getINDENTRule() {
		return gaUtil.getINDENTRule();
	} 

	/**
	 * Counterpart of INDENT; each block opened in the rules above is closed through this terminal.
	 */
	public TerminalRule getDEDENTRule() {
		return gaUtil.getDEDENTRule();
	} 

	/**
	 * The rule called before each Workpiece, Recipe and SkillConfig entry, and before the name in
	 * ActuatorState.
	 */
	public UtilGrammarAccess.PreListElementElements getPreListElementAccess() {
		return gaUtil.getPreListElementAccess();
	}
	
	public ParserRule getPreListElementRule() {
		return getPreListElementAccess().getRule();
	}

	/**
	 * Last terminal re-exposed from the utility grammar; the getters that follow forward to the
	 * basics grammar.
	 */
	public TerminalRule getMILLISECONDRule() {
		return gaUtil.getMILLISECONDRule();
	} 

	/**
	 * From here the getters forward to the basics grammar access in the same way. Access returns
	 * the basics finder, Rule reads its rule, and each terminal getter returns the basics terminal
	 * directly.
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
	 * Terminal getters return a TerminalRule straight from the delegate, without an Elements
	 * wrapper, since terminals have no inner structure to cache.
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
		return gaBasics.getBEGINRule();
	} 

	public TerminalRule getENDRule() {
		return gaBasics.getENDRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaBasics.getSL_COMMENTRule();
	} 

	/**
	 * EString is the rule behind every name assignment and every cross-reference text in the
	 * finders above. Its definition in the basics grammar therefore decides which names and
	 * references a Machine text accepts.
	 */
	public BasicsGrammarAccess.EStringElements getEStringAccess() {
		return gaBasics.getEStringAccess();
	}
	
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}

	public BasicsGrammarAccess.RosNamesElements getRosNamesAccess() {
		return gaBasics.getRosNamesAccess();
	}
	
	public ParserRule getRosNamesRule() {
		return getRosNamesAccess().getRule();
	}

	public TerminalRule getROS_CONVENTION_ARule() {
		return gaBasics.getROS_CONVENTION_ARule();
	} 

	public TerminalRule getROS_CONVENTION_PARAMRule() {
		return gaBasics.getROS_CONVENTION_PARAMRule();
	} 

	/**
	 * The last six getters forward to the standard terminals grammar access from Xtext's common
	 * terminals, completing the set of rules reachable through this class.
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

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	/**
	 * Like the other terminals here, returned as the delegate's own TerminalRule object, without
	 * copying or wrapping.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
