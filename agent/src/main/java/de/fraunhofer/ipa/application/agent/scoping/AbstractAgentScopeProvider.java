/*
 * Abstract scope-provider base that adds nothing to UtilScopeProvider.
 */
package de.fraunhofer.ipa.application.agent.scoping;

import de.fraunhofer.ipa.toolings.scoping.UtilScopeProvider;

public abstract class AbstractAgentScopeProvider extends UtilScopeProvider {

}
