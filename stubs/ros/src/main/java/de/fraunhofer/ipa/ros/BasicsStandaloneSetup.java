package de.fraunhofer.ipa.ros;

import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;

import primitives.PrimitivesPackage;
import ros.RosPackage;

/**
 * Stand-in: sets up the Basics grammar of the ROS model tooling outside Eclipse.
 */
public class BasicsStandaloneSetup extends BasicsStandaloneSetupGenerated {

	public static void doSetup() {
		new BasicsStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * The ros and primitives metamodels are imported, so no generated code registers them.
	 */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		EPackage.Registry.INSTANCE.put(RosPackage.eNS_URI, RosPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(PrimitivesPackage.eNS_URI, PrimitivesPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
