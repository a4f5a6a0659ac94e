/*
 * Narrows Xtext content assist for two cross-references in the deployment plan editor. Each
 * completion method walks the EMF containment tree up from the element being edited to a context
 * object, then passes lookupCrossReference a predicate that keeps only candidates whose resolved
 * container is that object. Candidates arrive as index descriptions, so each predicate resolves
 * the proxy against the edited model before comparing. The comparison uses identity (==), so a
 * match needs the very same instance.
 */
package de.fraunhofer.ipa.deployment.ui.contentassist;

import com.google.common.base.Predicate;

import de.fraunhofer.ipa.deployment.util.AbstractComputationAssignmentTarget;

import deploymentPlan.AbstractDeploymentPlan;
import deploymentPlan.ImplementationAssignment;
import deploymentPlan.impl.ConfigExecutionParameterImpl;
import deploymentPlan.impl.ConfigSoftwareComponentImpl;

import implementationDescription.impl.ExecutionParameterImpl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

import targetEnvironment.ComputationDeviceInstance;

public class PlanProposalProvider extends AbstractPlanProposalProvider {

	@Override
	public void completeConfigExecutionParameter_From(final EObject model, Assignment assignment, final ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Precondition: the edited element is a ConfigExecutionParameterImpl held directly by a
		// ConfigSoftwareComponentImpl; any other shape throws ClassCastException here.
		final ConfigExecutionParameterImpl ref_model = (ConfigExecutionParameterImpl) model;
		final ConfigSoftwareComponentImpl config_comp = (ConfigSoftwareComponentImpl) ref_model.eContainer();
		// Captured once per completion request and shared with the predicate below, which runs
		// once for each candidate.
		final AbstractComputationAssignmentTarget comp = config_comp.getComponent();
		// only propose execution parameters that belong to the configured component
		lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor, new Predicate<IEObjectDescription>() {
			@Override
			public boolean apply(IEObjectDescription input) {
				ExecutionParameterImpl param_impl = (ExecutionParameterImpl) input.getEObjectOrProxy();
				// Only candidates that come back as proxies are resolved and checked; a candidate
				// already resolved falls through to false.
				if (param_impl.eIsProxy()) {
					EObject obj = EcoreUtil.resolve(param_impl, model);
					// The parameter's grandparent in the containment tree counts as its owner. For
					// example, component → parameter list → parameter yields the component.
					AbstractComputationAssignmentTarget owner = (AbstractComputationAssignmentTarget) obj.eContainer().eContainer();
					if (owner == comp) {
						return true;
					}
				}
				return false;
			}
		});
	}

	@Override
	public void completeImplementationAssignment_ExecutedBy(EObject model, Assignment assignment, final ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		ImplementationAssignment implAssign = (ImplementationAssignment) model;
		// The plan sits two containment levels above the assignment; a different nesting breaks
		// this cast.
		final AbstractDeploymentPlan plan = (AbstractDeploymentPlan) implAssign.eContainer().eContainer();
		// only propose devices of the environment the plan deploys to
		lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor, new Predicate<IEObjectDescription>() {
			@Override
			public boolean apply(IEObjectDescription input) {
				ComputationDeviceInstance inputObj = (ComputationDeviceInstance) input.getEObjectOrProxy();
				if (inputObj.eIsProxy()) {
					EObject obj = EcoreUtil.resolve(inputObj, model);
					// Keeps a device only if its direct container is the environment the plan
					// deploys to.
					if (plan.getDeployTo() == obj.eContainer()) {
						return true;
					}
				}
				return false;
			}
		});

	}
}
