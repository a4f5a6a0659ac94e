/*
 * Builds the injector for running Skill as a language server. Modules2.mixin combines the runtime
 * and IDE modules, with IDE bindings overriding runtime ones where both bind the same key.
 */
package de.fraunhofer.ipa.application.skill.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.fraunhofer.ipa.application.skill.SkillRuntimeModule;
import de.fraunhofer.ipa.application.skill.SkillStandaloneSetup;

import org.eclipse.xtext.util.Modules2;

/**
 * Initialization support for running Xtext languages as language servers.
 */
@SuppressWarnings("all")
public class SkillIdeSetup extends SkillStandaloneSetup {
  @Override
  public Injector createInjector() {
    return Guice.createInjector(Modules2.mixin(new SkillRuntimeModule(), new SkillIdeModule()));
  }
}
