package de.fraunhofer.ipa.deployment.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * The quickfix provider of the deployment Util grammar, which Plan and ImplementationDescription
 * extend. It has no quickfixes of its own.
 */
public class UtilQuickfixProvider extends DefaultQuickfixProvider {
}
