// Stand-in for Xtext UI's LanguageRegistrar, which enters its language into the LanguageRegistry.
package org.eclipse.xtext.ui.codetemplates.ui.registry;

public class LanguageRegistrar {
}
