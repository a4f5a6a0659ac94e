// Stand-in for Xtext UI's IRenameStrategy.
package org.eclipse.xtext.ui.refactoring;

public interface IRenameStrategy {
}
