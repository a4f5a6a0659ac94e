// Stand-in for Xtext UI's IContentFormatterFactory.
package org.eclipse.xtext.ui.editor.formatting;

public interface IContentFormatterFactory {
}
