// Stand-in for Xtext UI's ContentFormatterFactory, which formats editors with the language's formatter.
package org.eclipse.xtext.ui.editor.formatting2;

import org.eclipse.xtext.ui.editor.formatting.IContentFormatterFactory;

public class ContentFormatterFactory implements IContentFormatterFactory {
}
