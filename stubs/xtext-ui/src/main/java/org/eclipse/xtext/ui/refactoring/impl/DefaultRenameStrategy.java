// Stand-in for Xtext UI's DefaultRenameStrategy.
package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.xtext.ui.refactoring.IRenameStrategy;

public class DefaultRenameStrategy implements IRenameStrategy {
}
