/*
 * Guice injects the AdapterFactoryLabelProvider, which is handed to the Xtext default unchanged;
 * no custom labels are added.
 */
package de.fraunhofer.ipa.deployment.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

public class PlanLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public PlanLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}
}
