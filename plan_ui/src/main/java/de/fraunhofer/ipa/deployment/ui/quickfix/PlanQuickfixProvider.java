/*
 * Declares no fixes of its own; whatever it offers comes from UtilQuickfixProvider.
 */
package de.fraunhofer.ipa.deployment.ui.quickfix;

public class PlanQuickfixProvider extends UtilQuickfixProvider {}
