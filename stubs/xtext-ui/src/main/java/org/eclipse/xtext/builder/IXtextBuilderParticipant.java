// Stand-in for Xtext's IXtextBuilderParticipant.
package org.eclipse.xtext.builder;

public interface IXtextBuilderParticipant {
}
