// Stand-in for Xtext UI's IXtextEditorCallback.
package org.eclipse.xtext.ui.editor;

public interface IXtextEditorCallback {
}
