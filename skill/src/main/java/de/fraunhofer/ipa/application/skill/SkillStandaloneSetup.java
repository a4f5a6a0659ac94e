package de.fraunhofer.ipa.application.skill;

import appComponent.AppComponentPackage;

import com.google.inject.Injector;

import de.fraunhofer.ipa.application.agent.AgentStandaloneSetup;
import de.fraunhofer.ipa.ros.RosModelStandaloneSetup;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class SkillStandaloneSetup extends SkillStandaloneSetupGenerated {

	public static void doSetup() {
		new SkillStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * Skills name agents and ROS systems and interfaces, so the Agent language and the ROS stand-in
	 * are set up for those files to load. The appComponent metamodel is imported by the grammar, so
	 * no generated code registers it.
	 */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		RosModelStandaloneSetup.doSetup();
		// In a language server the Agent language is set up with its IDE services already, and that
		// registration must stay.
		if (!Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey("agent")) {
			AgentStandaloneSetup.doSetup();
		}
		EPackage.Registry.INSTANCE.put(AppComponentPackage.eNS_URI, AppComponentPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
