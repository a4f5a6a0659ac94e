// Stand-in for Xtext UI's IOutlineTreeProvider.
package org.eclipse.xtext.ui.editor.outline;

public interface IOutlineTreeProvider {
}
