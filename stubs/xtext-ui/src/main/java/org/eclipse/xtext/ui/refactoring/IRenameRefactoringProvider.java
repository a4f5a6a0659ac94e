// Stand-in for Xtext UI's IRenameRefactoringProvider.
package org.eclipse.xtext.ui.refactoring;

public interface IRenameRefactoringProvider {
}
