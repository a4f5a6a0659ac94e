// Stand-in for Xtext UI's IDependentElementsCalculator.
package org.eclipse.xtext.ui.refactoring;

public interface IDependentElementsCalculator {
}
