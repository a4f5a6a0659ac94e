// Stand-in for Xtext UI's DefaultViewerCreator: the compare editor's viewer, which needs a workbench.
package org.eclipse.xtext.ui.compare;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.IViewerCreator;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Composite;

public class DefaultViewerCreator implements IViewerCreator {

	@Override
	public Viewer createViewer(Composite parent, CompareConfiguration config) {
		throw new UnsupportedOperationException("A compare viewer needs a running workbench");
	}
}
