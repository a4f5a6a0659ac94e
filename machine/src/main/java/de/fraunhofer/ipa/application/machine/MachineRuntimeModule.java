package de.fraunhofer.ipa.application.machine;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class MachineRuntimeModule extends AbstractMachineRuntimeModule {

}
