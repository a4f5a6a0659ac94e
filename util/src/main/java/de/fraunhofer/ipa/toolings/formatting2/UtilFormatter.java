package de.fraunhofer.ipa.toolings.formatting2;

import datatype.BuiltinPortDatatype;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegionsFinder;
import org.eclipse.xtext.resource.XtextResource;

import util.AbstractProperty;
import util.Capability;
import util.PropertyBoolean;

/**
 * Formats util models. The Agent and Machine formatters extend it and reach the overloads for
 * capabilities and boolean properties from their own format(Object).
 */
public class UtilFormatter extends AbstractFormatter2 {

	/**
	 * Each property and datatype entry is formatted on its own; the indentation is left alone,
	 * because it carries the block structure.
	 */
	protected void _format(final Capability capability, final IFormattableDocument document) {
		for (final AbstractProperty property : capability.getProperties()) {
			document.format(property);
		}
		for (final BuiltinPortDatatype datatype : capability.getDatatypes()) {
			document.format(datatype);
		}
	}

	/**
	 * A boolean property stays on one line, with one space around its description and default.
	 */
	protected void _format(final PropertyBoolean property, final IFormattableDocument document) {
		final ISemanticRegionsFinder regions = textRegionExtensions.regionFor(property);
		document.surround(regions.keyword("description"), it -> it.oneSpace());
		document.surround(regions.keyword("default"), it -> it.oneSpace());
	}

	@Override
	public void format(final Object obj, final IFormattableDocument document) {
		if (obj instanceof XtextResource) {
			_format((XtextResource) obj, document);
		} else if (obj instanceof PropertyBoolean) {
			_format((PropertyBoolean) obj, document);
		} else if (obj instanceof Capability) {
			_format((Capability) obj, document);
		} else if (obj instanceof EObject) {
			_format((EObject) obj, document);
		} else if (obj == null) {
			_format((Void) null, document);
		} else {
			_format(obj, document);
		}
	}
}
