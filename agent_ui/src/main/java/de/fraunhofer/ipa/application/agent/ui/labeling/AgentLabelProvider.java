/*
 * Computes editor labels for agent model objects by inheriting Xtext's default object labeling,
 * backed by an injected EMF adapter-factory label provider.
 */
package de.fraunhofer.ipa.application.agent.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects.
 */
public class AgentLabelProvider extends DefaultEObjectLabelProvider
{

  /**
   * Guice supplies the delegate that the default label provider falls back on.
   */
  @Inject
  public AgentLabelProvider(AdapterFactoryLabelProvider delegate)
  {
    super(delegate);
  }
}
