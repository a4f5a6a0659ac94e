package de.fraunhofer.ipa.application.machine.ide;

/**
 * Use this class to register components to be used within the IDE.
 */
public class MachineIdeModule extends AbstractMachineIdeModule {
	

}
