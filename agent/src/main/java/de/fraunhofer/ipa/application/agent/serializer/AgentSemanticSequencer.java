/*
 * Turns agent-language model objects back into text for the Xtext serializer. The sequence method
 * finds the object's EPackage, picks a handler by classifier ID, and returns once that handler has
 * run. If no handler matches, it reports a diagnostic instead. Agent classes are handled in this
 * class, either through the generic sequencer or through a SequenceFeeder that checks required
 * features, accepts their values and then finishes. Datatype, primitives, ros and util objects are
 * only routed here to inherited handlers. The injected grammarAccess is shared by every
 * feeder-based method and by the rule check for ReconfigSystemParameter.
 */
package de.fraunhofer.ipa.application.agent.serializer;

import agent.AbstractAgent;
import agent.Agent;
import agent.AgentList;
import agent.AgentPackage;
import agent.ConfigureCapability;
import agent.Driver;
import agent.ReconfigSystemParameter;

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

import de.fraunhofer.ipa.application.agent.services.AgentGrammarAccess;
import de.fraunhofer.ipa.toolings.serializer.UtilSemanticSequencer;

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
 * Writes model objects back to text. Objects from the agent, datatype, primitives, ros and util
 * packages are dispatched to one method per grammar rule.
 */
@SuppressWarnings("all")
public class AgentSemanticSequencer extends UtilSemanticSequencer {

	/**
	 * Guice sets this field after construction, and it is null until then. The rule comparisons in
	 * sequence and every feeder-based method dereference it, so injection must finish before any
	 * object is serialized. Rules are compared with ==, so the context must carry rule objects
	 * from this same grammar access instance.
	 */
	@Inject
	private AgentGrammarAccess grammarAccess;
	
	/**
	 * Each call ends in exactly one of two ways: a handler call followed by return, or a
	 * fall-through to the diagnostic at the end of the method. Nothing is written twice for one
	 * object.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is checked before the classifier ID because IDs are only unique within one
		// package.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Only the ReconfigSystemParameter case reads this rule. Every other class is written by
		// the same handler, whatever rule the context carries.
		ParserRule rule = context.getParserRule();
		// Packages are compared by identity with their eINSTANCE singletons. An object whose class
		// belongs to another package instance matches no branch and ends in the diagnostic.
		if (epackage == AgentPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// AbstractAgent and Agent each go to a handler named after two rules, and both
			// handlers pass the object on to the generic sequencer.
			case AgentPackage.ABSTRACT_AGENT:
				sequence_AbstractAgent_AgentEntityCapabilities(context, (AbstractAgent) semanticObject); 
				return; 
			case AgentPackage.AGENT:
				sequence_Agent_AgentEntityCapabilities(context, (Agent) semanticObject); 
				return; 
			case AgentPackage.AGENT_LIST:
				sequence_AgentList(context, (AgentList) semanticObject); 
				return; 
			case AgentPackage.CONFIGURE_CAPABILITY:
				sequence_ConfigureCapability(context, (ConfigureCapability) semanticObject); 
				return; 
			case AgentPackage.DRIVER:
				sequence_Driver(context, (Driver) semanticObject); 
				return; 
			case AgentPackage.RECONFIG_SYSTEM_PARAMETER:
				// ReconfigSystemParameter has two textual forms, and the parser rule of the
				// context decides which one is written. Any other rule breaks out to the
				// invalid-context diagnostic below.
				if (rule == grammarAccess.getPendingReconfigSystemParameterRule()) {
					// Example: a parameter that has both from and value set, serialized under the
					// pending rule, produces text holding only the from reference.
					sequence_PendingReconfigSystemParameter(context, (ReconfigSystemParameter) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getReconfigSystemParameterRule()) {
					// Under ReconfigSystemParameterRule, that same object writes both its from
					// reference and its value.
					sequence_ReconfigSystemParameter(context, (ReconfigSystemParameter) semanticObject); 
					return; 
				}
				else break;
			}
		else if (epackage == DatatypePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The handlers in this branch and the three after it are not declared in this class
			// but inherited from UtilSemanticSequencer and its superclasses. A classifier ID
			// missing from a switch leaves the switch without a return and reaches the diagnostic.
			case DatatypePackage.BUILTIN_PORT_DATATYPE:
				sequence_BuiltinPortDatatype(context, (BuiltinPortDatatype) semanticObject); 
				return; 
			// Handler names follow grammar rule names rather than class names, so millisecond
			// objects go to sequence_milliseconds.
			case DatatypePackage.MILLISECOND:
				sequence_milliseconds(context, (millisecond) semanticObject); 
				return; 
			case DatatypePackage.PROPERTY_BASE64_VALUE:
				sequence_PropertyBase64Value(context, (PropertyBase64Value) semanticObject); 
				return; 
			case DatatypePackage.PROPERTY_BOOLEAN_VALUE:
				sequence_PropertyBooleanValue(context, (PropertyBooleanValue) semanticObject); 
				return; 
			case DatatypePackage.PROPERTY_DOUBLE_VALUE:
				sequence_PropertyDoubleValue(context, (PropertyDoubleValue) semanticObject); 
				return; 
			case DatatypePackage.PROPERTY_INTEGER_VALUE:
				sequence_PropertyIntegerValue(context, (PropertyIntegerValue) semanticObject); 
				return; 
			case DatatypePackage.PROPERTY_MILLISECOND_VALUE:
				sequence_PropertyMillisecondValue(context, (PropertyMillisecondValue) semanticObject); 
				return; 
			case DatatypePackage.PROPERTY_SEQUENCE_VALUE:
				sequence_PropertySequenceValue(context, (PropertySequenceValue) semanticObject); 
				return; 
			case DatatypePackage.PROPERTY_STRING_VALUE:
				sequence_PropertyStringValue(context, (PropertyStringValue) semanticObject); 
				return; 
			}
		else if (epackage == PrimitivesPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case PrimitivesPackage.BOOL_ARRAY:
				sequence_boolArray(context, (boolArray) semanticObject); 
				return; 
			case PrimitivesPackage.BOOL:
				sequence_bool(context, (bool) semanticObject); 
				return; 
			case PrimitivesPackage.BYTE_ARRAY:
				sequence_byteArray(context, (ByteArray) semanticObject); 
				return; 
			// The package is written out because a bare Byte would refer to java.lang.Byte, which
			// Java imports implicitly.
			case PrimitivesPackage.BYTE:
				sequence_byte(context, (primitives.Byte) semanticObject); 
				return; 
			case PrimitivesPackage.CHAR_ARRAY:
				sequence_charArray(context, (charArray) semanticObject); 
				return; 
			case PrimitivesPackage.CHAR0:
				sequence_char(context, (char0) semanticObject); 
				return; 
			case PrimitivesPackage.DURATION:
				sequence_duration(context, (duration) semanticObject); 
				return; 
			case PrimitivesPackage.FLOAT32_ARRAY:
				sequence_float32Array(context, (float32Array) semanticObject); 
				return; 
			case PrimitivesPackage.FLOAT32:
				sequence_float32(context, (float32) semanticObject); 
				return; 
			case PrimitivesPackage.FLOAT64_ARRAY:
				sequence_float64Array(context, (float64Array) semanticObject); 
				return; 
			case PrimitivesPackage.FLOAT64:
				sequence_float64(context, (float64) semanticObject); 
				return; 
			case PrimitivesPackage.HEADER:
				sequence_Header(context, (Header) semanticObject); 
				return; 
			case PrimitivesPackage.INT16_ARRAY:
				sequence_int16Array(context, (int16Array) semanticObject); 
				return; 
			case PrimitivesPackage.INT16:
				sequence_int16(context, (int16) semanticObject); 
				return; 
			case PrimitivesPackage.INT32_ARRAY:
				sequence_int32Array(context, (int32Array) semanticObject); 
				return; 
			case PrimitivesPackage.INT32:
				sequence_int32(context, (int32) semanticObject); 
				return; 
			case PrimitivesPackage.INT64_ARRAY:
				sequence_int64Array(context, (int64Array) semanticObject); 
				return; 
			case PrimitivesPackage.INT64:
				sequence_int64(context, (int64) semanticObject); 
				return; 
			case PrimitivesPackage.INT8_ARRAY:
				sequence_int8Array(context, (int8Array) semanticObject); 
				return; 
			case PrimitivesPackage.INT8:
				sequence_int8(context, (int8) semanticObject); 
				return; 
			case PrimitivesPackage.MESSAGE_PART:
				sequence_MessagePart(context, (MessagePart) semanticObject); 
				return; 
			// Here too the handler carries the rule name, so stringArray goes to
			// sequence_string0Array and string goes to sequence_string0.
			case PrimitivesPackage.STRING_ARRAY:
				sequence_string0Array(context, (stringArray) semanticObject); 
				return; 
			case PrimitivesPackage.STRING:
				sequence_string0(context, (string) semanticObject); 
				return; 
			case PrimitivesPackage.TIME:
				sequence_time(context, (time) semanticObject); 
				return; 
			case PrimitivesPackage.UINT16_ARRAY:
				sequence_uint16Array(context, (uint16Array) semanticObject); 
				return; 
			case PrimitivesPackage.UINT16:
				sequence_uint16(context, (uint16) semanticObject); 
				return; 
			case PrimitivesPackage.UINT32_ARRAY:
				sequence_uint32Array(context, (uint32Array) semanticObject); 
				return; 
			case PrimitivesPackage.UINT32:
				sequence_uint32(context, (uint32) semanticObject); 
				return; 
			case PrimitivesPackage.UINT64_ARRAY:
				sequence_uint64Array(context, (uint64Array) semanticObject); 
				return; 
			case PrimitivesPackage.UINT64:
				sequence_uint64(context, (uint64) semanticObject); 
				return; 
			case PrimitivesPackage.UINT8_ARRAY:
				sequence_uint8Array(context, (uint8Array) semanticObject); 
				return; 
			case PrimitivesPackage.UINT8:
				sequence_uint8(context, (uint8) semanticObject); 
				return; 
			}
		else if (epackage == RosPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// No ros case reads the parser rule, and several map to rule-named handlers:
			// ArrayTopicSpecMsgRef to ArraySpecRef, ParameterSequence to ParameterList and
			// TopicSpecMsgRef to SpecBaseRef.
			case RosPackage.ARRAY_TOPIC_SPEC_MSG_REF:
				sequence_ArraySpecRef(context, (ArrayTopicSpecMsgRef) semanticObject); 
				return; 
			case RosPackage.GLOBAL_NAMESPACE:
				sequence_GlobalNamespace(context, (GlobalNamespace) semanticObject); 
				return; 
			case RosPackage.PARAMETER_ANY:
				sequence_ParameterAny(context, (ParameterAny) semanticObject); 
				return; 
			case RosPackage.PARAMETER_ANY_TYPE:
				sequence_ParameterAnyType(context, (ParameterAnyType) semanticObject); 
				return; 
			case RosPackage.PARAMETER_ARRAY_TYPE:
				sequence_ParameterArrayType(context, (ParameterArrayType) semanticObject); 
				return; 
			case RosPackage.PARAMETER_BASE64:
				sequence_ParameterBase64(context, (ParameterBase64) semanticObject); 
				return; 
			case RosPackage.PARAMETER_BASE64_TYPE:
				sequence_ParameterBase64Type(context, (ParameterBase64Type) semanticObject); 
				return; 
			case RosPackage.PARAMETER_BOOLEAN:
				sequence_ParameterBoolean(context, (ParameterBoolean) semanticObject); 
				return; 
			case RosPackage.PARAMETER_BOOLEAN_TYPE:
				sequence_ParameterBooleanType(context, (ParameterBooleanType) semanticObject); 
				return; 
			case RosPackage.PARAMETER_DATE:
				sequence_ParameterDate(context, (ParameterDate) semanticObject); 
				return; 
			case RosPackage.PARAMETER_DATE_TYPE:
				sequence_ParameterDateType(context, (ParameterDateType) semanticObject); 
				return; 
			case RosPackage.PARAMETER_DOUBLE:
				sequence_ParameterDouble(context, (ParameterDouble) semanticObject); 
				return; 
			case RosPackage.PARAMETER_DOUBLE_TYPE:
				sequence_ParameterDoubleType(context, (ParameterDoubleType) semanticObject); 
				return; 
			case RosPackage.PARAMETER_INTEGER:
				sequence_ParameterInteger(context, (ParameterInteger) semanticObject); 
				return; 
			case RosPackage.PARAMETER_INTEGER_TYPE:
				sequence_ParameterIntegerType(context, (ParameterIntegerType) semanticObject); 
				return; 
			case RosPackage.PARAMETER_SEQUENCE:
				sequence_ParameterList(context, (ParameterSequence) semanticObject); 
				return; 
			case RosPackage.PARAMETER_LIST_TYPE:
				sequence_ParameterListType(context, (ParameterListType) semanticObject); 
				return; 
			case RosPackage.PARAMETER_STRING:
				sequence_ParameterString(context, (ParameterString) semanticObject); 
				return; 
			case RosPackage.PARAMETER_STRING_TYPE:
				sequence_ParameterStringType(context, (ParameterStringType) semanticObject); 
				return; 
			case RosPackage.PARAMETER_STRUCT:
				sequence_ParameterStruct(context, (ParameterStruct) semanticObject); 
				return; 
			case RosPackage.PARAMETER_STRUCT_MEMBER:
				sequence_ParameterStructMember(context, (ParameterStructMember) semanticObject); 
				return; 
			case RosPackage.PARAMETER_STRUCT_TYPE:
				sequence_ParameterStructType(context, (ParameterStructType) semanticObject); 
				return; 
			case RosPackage.PARAMETER_STRUCT_TYPE_MEMBER:
				sequence_ParameterStructTypeMember(context, (ParameterStructTypeMember) semanticObject); 
				return; 
			case RosPackage.PARAMETER:
				sequence_Parameter(context, (Parameter) semanticObject); 
				return; 
			case RosPackage.PRIVATE_NAMESPACE:
				sequence_PrivateNamespace(context, (PrivateNamespace) semanticObject); 
				return; 
			case RosPackage.RELATIVE_NAMESPACE:
				// The handler for RelativeNamespace carries an _Impl suffix. It is still chosen by
				// class alone, so every RelativeNamespace takes this path in any context.
				sequence_RelativeNamespace_Impl(context, (RelativeNamespace) semanticObject); 
				return; 
			case RosPackage.TOPIC_SPEC_MSG_REF:
				sequence_SpecBaseRef(context, (TopicSpecMsgRef) semanticObject); 
				return; 
			}
		else if (epackage == UtilPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// None of the util cases reads the rule, so each util class has one written form
			// regardless of where it appears.
			case UtilPackage.ATTRIBUTE_KIND:
				sequence_AttributeKind(context, (AttributeKind) semanticObject); 
				return; 
			case UtilPackage.BOOLEAN_KIND:
				sequence_BooleanKind(context, (BooleanKind) semanticObject); 
				return; 
			case UtilPackage.CAPABILITY:
				sequence_Capability(context, (Capability) semanticObject); 
				return; 
			case UtilPackage.MAXIMUM_KIND:
				sequence_MaximumKind(context, (MaximumKind) semanticObject); 
				return; 
			case UtilPackage.MINIMUM_KIND:
				sequence_MinimumKind(context, (MinimumKind) semanticObject); 
				return; 
			case UtilPackage.PROPERTY_ATTRIBUTE:
				sequence_PropertyAttribute(context, (PropertyAttribute) semanticObject); 
				return; 
			case UtilPackage.PROPERTY_BOOLEAN:
				sequence_PropertyBoolean(context, (PropertyBoolean) semanticObject); 
				return; 
			case UtilPackage.PROPERTY_MAXIMUN:
				sequence_PropertyMaximun(context, (PropertyMaximun) semanticObject); 
				return; 
			case UtilPackage.PROPERTY_MINIMUM:
				sequence_PropertyMinimum(context, (PropertyMinimum) semanticObject); 
				return; 
			case UtilPackage.PROPERTY_RANGE:
				sequence_PropertyRange(context, (PropertyRange) semanticObject); 
				return; 
			case UtilPackage.PROPERTY_SELECTION:
				sequence_PropertySelection(context, (PropertySelection) semanticObject); 
				return; 
			case UtilPackage.RANGE_KIND:
				sequence_RangeKind(context, (RangeKind) semanticObject); 
				return; 
			case UtilPackage.SELECTION_KIND:
				sequence_SelectionKind(context, (SelectionKind) semanticObject); 
				return; 
			}
		// This is reached for an unknown type or a ReconfigSystemParameter in an unmatched rule.
		// Without an error acceptor, nothing is written and no error is raised.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Delegates to the generic sequencer, which works out the order of elements from the rule's
	 * grammar constraint.
	 */
	protected void sequence_AbstractAgent_AgentEntityCapabilities(ISerializationContext context, AbstractAgent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * AgentList, Driver and both agent forms have no element order written in this class. Their
	 * layout comes wholly from the grammar constraint that the generic sequencer reads, so only
	 * grammar edits change their output.
	 */
	protected void sequence_AgentList(ISerializationContext context, AgentList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same delegation as for AbstractAgent. The two differ only in the class the dispatch casts to
	 * before the call.
	 */
	protected void sequence_Agent_AgentEntityCapabilities(ISerializationContext context, Agent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both ref and value are required. A transient value is only reported, and the feeder is still
	 * filled with it afterwards.
	 */
	protected void sequence_ConfigureCapability(ISerializationContext context, ConfigureCapability semanticObject) {
		// The transient checks run only when an error acceptor is set. Without one, a missing ref
		// or value goes unreported and the feeder still receives whatever eGet and getValue
		// return.
		if (errorAcceptor != null) {
			// YES means the transient value service would leave this feature out of the text. For
			// a required feature that is raised as a missing-value diagnostic, so it is not
			// dropped silently.
			if (transientValues.isValueTransient(semanticObject, AgentPackage.Literals.CONFIGURE_CAPABILITY__REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AgentPackage.Literals.CONFIGURE_CAPABILITY__REF));
			if (transientValues.isValueTransient(semanticObject, AgentPackage.Literals.CONFIGURE_CAPABILITY__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AgentPackage.Literals.CONFIGURE_CAPABILITY__VALUE));
		}
		// The feeder is bound to this context and object. It collects values per grammar element
		// until finish is called.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// With resolve set to false, eGet returns the reference without resolving a proxy, so the
		// ref is written as its cross-reference text without loading the target. Accessor names
		// such as _2_0_1 encode the position in the rule, so grammar edits rename them.
		feeder.accept(grammarAccess.getConfigureCapabilityAccess().getRefAbstractPropertyEStringParserRuleCall_2_0_1(), semanticObject.eGet(AgentPackage.Literals.CONFIGURE_CAPABILITY__REF, false));
		// The value goes in as an object for a parser rule call rather than as text. The
		// serializer writes it by sequencing that object again under a context for the
		// PropertyValue rule.
		feeder.accept(grammarAccess.getConfigureCapabilityAccess().getValuePropertyValueParserRuleCall_5_0(), semanticObject.getValue());
		// Emits the accepted values in grammar order. Every value the rule requires must have been
		// accepted before this call.
		feeder.finish();
	}
	
	
	/**
	 * Driver uses the same generic delegation as AgentList, with no transient checks made in this
	 * class.
	 */
	protected void sequence_Driver(ISerializationContext context, Driver semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The pending form requires and writes only from. A value set on the object is not written by
	 * this rule.
	 */
	protected void sequence_PendingReconfigSystemParameter(ISerializationContext context, ReconfigSystemParameter semanticObject) {
		// Only from is checked because it is the one element this rule feeds. A missing value is
		// never reported here, even though the full form would require it.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AgentPackage.Literals.RECONFIG_SYSTEM_PARAMETER__FROM) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AgentPackage.Literals.RECONFIG_SYSTEM_PARAMETER__FROM));
		}
		// The pending form reads nothing but from, so a ReconfigSystemParameter with from and no
		// value still serializes here without any diagnostic.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The reference is passed without resolving, so it is written as its cross-reference text.
		feeder.accept(grammarAccess.getPendingReconfigSystemParameterAccess().getFromAbstractParameterEStringParserRuleCall_1_0_1(), semanticObject.eGet(AgentPackage.Literals.RECONFIG_SYSTEM_PARAMETER__FROM, false));
		// After the single accept, finish writes the pending text containing just the from
		// reference.
		feeder.finish();
	}
	
	
	/**
	 * The full form requires both from and value. As with ConfigureCapability, a missing value is
	 * reported but serialization continues.
	 */
	protected void sequence_ReconfigSystemParameter(ISerializationContext context, ReconfigSystemParameter semanticObject) {
		// The two checks run in the same order as the accepts below. When both features are
		// transient, the acceptor receives the from diagnostic first, then the value diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AgentPackage.Literals.RECONFIG_SYSTEM_PARAMETER__FROM) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AgentPackage.Literals.RECONFIG_SYSTEM_PARAMETER__FROM));
			if (transientValues.isValueTransient(semanticObject, AgentPackage.Literals.RECONFIG_SYSTEM_PARAMETER__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AgentPackage.Literals.RECONFIG_SYSTEM_PARAMETER__VALUE));
		}
		// This feeder is separate from the one in the pending method. It is built from the
		// ReconfigSystemParameter rule's own access object, so its elements cannot be swapped with
		// the pending rule's elements.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The reference is written as unresolved cross-reference text, and the grammar element
		// identifiers follow this rule's layout.
		feeder.accept(grammarAccess.getReconfigSystemParameterAccess().getFromAbstractParameterEStringParserRuleCall_2_0_1(), semanticObject.eGet(AgentPackage.Literals.RECONFIG_SYSTEM_PARAMETER__FROM, false));
		// The value goes through a PropertyValue rule call, as in ConfigureCapability. A property
		// value object is therefore written the same way under either rule.
		feeder.accept(grammarAccess.getReconfigSystemParameterAccess().getValuePropertyValueParserRuleCall_5_0(), semanticObject.getValue());
		// finish runs only after from and value are both accepted, because every element this rule
		// requires must have a value before output is produced.
		feeder.finish();
	}
}
