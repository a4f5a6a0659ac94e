package de.fraunhofer.ipa.toolings.generator;

import datatype.DatatypeFactory;
import datatype.PropertyBase64Value;
import datatype.PropertyBooleanValue;
import datatype.PropertyDoubleValue;
import datatype.PropertyIntegerValue;
import datatype.PropertyMillisecondValue;
import datatype.PropertySequenceValue;
import datatype.PropertyStringValue;
import datatype.PropertyValue;

import java.util.stream.Collectors;

/**
 * Turns property values into the plain text that the generators write, and text into values.
 */
public class UtilHelper {

	/**
	 * Returns the value as it is written into a generated file: strings without quotes,
	 * milliseconds as the bare number, sequences as a comma-separated list. Null for no value.
	 */
	public String getValueFromPropertyValue(final PropertyValue value) {
		if (value instanceof PropertyStringValue) {
			return ((PropertyStringValue) value).getValue();
		} else if (value instanceof PropertyBase64Value) {
			return ((PropertyBase64Value) value).getValue();
		} else if (value instanceof PropertyIntegerValue) {
			return String.valueOf(((PropertyIntegerValue) value).getValue());
		} else if (value instanceof PropertyDoubleValue) {
			return String.valueOf(((PropertyDoubleValue) value).getValue());
		} else if (value instanceof PropertyBooleanValue) {
			return String.valueOf(((PropertyBooleanValue) value).isValue());
		} else if (value instanceof PropertyMillisecondValue) {
			final String text = ((PropertyMillisecondValue) value).getValue().getValue();
			return text.substring(0, text.length() - "ms".length());
		} else if (value instanceof PropertySequenceValue) {
			return ((PropertySequenceValue) value).getValues().stream()
					.map(this::getValueFromPropertyValue)
					.collect(Collectors.joining(","));
		}
		return null;
	}

	/**
	 * Wraps a text, such as the name of a referenced element, as a new string value.
	 */
	public PropertyStringValue convertStringtoPropertyString(final String text) {
		final PropertyStringValue value = DatatypeFactory.eINSTANCE.createPropertyStringValue();
		value.setValue(text);
		return value;
	}
}
