/*
 * Scope provider base for the Machine language, taken entirely from UtilScopeProvider.
 */
package de.fraunhofer.ipa.application.machine.scoping;

import de.fraunhofer.ipa.toolings.scoping.UtilScopeProvider;

public abstract class AbstractMachineScopeProvider extends UtilScopeProvider {}
