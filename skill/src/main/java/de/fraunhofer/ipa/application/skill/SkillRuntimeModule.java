package de.fraunhofer.ipa.application.skill;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class SkillRuntimeModule extends AbstractSkillRuntimeModule {

}
