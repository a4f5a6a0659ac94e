// Stand-in for Xtext UI's UIBindings: names of bindings that the UI modules make.
package org.eclipse.xtext.ui;

public class UIBindings {

	public static final String COMPARE_VIEWER_TITLE = "org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE";
}
