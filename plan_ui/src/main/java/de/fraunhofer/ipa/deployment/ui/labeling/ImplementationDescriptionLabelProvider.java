/*
 * Object label provider whose injected constructor passes the AdapterFactoryLabelProvider straight
 * to the Xtext default and adds no custom labels.
 */
package de.fraunhofer.ipa.deployment.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

public class ImplementationDescriptionLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public ImplementationDescriptionLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}
}
