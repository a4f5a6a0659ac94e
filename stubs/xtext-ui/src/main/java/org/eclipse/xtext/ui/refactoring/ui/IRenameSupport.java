// Stand-in for Xtext UI's IRenameSupport.
package org.eclipse.xtext.ui.refactoring.ui;

public interface IRenameSupport {

	interface Factory {
	}
}
