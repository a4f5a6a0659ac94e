package de.fraunhofer.ipa.application.skill;

import de.fraunhofer.ipa.application.skill.generator.NewSkillGenerator;

import org.eclipse.xtext.generator.IGenerator2;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class SkillRuntimeModule extends AbstractSkillRuntimeModule {

	/**
	 * All of the generating code is in NewSkillGenerator; the conventional SkillGenerator writes
	 * nothing.
	 */
	@Override
	public Class<? extends IGenerator2> bindIGenerator2() {
		return NewSkillGenerator.class;
	}
}
