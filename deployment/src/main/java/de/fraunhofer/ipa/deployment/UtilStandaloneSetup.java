package de.fraunhofer.ipa.deployment;

import com.google.inject.Injector;

import de.fraunhofer.ipa.deployment.util.UtilPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;

import targetEnvironment.TargetEnvironmentPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class UtilStandaloneSetup extends UtilStandaloneSetupGenerated {

	/**
	 * Languages built on this one run it from their own setups. In a language server this language
	 * is set up with its IDE services already, and that registration must stay.
	 */
	public static void doSetup() {
		if (!Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey("env")) {
			new UtilStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
	}

	/**
	 * The metamodels are imported by the grammars, so no generated code registers them; the
	 * serialized grammar looks them up by namespace URI. The util package is registered here because
	 * the languages built on this one all use AbstractComputationAssignmentTarget.
	 */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		EPackage.Registry.INSTANCE.put(UtilPackage.eNS_URI, UtilPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(TargetEnvironmentPackage.eNS_URI, TargetEnvironmentPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
