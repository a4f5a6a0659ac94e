/*
 * Turns machine models, and the datatype, primitives, ros and util objects nested in them, back
 * into text for the Xtext serializer. The sequence method picks a per-type method by the object's
 * EMF package and classifier id; for Task and TaskHome it also looks at the parser rule of the
 * serialization context. Types whose rule holds one fixed shape (a name, or a name plus a type
 * reference) first report transient required values through errorAcceptor, then feed each value to
 * a SequenceFeeder at its grammar position and call finish. The other machine types are passed to
 * genericSequencer, and the sequence methods this class calls but does not define come from
 * UtilSemanticSequencer.
 */
package de.fraunhofer.ipa.application.machine.serializer;

import com.google.inject.Inject;

import datatype.BuiltinPortDatatype;
import datatype.DatatypePackage;
import datatype.PropertyBase64Value;
import datatype.PropertyBooleanValue;
import datatype.PropertyDoubleValue;
import datatype.PropertyIntegerValue;
import datatype.PropertyMillisecondValue;
import datatype.PropertySequenceValue;
import datatype.PropertyStringValue;
import datatype.millisecond;

import de.fraunhofer.ipa.application.machine.services.MachineGrammarAccess;
import de.fraunhofer.ipa.toolings.serializer.UtilSemanticSequencer;

import machine.Action;
import machine.ActuatorState;
import machine.AgentInMachine;
import machine.Cell;
import machine.Machine;
import machine.MachinePackage;
import machine.Recipe;
import machine.SkillConfig;
import machine.StandaloneActuatorInMachine;
import machine.StandaloneAgentInMachine;
import machine.Station;
import machine.SubTask;
import machine.Task;
import machine.TaskHome;
import machine.Unit;
import machine.Workpiece;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

import primitives.ByteArray;
import primitives.Header;
import primitives.MessagePart;
import primitives.PrimitivesPackage;
import primitives.bool;
import primitives.boolArray;
import primitives.char0;
import primitives.charArray;
import primitives.duration;
import primitives.float32;
import primitives.float32Array;
import primitives.float64;
import primitives.float64Array;
import primitives.int16;
import primitives.int16Array;
import primitives.int32;
import primitives.int32Array;
import primitives.int64;
import primitives.int64Array;
import primitives.int8;
import primitives.int8Array;
import primitives.string;
import primitives.stringArray;
import primitives.time;
import primitives.uint16;
import primitives.uint16Array;
import primitives.uint32;
import primitives.uint32Array;
import primitives.uint64;
import primitives.uint64Array;
import primitives.uint8;
import primitives.uint8Array;

import ros.ArrayTopicSpecMsgRef;
import ros.GlobalNamespace;
import ros.Parameter;
import ros.ParameterAny;
import ros.ParameterAnyType;
import ros.ParameterArrayType;
import ros.ParameterBase64;
import ros.ParameterBase64Type;
import ros.ParameterBoolean;
import ros.ParameterBooleanType;
import ros.ParameterDate;
import ros.ParameterDateType;
import ros.ParameterDouble;
import ros.ParameterDoubleType;
import ros.ParameterInteger;
import ros.ParameterIntegerType;
import ros.ParameterListType;
import ros.ParameterSequence;
import ros.ParameterString;
import ros.ParameterStringType;
import ros.ParameterStruct;
import ros.ParameterStructMember;
import ros.ParameterStructType;
import ros.ParameterStructTypeMember;
import ros.PrivateNamespace;
import ros.RelativeNamespace;
import ros.RosPackage;
import ros.TopicSpecMsgRef;

import util.AttributeKind;
import util.BooleanKind;
import util.Capability;
import util.MaximumKind;
import util.MinimumKind;
import util.PropertyAttribute;
import util.PropertyBoolean;
import util.PropertyMaximun;
import util.PropertyMinimum;
import util.PropertyRange;
import util.PropertySelection;
import util.RangeKind;
import util.SelectionKind;
import util.UtilPackage;

/**
 * Serializer for the machine grammar. It adds the machine-package types to the dispatch and reuses
 * the inherited sequence methods for every type from the other four packages.
 */
public class MachineSemanticSequencer extends UtilSemanticSequencer {

	/**
	 * Injected by Guice. sequence compares its rule objects by identity with the context's parser
	 * rule, and the feeder-based methods use its access objects to name the grammar element each
	 * value is written through.
	 */
	@Inject
	private MachineGrammarAccess grammarAccess;
	
	/*
	 * Dispatches on the package and classifier id of the semantic object;
	 * tasks and task homes are further dispatched on the parser rule.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is read from the object's EClass, so dispatch follows the runtime type and
		// not the static type of the argument.
		EPackage epackage = semanticObject.eClass().getEPackage();
	    // This is read once up front but is used only by the TASK_HOME and TASK cases, which need
	    // it to pick between several grammar shapes for the same EClass.
	    ParserRule rule = context.getParserRule();
		// Packages are compared by identity with their singleton instances. Classifier ids are
		// unique only within one package, so the package must be matched before the id.
		if (epackage == DatatypePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the class that matches the classifier id it just checked and then
			// returns. Returning at once keeps control from reaching the error diagnostic at the
			// end of the method.
			case DatatypePackage.PROPERTY_DOUBLE_VALUE:
				sequence_PropertyDoubleValue(context, (PropertyDoubleValue) semanticObject); 
				return; 
			case DatatypePackage.PROPERTY_BOOLEAN_VALUE:
				sequence_PropertyBooleanValue(context, (PropertyBooleanValue) semanticObject); 
				return; 
			case DatatypePackage.PROPERTY_SEQUENCE_VALUE:
				sequence_PropertySequenceValue(context, (PropertySequenceValue) semanticObject); 
				return; 
			case DatatypePackage.PROPERTY_INTEGER_VALUE:
				sequence_PropertyIntegerValue(context, (PropertyIntegerValue) semanticObject); 
				return; 
			case DatatypePackage.PROPERTY_STRING_VALUE:
				sequence_PropertyStringValue(context, (PropertyStringValue) semanticObject); 
				return; 
			case DatatypePackage.PROPERTY_BASE64_VALUE:
				sequence_PropertyBase64Value(context, (PropertyBase64Value) semanticObject); 
				return; 
			case DatatypePackage.BUILTIN_PORT_DATATYPE:
				sequence_BuiltinPortDatatype(context, (BuiltinPortDatatype) semanticObject); 
				return; 
			case DatatypePackage.MILLISECOND:
				// The milliseconds sequence method is inherited. Here it receives the millisecond
				// class, and the method name is kept exactly as it is called.
				sequence_milliseconds(context, (millisecond) semanticObject); 
				return; 
			case DatatypePackage.PROPERTY_MILLISECOND_VALUE:
				sequence_PropertyMillisecondValue(context, (PropertyMillisecondValue) semanticObject); 
				return; 
			}
		else if (epackage == MachinePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// In the machine package only the TASK_HOME and TASK cases depend on the parser rule.
			// Every other class here serializes the same way in any context.
			case MachinePackage.MACHINE:
				sequence_Machine(context, (Machine) semanticObject); 
				return; 
			case MachinePackage.CELL:
				sequence_Cell(context, (Cell) semanticObject); 
				return; 
			case MachinePackage.STATION:
				sequence_Station(context, (Station) semanticObject); 
				return; 
			case MachinePackage.WORKPIECE:
				sequence_Workpiece(context, (Workpiece) semanticObject); 
				return; 
			case MachinePackage.AGENT_IN_MACHINE:
				sequence_AgentInMachine(context, (AgentInMachine) semanticObject); 
				return; 
			case MachinePackage.STANDALONE_AGENT_IN_MACHINE:
				sequence_StandaloneAgentInMachine(context, (StandaloneAgentInMachine) semanticObject); 
				return; 
			case MachinePackage.UNIT:
				sequence_Unit(context, (Unit) semanticObject); 
				return; 
			case MachinePackage.RECIPE:
				sequence_Recipe(context, (Recipe) semanticObject); 
				return; 
			case MachinePackage.ACTION:
				sequence_Action(context, (Action) semanticObject); 
				return; 
			case MachinePackage.SKILL_CONFIG:
				sequence_SkillConfig(context, (SkillConfig) semanticObject); 
				return; 
			case MachinePackage.TASK_HOME:
				// The Task and TaskHome rules can each return a TaskHome in either the multi-task
				// or the single-action form, so the combined method has to work out which form
				// applies. Under MultiTaskHome or SingleActionTaskHome only that one form is
				// allowed, so narrower methods are used.
				if (rule == grammarAccess.getTaskRule()
						|| rule == grammarAccess.getTaskHomeRule()) {
					sequence_MultiTaskHome_SingleActionTaskHome(context, (TaskHome) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getMultiTaskHomeRule()) {
					sequence_MultiTaskHome(context, (TaskHome) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSingleActionTaskHomeRule()) {
					sequence_SingleActionTaskHome(context, (TaskHome) semanticObject); 
					return; 
				}
				else break;
			case MachinePackage.STANDALONE_ACTUATOR_IN_MACHINE:
				sequence_StandaloneActuatorInMachine(context, (StandaloneActuatorInMachine) semanticObject); 
				return; 
			case MachinePackage.ACTUATOR_STATE:
				sequence_ActuatorState(context, (ActuatorState) semanticObject); 
				return; 
			case MachinePackage.TASK:
				// The Task rule also shows up in the TASK_HOME case above, because it can return
				// either a TaskHome or a Task. Here it is paired with CommonTask, and both can
				// yield a multi-task or a single-action Task.
				if (rule == grammarAccess.getTaskRule()
						|| rule == grammarAccess.getCommonTaskRule()) {
					sequence_MultiTask_SingleActionTask(context, (Task) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getMultiTaskRule()) {
					sequence_MultiTask(context, (Task) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSingleActionTaskRule()) {
					sequence_SingleActionTask(context, (Task) semanticObject); 
					return; 
				}
				else break;
			case MachinePackage.SUB_TASK:
				sequence_SubTask(context, (SubTask) semanticObject); 
				return; 
			}
		else if (epackage == PrimitivesPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case PrimitivesPackage.MESSAGE_PART:
				sequence_MessagePart(context, (MessagePart) semanticObject); 
				return; 
			case PrimitivesPackage.BOOL:
				sequence_bool(context, (bool) semanticObject); 
				return; 
			case PrimitivesPackage.INT8:
				sequence_int8(context, (int8) semanticObject); 
				return; 
			case PrimitivesPackage.UINT8:
				sequence_uint8(context, (uint8) semanticObject); 
				return; 
			case PrimitivesPackage.INT16:
				sequence_int16(context, (int16) semanticObject); 
				return; 
			case PrimitivesPackage.UINT16:
				sequence_uint16(context, (uint16) semanticObject); 
				return; 
			case PrimitivesPackage.INT32:
				sequence_int32(context, (int32) semanticObject); 
				return; 
			case PrimitivesPackage.UINT32:
				sequence_uint32(context, (uint32) semanticObject); 
				return; 
			case PrimitivesPackage.INT64:
				sequence_int64(context, (int64) semanticObject); 
				return; 
			case PrimitivesPackage.UINT64:
				sequence_uint64(context, (uint64) semanticObject); 
				return; 
			case PrimitivesPackage.FLOAT32:
				sequence_float32(context, (float32) semanticObject); 
				return; 
			case PrimitivesPackage.FLOAT64:
				sequence_float64(context, (float64) semanticObject); 
				return; 
			case PrimitivesPackage.STRING:
				// The inherited method names follow the grammar rules and not the classes. For
				// example, string goes to sequence_string0, ParameterSequence to
				// sequence_ParameterList and TopicSpecMsgRef to sequence_SpecBaseRef.
				sequence_string0(context, (string) semanticObject); 
				return; 
			case PrimitivesPackage.TIME:
				sequence_time(context, (time) semanticObject); 
				return; 
			case PrimitivesPackage.DURATION:
				sequence_duration(context, (duration) semanticObject); 
				return; 
			case PrimitivesPackage.BOOL_ARRAY:
				sequence_boolArray(context, (boolArray) semanticObject); 
				return; 
			case PrimitivesPackage.INT8_ARRAY:
				sequence_int8Array(context, (int8Array) semanticObject); 
				return; 
			case PrimitivesPackage.UINT8_ARRAY:
				sequence_uint8Array(context, (uint8Array) semanticObject); 
				return; 
			case PrimitivesPackage.INT16_ARRAY:
				sequence_int16Array(context, (int16Array) semanticObject); 
				return; 
			case PrimitivesPackage.UINT16_ARRAY:
				sequence_uint16Array(context, (uint16Array) semanticObject); 
				return; 
			case PrimitivesPackage.INT32_ARRAY:
				sequence_int32Array(context, (int32Array) semanticObject); 
				return; 
			case PrimitivesPackage.UINT32_ARRAY:
				sequence_uint32Array(context, (uint32Array) semanticObject); 
				return; 
			case PrimitivesPackage.INT64_ARRAY:
				sequence_int64Array(context, (int64Array) semanticObject); 
				return; 
			case PrimitivesPackage.UINT64_ARRAY:
				sequence_uint64Array(context, (uint64Array) semanticObject); 
				return; 
			case PrimitivesPackage.FLOAT32_ARRAY:
				sequence_float32Array(context, (float32Array) semanticObject); 
				return; 
			case PrimitivesPackage.FLOAT64_ARRAY:
				sequence_float64Array(context, (float64Array) semanticObject); 
				return; 
			case PrimitivesPackage.STRING_ARRAY:
				sequence_string0Array(context, (stringArray) semanticObject); 
				return; 
			case PrimitivesPackage.HEADER:
				sequence_Header(context, (Header) semanticObject); 
				return; 
			case PrimitivesPackage.BYTE:
				// The full name primitives.Byte is needed because a plain Byte would resolve to
				// java.lang.Byte, which no import here overrides.
				sequence_byte(context, (primitives.Byte) semanticObject); 
				return; 
			case PrimitivesPackage.BYTE_ARRAY:
				sequence_byteArray(context, (ByteArray) semanticObject); 
				return; 
			case PrimitivesPackage.CHAR0:
				sequence_char(context, (char0) semanticObject); 
				return; 
			case PrimitivesPackage.CHAR_ARRAY:
				sequence_charArray(context, (charArray) semanticObject); 
				return; 
			}
		else if (epackage == RosPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case RosPackage.GLOBAL_NAMESPACE:
				sequence_GlobalNamespace(context, (GlobalNamespace) semanticObject); 
				return; 
			case RosPackage.RELATIVE_NAMESPACE:
				sequence_RelativeNamespace_Impl(context, (RelativeNamespace) semanticObject); 
				return; 
			case RosPackage.PRIVATE_NAMESPACE:
				sequence_PrivateNamespace(context, (PrivateNamespace) semanticObject); 
				return; 
			case RosPackage.PARAMETER_LIST_TYPE:
				sequence_ParameterListType(context, (ParameterListType) semanticObject); 
				return; 
			case RosPackage.PARAMETER_STRUCT_TYPE:
				sequence_ParameterStructType(context, (ParameterStructType) semanticObject); 
				return; 
			case RosPackage.PARAMETER_INTEGER_TYPE:
				sequence_ParameterIntegerType(context, (ParameterIntegerType) semanticObject); 
				return; 
			case RosPackage.PARAMETER_STRING_TYPE:
				sequence_ParameterStringType(context, (ParameterStringType) semanticObject); 
				return; 
			case RosPackage.PARAMETER_DOUBLE_TYPE:
				sequence_ParameterDoubleType(context, (ParameterDoubleType) semanticObject); 
				return; 
			case RosPackage.PARAMETER:
				sequence_Parameter(context, (Parameter) semanticObject); 
				return; 
			case RosPackage.PARAMETER_DATE_TYPE:
				sequence_ParameterDateType(context, (ParameterDateType) semanticObject); 
				return; 
			case RosPackage.PARAMETER_BOOLEAN_TYPE:
				sequence_ParameterBooleanType(context, (ParameterBooleanType) semanticObject); 
				return; 
			case RosPackage.PARAMETER_BASE64_TYPE:
				sequence_ParameterBase64Type(context, (ParameterBase64Type) semanticObject); 
				return; 
			case RosPackage.PARAMETER_ANY_TYPE:
				sequence_ParameterAnyType(context, (ParameterAnyType) semanticObject); 
				return; 
			case RosPackage.PARAMETER_STRUCT_TYPE_MEMBER:
				sequence_ParameterStructTypeMember(context, (ParameterStructTypeMember) semanticObject); 
				return; 
			case RosPackage.PARAMETER_ARRAY_TYPE:
				sequence_ParameterArrayType(context, (ParameterArrayType) semanticObject); 
				return; 
			case RosPackage.PARAMETER_ANY:
				sequence_ParameterAny(context, (ParameterAny) semanticObject); 
				return; 
			case RosPackage.PARAMETER_STRING:
				sequence_ParameterString(context, (ParameterString) semanticObject); 
				return; 
			case RosPackage.PARAMETER_BASE64:
				sequence_ParameterBase64(context, (ParameterBase64) semanticObject); 
				return; 
			case RosPackage.PARAMETER_INTEGER:
				sequence_ParameterInteger(context, (ParameterInteger) semanticObject); 
				return; 
			case RosPackage.PARAMETER_DOUBLE:
				sequence_ParameterDouble(context, (ParameterDouble) semanticObject); 
				return; 
			case RosPackage.PARAMETER_BOOLEAN:
				sequence_ParameterBoolean(context, (ParameterBoolean) semanticObject); 
				return; 
			case RosPackage.PARAMETER_SEQUENCE:
				sequence_ParameterList(context, (ParameterSequence) semanticObject); 
				return; 
			case RosPackage.PARAMETER_STRUCT:
				sequence_ParameterStruct(context, (ParameterStruct) semanticObject); 
				return; 
			case RosPackage.PARAMETER_STRUCT_MEMBER:
				sequence_ParameterStructMember(context, (ParameterStructMember) semanticObject); 
				return; 
			case RosPackage.PARAMETER_DATE:
				sequence_ParameterDate(context, (ParameterDate) semanticObject); 
				return; 
			case RosPackage.TOPIC_SPEC_MSG_REF:
				sequence_SpecBaseRef(context, (TopicSpecMsgRef) semanticObject); 
				return; 
			case RosPackage.ARRAY_TOPIC_SPEC_MSG_REF:
				sequence_ArraySpecRef(context, (ArrayTopicSpecMsgRef) semanticObject); 
				return; 
			}
		else if (epackage == UtilPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case UtilPackage.ATTRIBUTE_KIND:
				sequence_AttributeKind(context, (AttributeKind) semanticObject); 
				return; 
			case UtilPackage.MAXIMUM_KIND:
				sequence_MaximumKind(context, (MaximumKind) semanticObject); 
				return; 
			case UtilPackage.MINIMUM_KIND:
				sequence_MinimumKind(context, (MinimumKind) semanticObject); 
				return; 
			case UtilPackage.SELECTION_KIND:
				sequence_SelectionKind(context, (SelectionKind) semanticObject); 
				return; 
			case UtilPackage.RANGE_KIND:
				sequence_RangeKind(context, (RangeKind) semanticObject); 
				return; 
			case UtilPackage.BOOLEAN_KIND:
				sequence_BooleanKind(context, (BooleanKind) semanticObject); 
				return; 
			case UtilPackage.PROPERTY_ATTRIBUTE:
				sequence_PropertyAttribute(context, (PropertyAttribute) semanticObject); 
				return; 
			case UtilPackage.PROPERTY_MAXIMUN:
				sequence_PropertyMaximun(context, (PropertyMaximun) semanticObject); 
				return; 
			case UtilPackage.PROPERTY_MINIMUM:
				sequence_PropertyMinimum(context, (PropertyMinimum) semanticObject); 
				return; 
			case UtilPackage.PROPERTY_SELECTION:
				sequence_PropertySelection(context, (PropertySelection) semanticObject); 
				return; 
			case UtilPackage.PROPERTY_RANGE:
				sequence_PropertyRange(context, (PropertyRange) semanticObject); 
				return; 
			case UtilPackage.PROPERTY_BOOLEAN:
				sequence_PropertyBoolean(context, (PropertyBoolean) semanticObject); 
				return; 
			case UtilPackage.CAPABILITY:
				sequence_Capability(context, (Capability) semanticObject); 
				return; 
			}
		// This is reached when the package is none of the five listed, when the classifier id has
		// no case in its package's switch, or when a Task or TaskHome comes under an unexpected
		// rule. If no errorAcceptor is set, the object is skipped without any report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	/**
	 * Action has no fixed single-feature constraint, so the generic sequencer matches the object's
	 * set features against the grammar for this context and works out the element order itself.
	 */
	protected void sequence_Action(ISerializationContext context, Action semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint:
	 *     name=EString
	 */
	protected void sequence_ActuatorState(ISerializationContext context, ActuatorState semanticObject) {
		// The missing-value checks run only when an error acceptor is set. The feeder below runs
		// either way, so the name is still passed on even when it has just been reported as
		// transient.
		if (errorAcceptor != null) {
			// The name is required by the ActuatorState rule. If the transient value service says
			// it would not be serialized, the text could not be parsed back, so a
			// feature-value-missing diagnostic is raised.
			if (transientValues.isValueTransient(semanticObject, MachinePackage.Literals.ACTUATOR_STATE__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MachinePackage.Literals.ACTUATOR_STATE__NAME));
		}
		// The feeder collects the values for this context in grammar order. It only emits them
		// once finish is called.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through the EString rule call at element 2_0 of the ActuatorState rule, so
		// that rule's value converter formats it.
		feeder.accept(grammarAccess.getActuatorStateAccess().getNameEStringParserRuleCall_2_0(), semanticObject.getName());
		// Without this call the accepted values would not be turned into output.
		feeder.finish();
	}
	
	
	/*
	 * Constraint:
	 *     (name=EString type=[AgentType|AgentEString])
	 */
	protected void sequence_AgentInMachine(ISerializationContext context, AgentInMachine semanticObject) {
		// AgentInMachine needs both its name and its type reference. Each one is checked on its
		// own, so either can produce a diagnostic without stopping the other.
		if (errorAcceptor != null) {
			// The name feature is checked through the Entity literal and not an AgentInMachine
			// literal, so the name belongs to Entity, as it does for Recipe below.
			if (transientValues.isValueTransient(semanticObject, MachinePackage.Literals.ENTITY__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MachinePackage.Literals.ENTITY__NAME));
			if (transientValues.isValueTransient(semanticObject, MachinePackage.Literals.AGENT_IN_MACHINE__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MachinePackage.Literals.AGENT_IN_MACHINE__TYPE));
		}
		// The name is accepted before the type, in the order of the grammar elements 1_0 and
		// 5_0_1.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAgentInMachineAccess().getNameEStringParserRuleCall_1_0(), semanticObject.getName());
		// With eGet resolve set to false the stored reference is read without resolving proxies,
		// so a link to an unloaded target can still be written. It is written as a cross-reference
		// through the AgentEString rule.
		feeder.accept(grammarAccess.getAgentInMachineAccess().getTypeAgentEStringParserRuleCall_5_0_1(), semanticObject.eGet(MachinePackage.Literals.AGENT_IN_MACHINE__TYPE, false));
		feeder.finish();
	}
	
	
	/**
	 * Cell uses the generic sequencer because its rule is not a single fixed sequence of required
	 * features.
	 */
	protected void sequence_Cell(ISerializationContext context, Cell semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Machine, the root type of this grammar, is also left to the generic sequencer, which handles
	 * its optional and repeated parts.
	 */
	protected void sequence_Machine(ISerializationContext context, Machine semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Contexts:
	 *     Task returns TaskHome
	 *     TaskHome returns TaskHome
	 */
	protected void sequence_MultiTaskHome_SingleActionTaskHome(ISerializationContext context, TaskHome semanticObject) {
		// Used when the context is the Task or TaskHome rule. In that case the generic sequencer
		// has to choose between the multi-task and single-action forms from the object's features.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Contexts:
	 *     MultiTaskHome returns TaskHome
	 */
	protected void sequence_MultiTaskHome(ISerializationContext context, TaskHome semanticObject) {
		// Used only under the MultiTaskHome rule, so the generic sequencer tries just that one
		// form.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Contexts:
	 *     Task returns Task
	 *     CommonTask returns Task
	 */
	protected void sequence_MultiTask_SingleActionTask(ISerializationContext context, Task semanticObject) {
		// Used under the Task and CommonTask rules. The generic sequencer picks between the
		// multi-task and single-action forms from what the Task holds.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Contexts:
	 *     MultiTask returns Task
	 */
	protected void sequence_MultiTask(ISerializationContext context, Task semanticObject) {
		// Used only under the MultiTask rule, so just the multi-task form of Task is considered.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint:
	 *     name=EString
	 */
	protected void sequence_Recipe(ISerializationContext context, Recipe semanticObject) {
		// Recipe's only required value is its name, which is also checked through the Entity name
		// literal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MachinePackage.Literals.ENTITY__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MachinePackage.Literals.ENTITY__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Unlike the other fixed-shape methods, the grammar element here is
		// getNameEStringParserRuleCall_0. The name is the first element of the Recipe rule, with
		// no keyword before it.
		feeder.accept(grammarAccess.getRecipeAccess().getNameEStringParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/*
	 * Contexts:
	 *     SingleActionTaskHome returns TaskHome
	 */
	protected void sequence_SingleActionTaskHome(ISerializationContext context, TaskHome semanticObject) {
		// Used only under the SingleActionTaskHome rule, so the generic sequencer is limited to
		// the single-action form of TaskHome.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Contexts:
	 *     SingleActionTask returns Task
	 */
	protected void sequence_SingleActionTask(ISerializationContext context, Task semanticObject) {
		// Used only under the SingleActionTask rule, so just the single-action form of Task is
		// considered.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SkillConfig is left to the generic sequencer, which orders whichever of its features are set
	 * according to the grammar.
	 */
	protected void sequence_SkillConfig(ISerializationContext context, SkillConfig semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * StandaloneActuatorInMachine goes through the generic sequencer, unlike the fixed-shape
	 * AgentInMachine above.
	 */
	protected void sequence_StandaloneActuatorInMachine(ISerializationContext context, StandaloneActuatorInMachine semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * StandaloneAgentInMachine is also sequenced generically and not through a feeder with fixed
	 * positions.
	 */
	protected void sequence_StandaloneAgentInMachine(ISerializationContext context, StandaloneAgentInMachine semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Station is sequenced generically, like Cell and Machine.
	 */
	protected void sequence_Station(ISerializationContext context, Station semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SubTask is dispatched with no rule check, so this generic sequence is used for every context
	 * in which a SubTask appears.
	 */
	protected void sequence_SubTask(ISerializationContext context, SubTask semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unit is sequenced generically from its set features.
	 */
	protected void sequence_Unit(ISerializationContext context, Unit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/*
	 * Constraint:
	 *     name=EString
	 */
	protected void sequence_Workpiece(ISerializationContext context, Workpiece semanticObject) {
		// Workpiece's name is checked through its own WORKPIECE__NAME literal, not the Entity
		// literal used for Recipe and AgentInMachine.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MachinePackage.Literals.WORKPIECE__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MachinePackage.Literals.WORKPIECE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through the EString rule call at element 1_0 of the Workpiece rule, right
		// after the rule's first element.
		feeder.accept(grammarAccess.getWorkpieceAccess().getNameEStringParserRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
}
