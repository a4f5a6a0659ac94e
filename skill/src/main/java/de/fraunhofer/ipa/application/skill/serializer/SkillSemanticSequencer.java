/*
 * Turns in-memory model objects of the skill language back into text by deciding, for each object,
 * which features are written and in what order. The public sequence method routes an object first
 * by its EMF package and then by class ID to a per-rule method. The appComponent methods are
 * declared here. The datatype, primitives, ros and util methods are inherited from
 * UtilSemanticSequencer. Each appComponent method either checks its required features and feeds
 * them one by one into a SequenceFeeder, or hands the object to the generic sequencer. An object
 * whose class no case covers ends in an invalid-context diagnostic.
 */
package de.fraunhofer.ipa.application.skill.serializer;

import appComponent.AbstractSkill;
import appComponent.AppComponentPackage;
import appComponent.BasicSkill;
import appComponent.CommonPort;
import appComponent.CommonSkillInterface;
import appComponent.ConfigPort;
import appComponent.ConfigPortServerProvider;
import appComponent.HarwareReq;
import appComponent.PortServerName;
import appComponent.PortServerTimeOut;
import appComponent.RequiredCapability;
import appComponent.ServerDependentSkill;
import appComponent.ServerSkillInterface;
import appComponent.SkillList;
import appComponent.SoftwareReqCommon;
import appComponent.SoftwareReqServer;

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

import de.fraunhofer.ipa.application.skill.services.SkillGrammarAccess;
import de.fraunhofer.ipa.toolings.serializer.UtilSemanticSequencer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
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
 * Overriding sequence without calling the superclass version replaces the inherited dispatch
 * entirely. A class from the imported datatype, primitives, ros or util models is therefore
 * sequenced only if one of the branches below lists it, even though the method that does the work
 * is inherited.
 */
@SuppressWarnings("all")
public class SkillSemanticSequencer extends UtilSemanticSequencer {

	/**
	 * Guice fills this field when the instance comes from the injector. It supplies the Skill
	 * grammar's element handles that the explicit sequence_ methods pass to the feeder. Creating
	 * the class with new leaves it null, and those methods then throw when they dereference it.
	 */
	@Inject
	private SkillGrammarAccess grammarAccess;
	
	/**
	 * Dispatches on the object's EPackage first and its classifier ID second. Classifier IDs are
	 * numbered separately in each package, so the same number names unrelated classes in different
	 * packages.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Packages are compared by identity with each generated package's eINSTANCE singleton. An
		// EPackage object that is not one of those singletons matches no branch and drops through
		// to the diagnostic at the end.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Every case returns. A class ID with no case leaves its switch and skips the remaining
		// else-if branches, because the switch is the single statement of its if. Control then
		// reaches the error report below.
		if (epackage == AppComponentPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case AppComponentPackage.ABSTRACT_SKILL:
				sequence_AbstractSkill(context, (AbstractSkill) semanticObject); 
				return; 
			case AppComponentPackage.SOFTWARE_REQ_COMMON:
				sequence_AbstractSoftwareReq_SoftwareReqCommon(context, (SoftwareReqCommon) semanticObject); 
				return; 
			case AppComponentPackage.SOFTWARE_REQ_SERVER:
				sequence_AbstractSoftwareReq_SoftwareReqServer(context, (SoftwareReqServer) semanticObject); 
				return; 
			case AppComponentPackage.BASIC_SKILL:
				// The called method's name need not match the class: BasicSkill goes to
				// sequence_BasicSkill_SkillAgent, and CommonPort below goes to
				// sequence_PortEntity. Renaming a method means updating the matching case by hand.
				sequence_BasicSkill_SkillAgent(context, (BasicSkill) semanticObject); 
				return; 
			case AppComponentPackage.COMMON_SKILL_INTERFACE:
				sequence_CommonSkillInterface_Inputs_Outputs(context, (CommonSkillInterface) semanticObject); 
				return; 
			case AppComponentPackage.SERVER_SKILL_INTERFACE:
				sequence_Outputs_ServerSkillInterface(context, (ServerSkillInterface) semanticObject); 
				return; 
			case AppComponentPackage.COMMON_PORT:
				sequence_PortEntity(context, (CommonPort) semanticObject); 
				return; 
			case AppComponentPackage.CONFIG_PORT:
				sequence_ConfigPort(context, (ConfigPort) semanticObject); 
				return; 
			case AppComponentPackage.CONFIG_PORT_SERVER_PROVIDER:
				sequence_ConfigPortServerProvider(context, (ConfigPortServerProvider) semanticObject); 
				return; 
			case AppComponentPackage.HARWARE_REQ:
				sequence_HarwareReq(context, (HarwareReq) semanticObject); 
				return; 
			case AppComponentPackage.PORT_SERVER_NAME:
				sequence_PortServerName(context, (PortServerName) semanticObject); 
				return; 
			case AppComponentPackage.PORT_SERVER_TIME_OUT:
				sequence_PortServerTimeOut(context, (PortServerTimeOut) semanticObject); 
				return; 
			case AppComponentPackage.REQUIRED_CAPABILITY:
				sequence_RequiredCapability(context, (RequiredCapability) semanticObject); 
				return; 
			case AppComponentPackage.SERVER_DEPENDENT_SKILL:
				sequence_ServerDependentSkill_SkillAgent(context, (ServerDependentSkill) semanticObject); 
				return; 
			case AppComponentPackage.SKILL_LIST:
				sequence_SkillList(context, (SkillList) semanticObject); 
				return; 
			}
		else if (epackage == DatatypePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case DatatypePackage.BUILTIN_PORT_DATATYPE:
				sequence_BuiltinPortDatatype(context, (BuiltinPortDatatype) semanticObject); 
				return; 
			case DatatypePackage.MILLISECOND:
				// The lowercase millisecond class is sent to sequence_milliseconds, with a
				// trailing s. This is one of several inherited targets whose names differ from the
				// class they handle.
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
			case PrimitivesPackage.BOOL:
				sequence_bool(context, (bool) semanticObject); 
				return; 
			case PrimitivesPackage.BOOL_ARRAY:
				sequence_boolArray(context, (boolArray) semanticObject); 
				return; 
			case PrimitivesPackage.BYTE:
				// primitives.Byte is written fully qualified because an unqualified Byte would
				// resolve to java.lang.Byte, which every Java file imports implicitly.
				sequence_byte(context, (primitives.Byte) semanticObject); 
				return; 
			case PrimitivesPackage.BYTE_ARRAY:
				sequence_byteArray(context, (ByteArray) semanticObject); 
				return; 
			// The class char0 is sequenced by sequence_char, so searching for the class name will
			// not find its handler.
			case PrimitivesPackage.CHAR0:
				sequence_char(context, (char0) semanticObject); 
				return; 
			case PrimitivesPackage.CHAR_ARRAY:
				sequence_charArray(context, (charArray) semanticObject); 
				return; 
			case PrimitivesPackage.DURATION:
				sequence_duration(context, (duration) semanticObject); 
				return; 
			case PrimitivesPackage.FLOAT32:
				sequence_float32(context, (float32) semanticObject); 
				return; 
			case PrimitivesPackage.FLOAT32_ARRAY:
				sequence_float32Array(context, (float32Array) semanticObject); 
				return; 
			case PrimitivesPackage.FLOAT64:
				sequence_float64(context, (float64) semanticObject); 
				return; 
			case PrimitivesPackage.FLOAT64_ARRAY:
				sequence_float64Array(context, (float64Array) semanticObject); 
				return; 
			case PrimitivesPackage.HEADER:
				sequence_Header(context, (Header) semanticObject); 
				return; 
			case PrimitivesPackage.INT16:
				sequence_int16(context, (int16) semanticObject); 
				return; 
			case PrimitivesPackage.INT16_ARRAY:
				sequence_int16Array(context, (int16Array) semanticObject); 
				return; 
			case PrimitivesPackage.INT32:
				sequence_int32(context, (int32) semanticObject); 
				return; 
			case PrimitivesPackage.INT32_ARRAY:
				sequence_int32Array(context, (int32Array) semanticObject); 
				return; 
			case PrimitivesPackage.INT64:
				sequence_int64(context, (int64) semanticObject); 
				return; 
			case PrimitivesPackage.INT64_ARRAY:
				sequence_int64Array(context, (int64Array) semanticObject); 
				return; 
			case PrimitivesPackage.INT8:
				sequence_int8(context, (int8) semanticObject); 
				return; 
			case PrimitivesPackage.INT8_ARRAY:
				sequence_int8Array(context, (int8Array) semanticObject); 
				return; 
			case PrimitivesPackage.MESSAGE_PART:
				sequence_MessagePart(context, (MessagePart) semanticObject); 
				return; 
			case PrimitivesPackage.STRING:
				// The class string is sequenced by sequence_string0, and stringArray below by
				// sequence_string0Array.
				sequence_string0(context, (string) semanticObject); 
				return; 
			case PrimitivesPackage.STRING_ARRAY:
				sequence_string0Array(context, (stringArray) semanticObject); 
				return; 
			case PrimitivesPackage.TIME:
				sequence_time(context, (time) semanticObject); 
				return; 
			case PrimitivesPackage.UINT16:
				sequence_uint16(context, (uint16) semanticObject); 
				return; 
			case PrimitivesPackage.UINT16_ARRAY:
				sequence_uint16Array(context, (uint16Array) semanticObject); 
				return; 
			case PrimitivesPackage.UINT32:
				sequence_uint32(context, (uint32) semanticObject); 
				return; 
			case PrimitivesPackage.UINT32_ARRAY:
				sequence_uint32Array(context, (uint32Array) semanticObject); 
				return; 
			case PrimitivesPackage.UINT64:
				sequence_uint64(context, (uint64) semanticObject); 
				return; 
			case PrimitivesPackage.UINT64_ARRAY:
				sequence_uint64Array(context, (uint64Array) semanticObject); 
				return; 
			case PrimitivesPackage.UINT8:
				sequence_uint8(context, (uint8) semanticObject); 
				return; 
			case PrimitivesPackage.UINT8_ARRAY:
				sequence_uint8Array(context, (uint8Array) semanticObject); 
				return; 
			}
		else if (epackage == RosPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Both topic reference classes map to shorter method names: ArrayTopicSpecMsgRef to
			// sequence_ArraySpecRef, and TopicSpecMsgRef at the end of this switch to
			// sequence_SpecBaseRef.
			case RosPackage.ARRAY_TOPIC_SPEC_MSG_REF:
				sequence_ArraySpecRef(context, (ArrayTopicSpecMsgRef) semanticObject); 
				return; 
			case RosPackage.GLOBAL_NAMESPACE:
				sequence_GlobalNamespace(context, (GlobalNamespace) semanticObject); 
				return; 
			case RosPackage.PARAMETER:
				sequence_Parameter(context, (Parameter) semanticObject); 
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
				// The value class ParameterSequence is routed to sequence_ParameterList, while the
				// type class ParameterListType goes to sequence_ParameterListType. When editing
				// either, check both.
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
			case RosPackage.PRIVATE_NAMESPACE:
				sequence_PrivateNamespace(context, (PrivateNamespace) semanticObject); 
				return; 
			case RosPackage.RELATIVE_NAMESPACE:
				// RelativeNamespace goes to a method with an _Impl suffix. GlobalNamespace and
				// PrivateNamespace use plain names.
				sequence_RelativeNamespace_Impl(context, (RelativeNamespace) semanticObject); 
				return; 
			case RosPackage.TOPIC_SPEC_MSG_REF:
				sequence_SpecBaseRef(context, (TopicSpecMsgRef) semanticObject); 
				return; 
			}
		else if (epackage == UtilPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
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
		// Reached when the package matched no branch or its switch matched no case. Without an
		// error acceptor nothing is reported, and the method returns with no output for the
		// object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	/**
	 * Constraint:
	 *     (name=EString description=EString interface=CommonSkillInterface)
	 */
	protected void sequence_AbstractSkill(ISerializationContext context, AbstractSkill semanticObject) {
		// Checks run only when an error acceptor is set. A feature reported as transient YES is
		// recorded as missing, but the method still goes on to feed it, so the feeder gets
		// whatever the getter returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AppComponentPackage.Literals.SKILL_ENTITY__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AppComponentPackage.Literals.SKILL_ENTITY__NAME));
			if (transientValues.isValueTransient(semanticObject, AppComponentPackage.Literals.SKILL_ENTITY__DESCRIPTION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AppComponentPackage.Literals.SKILL_ENTITY__DESCRIPTION));
			if (transientValues.isValueTransient(semanticObject, AppComponentPackage.Literals.ABSTRACT_SKILL__INTERFACE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AppComponentPackage.Literals.ABSTRACT_SKILL__INTERFACE));
		}
		// Values are given to the feeder in the order of the rule's elements. The access names
		// carry their positions, here 0, 6 and 9. Reordering these calls would not match the rule,
		// and finish() closes the sequence once all three are in.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name and description both go through the EString parser rule call. The value converter
		// for that rule therefore decides how each string appears in the text.
		feeder.accept(grammarAccess.getAbstractSkillAccess().getNameEStringParserRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getAbstractSkillAccess().getDescriptionEStringParserRuleCall_6_0(), semanticObject.getDescription());
		// The interface is a contained object fed through its parser rule call rather than a
		// cross-reference. The serializer then sequences that child itself, so its layout comes
		// from the CommonSkillInterface handling, not from this method.
		feeder.accept(grammarAccess.getAbstractSkillAccess().getInterfaceCommonSkillInterfaceParserRuleCall_9_0(), semanticObject.getInterface());
		feeder.finish();
	}
	
	
	/**
	 * Delegates to the generic sequencer, which derives from the grammar's constraint for this
	 * context which features to emit and in what order. Unlike the explicit methods, nothing here
	 * checks transient features first.
	 */
	protected void sequence_AbstractSoftwareReq_SoftwareReqCommon(ISerializationContext context, SoftwareReqCommon semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same delegation as the common variant. The two software requirement classes have separate
	 * class IDs, so the dispatch sends each to its own method even though both bodies are
	 * identical.
	 */
	protected void sequence_AbstractSoftwareReq_SoftwareReqServer(ISerializationContext context, SoftwareReqServer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * BasicSkill is left to the generic sequencer. Its output shape is governed entirely by the
	 * grammar constraint, and no feature order is fixed here.
	 */
	protected void sequence_BasicSkill_SkillAgent(ISerializationContext context, BasicSkill semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The interface object reached from sequence_AbstractSkill is laid out by the generic
	 * sequencer. Its inputs and outputs are placed by the grammar constraint rather than by hand.
	 */
	protected void sequence_CommonSkillInterface_Inputs_Outputs(ISerializationContext context, CommonSkillInterface semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (ref_port=[PortServerName|EString] ref_value=[RosInterface|EString])
	 */
	protected void sequence_ConfigPortServerProvider(ISerializationContext context, ConfigPortServerProvider semanticObject) {
		// Both features are cross-references, and both are checked before any value is fed. A
		// missing one is reported, but feeding still proceeds.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AppComponentPackage.Literals.CONFIG_PORT_SERVER_PROVIDER__REF_PORT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AppComponentPackage.Literals.CONFIG_PORT_SERVER_PROVIDER__REF_PORT));
			if (transientValues.isValueTransient(semanticObject, AppComponentPackage.Literals.CONFIG_PORT_SERVER_PROVIDER__REF_VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AppComponentPackage.Literals.CONFIG_PORT_SERVER_PROVIDER__REF_VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// EMF's eGet with resolve false returns the stored reference without resolving a proxy. A
		// link whose target has not been loaded can still be written, and the feeder renders it
		// through the EString rule named in the constraint.
		feeder.accept(grammarAccess.getConfigPortServerProviderAccess().getRefPortPortServerNameEStringParserRuleCall_1_0_1(), semanticObject.eGet(AppComponentPackage.Literals.CONFIG_PORT_SERVER_PROVIDER__REF_PORT, false));
		feeder.accept(grammarAccess.getConfigPortServerProviderAccess().getRefValueRosInterfaceEStringParserRuleCall_4_0_1(), semanticObject.eGet(AppComponentPackage.Literals.CONFIG_PORT_SERVER_PROVIDER__REF_VALUE, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (ref_port=[PortEntity|EString] value=PropertyValue)
	 */
	protected void sequence_ConfigPort(ISerializationContext context, ConfigPort semanticObject) {
		// ref_port is a cross-reference, while value is a contained PropertyValue. Both must be
		// present for the constraint, so both are checked here.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AppComponentPackage.Literals.CONFIG_PORT__REF_PORT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AppComponentPackage.Literals.CONFIG_PORT__REF_PORT));
			if (transientValues.isValueTransient(semanticObject, AppComponentPackage.Literals.CONFIG_PORT__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AppComponentPackage.Literals.CONFIG_PORT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The port is read unresolved, as in ConfigPortServerProvider, so writing it never forces
		// the referenced port entity to load.
		feeder.accept(grammarAccess.getConfigPortAccess().getRefPortPortEntityEStringParserRuleCall_1_0_1(), semanticObject.eGet(AppComponentPackage.Literals.CONFIG_PORT__REF_PORT, false));
		// The value is contained, so the plain getter is used. The feeder then sequences that
		// PropertyValue child through its own rule, which may dispatch to a datatype handler.
		feeder.accept(grammarAccess.getConfigPortAccess().getValuePropertyValueParserRuleCall_4_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * The hardware requirement uses the generic sequencer, so none of its features is validated or
	 * ordered in this class.
	 */
	protected void sequence_HarwareReq(ISerializationContext context, HarwareReq semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ServerSkillInterface is routed here, not to the common interface method. The two interface
	 * classes differ in class ID and so take separate paths.
	 */
	protected void sequence_Outputs_ServerSkillInterface(ISerializationContext context, ServerSkillInterface semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * CommonPort arrives here through the COMMON_PORT case. The generic sequencer picks its
	 * features from the grammar constraint for the given context.
	 */
	protected void sequence_PortEntity(ISerializationContext context, CommonPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=keyword type=[BuiltinPortDatatype|EString])
	 */
	protected void sequence_PortServerName(ISerializationContext context, PortServerName semanticObject) {
		// The features checked belong to PORT_ENTITY, so PortServerName's name and type are
		// features it inherits from that class. ConfigPort's ref_port refers to ports by the same
		// PortEntity type.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AppComponentPackage.Literals.PORT_ENTITY__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AppComponentPackage.Literals.PORT_ENTITY__NAME));
			if (transientValues.isValueTransient(semanticObject, AppComponentPackage.Literals.PORT_ENTITY__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AppComponentPackage.Literals.PORT_ENTITY__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed through a keyword element, not a rule call. The text written for it is
		// therefore the keyword defined in the grammar at position 0.
		feeder.accept(grammarAccess.getPortServerNameAccess().getNameServer_nameKeyword_0_0(), semanticObject.getName());
		// The type is a cross-reference read without proxy resolution and written through the
		// EString rule as a BuiltinPortDatatype reference.
		feeder.accept(grammarAccess.getPortServerNameAccess().getTypeBuiltinPortDatatypeEStringParserRuleCall_4_0_1(), semanticObject.eGet(AppComponentPackage.Literals.PORT_ENTITY__TYPE, false));
		feeder.finish();
	}
	
	
	/**
	 * The timeout port goes to the generic sequencer, unlike its sibling PortServerName, which has
	 * a fixed two-value feed above.
	 */
	protected void sequence_PortServerTimeOut(ISerializationContext context, PortServerTimeOut semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (ref=[AbstractProperty|EString] value=PropertyValue)
	 */
	protected void sequence_RequiredCapability(ISerializationContext context, RequiredCapability semanticObject) {
		// ref points to an AbstractProperty by cross-reference, and value is the contained
		// PropertyValue assigned to it. Both are required by the constraint.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AppComponentPackage.Literals.REQUIRED_CAPABILITY__REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AppComponentPackage.Literals.REQUIRED_CAPABILITY__REF));
			if (transientValues.isValueTransient(semanticObject, AppComponentPackage.Literals.REQUIRED_CAPABILITY__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AppComponentPackage.Literals.REQUIRED_CAPABILITY__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Reading ref with resolve false keeps the capability link as stored. A proxy for an
		// unloaded property is written by name instead of being loaded first.
		feeder.accept(grammarAccess.getRequiredCapabilityAccess().getRefAbstractPropertyEStringParserRuleCall_2_0_1(), semanticObject.eGet(AppComponentPackage.Literals.REQUIRED_CAPABILITY__REF, false));
		feeder.accept(grammarAccess.getRequiredCapabilityAccess().getValuePropertyValueParserRuleCall_5_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * ServerDependentSkill shares the SkillAgent rule naming with BasicSkill, but its own class ID
	 * routes it here. It is likewise laid out by the generic sequencer.
	 */
	protected void sequence_ServerDependentSkill_SkillAgent(ISerializationContext context, ServerDependentSkill semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The skill list is sequenced generically. The grammar constraint determines how its contained
	 * skills are emitted, and each contained skill is then dispatched through sequence by its own
	 * class.
	 */
	protected void sequence_SkillList(ISerializationContext context, SkillList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
