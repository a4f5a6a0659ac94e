package de.fraunhofer.ipa.deployment;

import com.google.inject.Injector;

import implementationDescription.ImplementationDescriptionPackage;

import org.eclipse.emf.ecore.EPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class ImplementationDescriptionStandaloneSetup extends ImplementationDescriptionStandaloneSetupGenerated {

	public static void doSetup() {
		new ImplementationDescriptionStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * The metamodel is imported by the grammar, so no generated code registers it.
	 */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		EPackage.Registry.INSTANCE.put(ImplementationDescriptionPackage.eNS_URI, ImplementationDescriptionPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
