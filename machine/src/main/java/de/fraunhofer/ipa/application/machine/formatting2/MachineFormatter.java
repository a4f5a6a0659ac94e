/*
 * Formats Machine models by walking their containment tree. The format method routes each object
 * by its runtime type to a _format handler. The Machine and Cell handlers hand each child back to
 * the document, which calls format again for that child, so formatting descends level by level
 * until the objects handled by the inherited Util rules are reached.
 */
package de.fraunhofer.ipa.application.machine.formatting2;

import com.google.inject.Inject;

import de.fraunhofer.ipa.application.machine.services.MachineGrammarAccess;
import de.fraunhofer.ipa.toolings.formatting2.UtilFormatter;

import java.util.Arrays;

import machine.Cell;
import machine.Composite;
import machine.Machine;
import machine.Resource;
import machine.Station;
import machine.Workpiece;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;

import util.Capability;
import util.PropertyBoolean;

public class MachineFormatter extends UtilFormatter {
	@Inject
	@Extension
	private MachineGrammarAccess _machineGrammarAccess;

	protected void _format(final Machine machine,
			@Extension final IFormattableDocument document) {

		// Composites are formatted before workpieces; a composite that is a Cell comes back into
		// the Cell handler below.
		EList<Composite> children = machine.getChildren();

		for (Composite composite : children) {

			document.format(composite);
		}

		EList<Workpiece> workpieces = machine.getWorkpieces();
		for (Workpiece workpiece : workpieces) {
			document.format(workpiece);
		}

	}

	protected void _format(final Cell cell,
			@Extension final IFormattableDocument document) {
		
		
		// Resources are handled before stations, in the same order in which the Machine handler
		// walks its children.
		EList<Resource> children = cell.getChildren();

		for (Resource resource : children) {

			document.format(resource);
		}
		
		EList<Station> stations =  cell.getStations();
		for(Station station : stations)
		{
			document.format(station);
		}

		
	}

	/**
	 * The checks run from specific to general, so Cell, Machine, PropertyBoolean and Capability
	 * must come before EObject. If EObject were tested first, every model object would skip its
	 * own handler.
	 */
	@Override
	public void format(Object _object, IFormattableDocument document) {
		if (_object instanceof Cell) {
			_format((Cell) _object, document);
			return;
		} else if (_object instanceof XtextResource) {
			_format((XtextResource) _object, document);
			return;
		} else if (_object instanceof Machine) {
			_format((Machine) _object, document);
			return;
		} else if (_object instanceof PropertyBoolean) {
			_format((PropertyBoolean) _object, document);
			return;
		} else if (_object instanceof Capability) {
			_format((Capability) _object, document);
			return;
		} else if (_object instanceof EObject) {
			// Any other model object falls through to the inherited general EObject handler.
			_format((EObject) _object, document);
			return;
		} else if (_object == null) {
			// A null object is passed on as a Void-typed null, so the overload chosen is the one
			// that takes Void.
			_format((Void) null, document);
			return;
		} else if (_object != null) {
			// Non-null objects that are not model objects, for example a plain String, reach the
			// Object overload.
			_format(_object, document);
			return;
		} else
			throw new IllegalArgumentException("Unhandled parameter types: "
					+ Arrays.<Object>asList(_object, document).toString());
	}
}
