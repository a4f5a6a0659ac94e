// Stand-in for Xtext's BuilderParticipant, which runs the language's generator during a build.
package org.eclipse.xtext.builder;

public class BuilderParticipant implements IXtextBuilderParticipant {
}
