// Stand-in for Xtext UI's DefaultDescriptionLabelProvider: a JFace label provider of index entries.
package org.eclipse.xtext.ui.label;

import org.eclipse.jface.viewers.LabelProvider;

public class DefaultDescriptionLabelProvider extends LabelProvider {
}
