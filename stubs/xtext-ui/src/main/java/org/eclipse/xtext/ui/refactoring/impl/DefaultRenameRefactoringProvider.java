// Stand-in for Xtext UI's DefaultRenameRefactoringProvider.
package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;

public class DefaultRenameRefactoringProvider implements IRenameRefactoringProvider {
}
