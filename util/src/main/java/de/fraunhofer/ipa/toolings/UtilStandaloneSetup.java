package de.fraunhofer.ipa.toolings;

import com.google.inject.Injector;

import datatype.DatatypePackage;

import org.eclipse.emf.ecore.EPackage;

import util.UtilPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class UtilStandaloneSetup extends UtilStandaloneSetupGenerated {

	public static void doSetup() {
		new UtilStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * The util and datatype metamodels are imported by the grammar, so no generated code registers
	 * them; the serialized grammar and the validator look them up by namespace URI.
	 */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		EPackage.Registry.INSTANCE.put(UtilPackage.eNS_URI, UtilPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(DatatypePackage.eNS_URI, DatatypePackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
