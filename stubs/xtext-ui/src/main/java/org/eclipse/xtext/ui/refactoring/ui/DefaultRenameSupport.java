// Stand-in for Xtext UI's DefaultRenameSupport, which starts a rename refactoring.
package org.eclipse.xtext.ui.refactoring.ui;

public class DefaultRenameSupport implements IRenameSupport {

	public static class Factory implements IRenameSupport.Factory {
	}
}
