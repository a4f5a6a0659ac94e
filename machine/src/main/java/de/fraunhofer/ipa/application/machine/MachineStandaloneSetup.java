package de.fraunhofer.ipa.application.machine;

import com.google.inject.Injector;

import de.fraunhofer.ipa.application.skill.SkillStandaloneSetup;

import machine.MachinePackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;

public class MachineStandaloneSetup extends MachineStandaloneSetupGenerated{

	/**
	 * Each call builds a new injector and registers the mach extension again, replacing the
	 * earlier registration.
	 */
	public static void doSetup() {
		new MachineStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * Machine files name agents, skills and their ports, which live in .agent and .skill files
	 * that in turn name .ros and .util elements; those languages are set up so that such files
	 * load into the same resource set. The machine metamodel is imported by the grammar, so no
	 * generated code registers it.
	 */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		EPackage.Registry.INSTANCE.put(MachinePackage.eNS_URI, MachinePackage.eINSTANCE);
		// The Skill setup also sets up Agent and the ROS stand-in. In a language server these
		// languages are set up with their IDE services already, and those registrations must stay.
		if (!Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey("skill")) {
			SkillStandaloneSetup.doSetup();
		}
		return super.createInjectorAndDoEMFRegistration();
	}

}
