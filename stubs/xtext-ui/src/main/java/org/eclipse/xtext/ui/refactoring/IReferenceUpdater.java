// Stand-in for Xtext UI's IReferenceUpdater.
package org.eclipse.xtext.ui.refactoring;

public interface IReferenceUpdater {
}
