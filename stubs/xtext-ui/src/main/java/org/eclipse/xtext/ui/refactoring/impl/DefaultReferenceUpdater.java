// Stand-in for Xtext UI's DefaultReferenceUpdater.
package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;

public class DefaultReferenceUpdater implements IReferenceUpdater {
}
