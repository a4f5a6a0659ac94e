// Stand-in for Xtext UI's DefaultDependentElementsCalculator.
package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;

public class DefaultDependentElementsCalculator implements IDependentElementsCalculator {
}
