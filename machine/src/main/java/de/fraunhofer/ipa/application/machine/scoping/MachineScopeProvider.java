package de.fraunhofer.ipa.application.machine.scoping;

/**
 * See
 * https://www.eclipse.org/Xtext/documentation/303_runtime_concepts.html#scoping
 * on how and when to use it.
 *
 */
public class MachineScopeProvider extends AbstractMachineScopeProvider {

}
