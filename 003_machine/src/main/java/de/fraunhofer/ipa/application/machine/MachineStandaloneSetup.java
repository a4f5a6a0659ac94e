package de.fraunhofer.ipa.application.machine;

public class MachineStandaloneSetup extends MachineStandaloneSetupGenerated{

	/**
	 * Each call builds a new injector and registers the mach extension again, replacing the
	 * earlier registration.
	 */
	public static void doSetup() {
		new MachineStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

}
