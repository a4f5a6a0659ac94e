package de.fraunhofer.ipa.application.skill.scoping;

/**
 * This class contains custom scoping description.
 */
public class SkillScopeProvider extends AbstractSkillScopeProvider {
}
