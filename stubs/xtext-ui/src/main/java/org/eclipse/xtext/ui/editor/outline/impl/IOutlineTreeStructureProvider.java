// Stand-in for Xtext UI's IOutlineTreeStructureProvider.
package org.eclipse.xtext.ui.editor.outline.impl;

public interface IOutlineTreeStructureProvider {
}
