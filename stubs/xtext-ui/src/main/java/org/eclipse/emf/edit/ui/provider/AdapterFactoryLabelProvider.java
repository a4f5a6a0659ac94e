// Stand-in for EMF edit UI's AdapterFactoryLabelProvider, which Xtext's label providers fall back to.
package org.eclipse.emf.edit.ui.provider;

public class AdapterFactoryLabelProvider {
}
