package de.fraunhofer.ipa.application.skill.ide;

/**
 * Use this class to register components to be used at IDE side.
 */
@SuppressWarnings("all")
public class SkillIdeModule extends AbstractSkillIdeModule {
}
