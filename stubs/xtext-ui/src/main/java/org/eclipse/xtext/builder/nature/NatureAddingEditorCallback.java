// Stand-in for Xtext's NatureAddingEditorCallback, which offers the Xtext nature when an editor opens.
package org.eclipse.xtext.builder.nature;

import org.eclipse.xtext.ui.editor.IXtextEditorCallback;

public class NatureAddingEditorCallback implements IXtextEditorCallback {
}
