// Stand-in for Xtext UI's DefaultEObjectLabelProvider: a JFace label provider of model objects.
package org.eclipse.xtext.ui.label;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;

public class DefaultEObjectLabelProvider extends LabelProvider {

	public DefaultEObjectLabelProvider(AdapterFactoryLabelProvider delegate) {
	}
}
