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

	@Inject
	private AgentGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is checked before the classifier ID because IDs are only unique within one
		// package. For example, 15 is PropertySequenceValue in datatype but duration in
		// primitives, and 25 is BuiltinPortDatatype in datatype but float32Array in primitives.
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == AgentPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// These case numbers must equal the classifier IDs of the generated packages. If the
			// metamodel changes and the IDs are renumbered, an object would be sent to the wrong
			// method or cast to the wrong type.
			case 1:
				sequence_AbstractAgent_AgentEntityCapabilities(context, (AbstractAgent) semanticObject); 
				return; 
			case 0:
				sequence_Agent_AgentEntityCapabilities(context, (Agent) semanticObject); 
				return; 
			case 3:
				sequence_AgentList(context, (AgentList) semanticObject); 
				return; 
			case 6:
				sequence_ConfigureCapability(context, (ConfigureCapability) semanticObject); 
				return; 
			case 4:
				sequence_Driver(context, (Driver) semanticObject); 
				return; 
			case 5:
				// ReconfigSystemParameter has two textual forms, and the parser rule of the
				// context decides which one is written. Any other rule breaks out to the
				// invalid-context diagnostic below.
				if (rule == grammarAccess.getPendingReconfigSystemParameterRule()) {
					sequence_PendingReconfigSystemParameter(context, (ReconfigSystemParameter) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getReconfigSystemParameterRule()) {
					sequence_ReconfigSystemParameter(context, (ReconfigSystemParameter) semanticObject); 
					return; 
				}
				else break;
			}
		else if (epackage == DatatypePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case 25:
				sequence_BuiltinPortDatatype(context, (BuiltinPortDatatype) semanticObject); 
				return; 
			case 26:
				sequence_milliseconds(context, (millisecond) semanticObject); 
				return; 
			case 24:
				sequence_PropertyBase64Value(context, (PropertyBase64Value) semanticObject); 
				return; 
			case 14:
				sequence_PropertyBooleanValue(context, (PropertyBooleanValue) semanticObject); 
				return; 
			case 13:
				sequence_PropertyDoubleValue(context, (PropertyDoubleValue) semanticObject); 
				return; 
			case 19:
				sequence_PropertyIntegerValue(context, (PropertyIntegerValue) semanticObject); 
				return; 
			case 27:
				sequence_PropertyMillisecondValue(context, (PropertyMillisecondValue) semanticObject); 
				return; 
			case 15:
				sequence_PropertySequenceValue(context, (PropertySequenceValue) semanticObject); 
				return; 
			case 23:
				sequence_PropertyStringValue(context, (PropertyStringValue) semanticObject); 
				return; 
			}
		else if (epackage == PrimitivesPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case 16:
				sequence_boolArray(context, (boolArray) semanticObject); 
				return; 
			case 2:
				sequence_bool(context, (bool) semanticObject); 
				return; 
			case 30:
				sequence_byteArray(context, (ByteArray) semanticObject); 
				return; 
			case 29:
				sequence_byte(context, (primitives.Byte) semanticObject); 
				return; 
			case 32:
				sequence_charArray(context, (charArray) semanticObject); 
				return; 
			case 31:
				sequence_char(context, (char0) semanticObject); 
				return; 
			case 15:
				sequence_duration(context, (duration) semanticObject); 
				return; 
			case 25:
				sequence_float32Array(context, (float32Array) semanticObject); 
				return; 
			case 11:
				sequence_float32(context, (float32) semanticObject); 
				return; 
			case 26:
				sequence_float64Array(context, (float64Array) semanticObject); 
				return; 
			case 12:
				sequence_float64(context, (float64) semanticObject); 
				return; 
			case 28:
				sequence_Header(context, (Header) semanticObject); 
				return; 
			case 19:
				sequence_int16Array(context, (int16Array) semanticObject); 
				return; 
			case 5:
				sequence_int16(context, (int16) semanticObject); 
				return; 
			case 21:
				sequence_int32Array(context, (int32Array) semanticObject); 
				return; 
			case 7:
				sequence_int32(context, (int32) semanticObject); 
				return; 
			case 23:
				sequence_int64Array(context, (int64Array) semanticObject); 
				return; 
			case 9:
				sequence_int64(context, (int64) semanticObject); 
				return; 
			case 17:
				sequence_int8Array(context, (int8Array) semanticObject); 
				return; 
			case 3:
				sequence_int8(context, (int8) semanticObject); 
				return; 
			case 1:
				sequence_MessagePart(context, (MessagePart) semanticObject); 
				return; 
			case 27:
				sequence_string0Array(context, (stringArray) semanticObject); 
				return; 
			case 13:
				sequence_string0(context, (string) semanticObject); 
				return; 
			case 14:
				sequence_time(context, (time) semanticObject); 
				return; 
			case 20:
				sequence_uint16Array(context, (uint16Array) semanticObject); 
				return; 
			case 6:
				sequence_uint16(context, (uint16) semanticObject); 
				return; 
			case 22:
				sequence_uint32Array(context, (uint32Array) semanticObject); 
				return; 
			case 8:
				sequence_uint32(context, (uint32) semanticObject); 
				return; 
			case 24:
				sequence_uint64Array(context, (uint64Array) semanticObject); 
				return; 
			case 10:
				sequence_uint64(context, (uint64) semanticObject); 
				return; 
			case 18:
				sequence_uint8Array(context, (uint8Array) semanticObject); 
				return; 
			case 4:
				sequence_uint8(context, (uint8) semanticObject); 
				return; 
			}
		else if (epackage == RosPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case 51:
				sequence_ArraySpecRef(context, (ArrayTopicSpecMsgRef) semanticObject); 
				return; 
			case 20:
				sequence_GlobalNamespace(context, (GlobalNamespace) semanticObject); 
				return; 
			case 38:
				sequence_ParameterAny(context, (ParameterAny) semanticObject); 
				return; 
			case 34:
				sequence_ParameterAnyType(context, (ParameterAnyType) semanticObject); 
				return; 
			case 36:
				sequence_ParameterArrayType(context, (ParameterArrayType) semanticObject); 
				return; 
			case 40:
				sequence_ParameterBase64(context, (ParameterBase64) semanticObject); 
				return; 
			case 33:
				sequence_ParameterBase64Type(context, (ParameterBase64Type) semanticObject); 
				return; 
			case 43:
				sequence_ParameterBoolean(context, (ParameterBoolean) semanticObject); 
				return; 
			case 32:
				sequence_ParameterBooleanType(context, (ParameterBooleanType) semanticObject); 
				return; 
			case 47:
				sequence_ParameterDate(context, (ParameterDate) semanticObject); 
				return; 
			case 31:
				sequence_ParameterDateType(context, (ParameterDateType) semanticObject); 
				return; 
			case 42:
				sequence_ParameterDouble(context, (ParameterDouble) semanticObject); 
				return; 
			case 29:
				sequence_ParameterDoubleType(context, (ParameterDoubleType) semanticObject); 
				return; 
			case 41:
				sequence_ParameterInteger(context, (ParameterInteger) semanticObject); 
				return; 
			case 27:
				sequence_ParameterIntegerType(context, (ParameterIntegerType) semanticObject); 
				return; 
			case 44:
				sequence_ParameterList(context, (ParameterSequence) semanticObject); 
				return; 
			case 25:
				sequence_ParameterListType(context, (ParameterListType) semanticObject); 
				return; 
			case 39:
				sequence_ParameterString(context, (ParameterString) semanticObject); 
				return; 
			case 28:
				sequence_ParameterStringType(context, (ParameterStringType) semanticObject); 
				return; 
			case 45:
				sequence_ParameterStruct(context, (ParameterStruct) semanticObject); 
				return; 
			case 46:
				sequence_ParameterStructMember(context, (ParameterStructMember) semanticObject); 
				return; 
			case 26:
				sequence_ParameterStructType(context, (ParameterStructType) semanticObject); 
				return; 
			case 35:
				sequence_ParameterStructTypeMember(context, (ParameterStructTypeMember) semanticObject); 
				return; 
			case 30:
				sequence_Parameter(context, (Parameter) semanticObject); 
				return; 
			case 22:
				sequence_PrivateNamespace(context, (PrivateNamespace) semanticObject); 
				return; 
			case 21:
				sequence_RelativeNamespace_Impl(context, (RelativeNamespace) semanticObject); 
				return; 
			case 50:
				sequence_SpecBaseRef(context, (TopicSpecMsgRef) semanticObject); 
				return; 
			}
		else if (epackage == UtilPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case 8:
				sequence_AttributeKind(context, (AttributeKind) semanticObject); 
				return; 
			case 13:
				sequence_BooleanKind(context, (BooleanKind) semanticObject); 
				return; 
			case 22:
				sequence_Capability(context, (Capability) semanticObject); 
				return; 
			case 9:
				sequence_MaximumKind(context, (MaximumKind) semanticObject); 
				return; 
			case 10:
				sequence_MinimumKind(context, (MinimumKind) semanticObject); 
				return; 
			case 14:
				sequence_PropertyAttribute(context, (PropertyAttribute) semanticObject); 
				return; 
			case 19:
				sequence_PropertyBoolean(context, (PropertyBoolean) semanticObject); 
				return; 
			case 15:
				sequence_PropertyMaximun(context, (PropertyMaximun) semanticObject); 
				return; 
			case 16:
				sequence_PropertyMinimum(context, (PropertyMinimum) semanticObject); 
				return; 
			case 18:
				sequence_PropertyRange(context, (PropertyRange) semanticObject); 
				return; 
			case 17:
				sequence_PropertySelection(context, (PropertySelection) semanticObject); 
				return; 
			case 12:
				sequence_RangeKind(context, (RangeKind) semanticObject); 
				return; 
			case 11:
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
	
	
	protected void sequence_AgentList(ISerializationContext context, AgentList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Agent_AgentEntityCapabilities(ISerializationContext context, Agent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both ref and value are required. A transient value is only reported, and the feeder is still
	 * filled with it afterwards.
	 */
	protected void sequence_ConfigureCapability(ISerializationContext context, ConfigureCapability semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AgentPackage.Literals.CONFIGURE_CAPABILITY__REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AgentPackage.Literals.CONFIGURE_CAPABILITY__REF));
			if (transientValues.isValueTransient(semanticObject, AgentPackage.Literals.CONFIGURE_CAPABILITY__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AgentPackage.Literals.CONFIGURE_CAPABILITY__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// With resolve set to false, eGet returns the reference without resolving a proxy, so the
		// ref is written as its cross-reference text without loading the target. Accessor names
		// such as _2_0_1 encode the position in the rule, so grammar edits rename them.
		feeder.accept(grammarAccess.getConfigureCapabilityAccess().getRefAbstractPropertyEStringParserRuleCall_2_0_1(), semanticObject.eGet(AgentPackage.Literals.CONFIGURE_CAPABILITY__REF, false));
		feeder.accept(grammarAccess.getConfigureCapabilityAccess().getValuePropertyValueParserRuleCall_5_0(), semanticObject.getValue());
		// Emits the accepted values in grammar order. Every value the rule requires must have been
		// accepted before this call.
		feeder.finish();
	}
	
	
	protected void sequence_Driver(ISerializationContext context, Driver semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The pending form requires and writes only from. A value set on the object is not written by
	 * this rule.
	 */
	protected void sequence_PendingReconfigSystemParameter(ISerializationContext context, ReconfigSystemParameter semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AgentPackage.Literals.RECONFIG_SYSTEM_PARAMETER__FROM) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AgentPackage.Literals.RECONFIG_SYSTEM_PARAMETER__FROM));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The reference is passed without resolving, so it is written as its cross-reference text.
		feeder.accept(grammarAccess.getPendingReconfigSystemParameterAccess().getFromAbstractParameterEStringParserRuleCall_1_0_1(), semanticObject.eGet(AgentPackage.Literals.RECONFIG_SYSTEM_PARAMETER__FROM, false));
		feeder.finish();
	}
	
	
	/**
	 * The full form requires both from and value. As with ConfigureCapability, a missing value is
	 * reported but serialization continues.
	 */
	protected void sequence_ReconfigSystemParameter(ISerializationContext context, ReconfigSystemParameter semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AgentPackage.Literals.RECONFIG_SYSTEM_PARAMETER__FROM) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AgentPackage.Literals.RECONFIG_SYSTEM_PARAMETER__FROM));
			if (transientValues.isValueTransient(semanticObject, AgentPackage.Literals.RECONFIG_SYSTEM_PARAMETER__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AgentPackage.Literals.RECONFIG_SYSTEM_PARAMETER__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The reference is written as unresolved cross-reference text, and the grammar element
		// identifiers follow this rule's layout.
		feeder.accept(grammarAccess.getReconfigSystemParameterAccess().getFromAbstractParameterEStringParserRuleCall_2_0_1(), semanticObject.eGet(AgentPackage.Literals.RECONFIG_SYSTEM_PARAMETER__FROM, false));
		feeder.accept(grammarAccess.getReconfigSystemParameterAccess().getValuePropertyValueParserRuleCall_5_0(), semanticObject.getValue());
		feeder.finish();
	}
}
