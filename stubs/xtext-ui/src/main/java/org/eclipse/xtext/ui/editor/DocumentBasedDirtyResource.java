// Stand-in for Xtext UI's DocumentBasedDirtyResource: an editor's unsaved state in the index.
package org.eclipse.xtext.ui.editor;

public class DocumentBasedDirtyResource {
}
