package de.fraunhofer.ipa.deployment;

import com.google.inject.Injector;

import deploymentPlan.DeploymentPlanPackage;

import implementationDescription.ImplementationDescriptionPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 * PlanWithRosmodel runs this setup first, so it serves that language as well.
 */
public class PlanStandaloneSetup extends PlanStandaloneSetupGenerated {

	/**
	 * Languages built on this one run it from their own setups. In a language server this language
	 * is set up with its IDE services already, and that registration must stay.
	 */
	public static void doSetup() {
		if (!Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey("plan")) {
			new PlanStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
	}

	/**
	 * The metamodels are imported by the grammar, so no generated code registers them. Loading the
	 * .impl files that plans refer to still needs ImplementationDescriptionStandaloneSetup.
	 */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		EPackage.Registry.INSTANCE.put(DeploymentPlanPackage.eNS_URI, DeploymentPlanPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(ImplementationDescriptionPackage.eNS_URI, ImplementationDescriptionPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
