package de.fraunhofer.ipa.application.skill.scoping;

import de.fraunhofer.ipa.toolings.scoping.UtilScopeProvider;

/**
 * This class contains custom scoping description.
 */
@SuppressWarnings("all")
public abstract class AbstractSkillScopeProvider extends UtilScopeProvider {
}
