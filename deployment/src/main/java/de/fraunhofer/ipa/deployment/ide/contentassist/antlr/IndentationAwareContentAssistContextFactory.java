package de.fraunhofer.ipa.deployment.ide.contentassist.antlr;

import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.nodemodel.ILeafNode;

/**
 * At the very end of a file the token source puts the end tokens of all open blocks at the cursor.
 * Xtext would take the last of them as the last complete node; it belongs to the outermost open
 * block, so content assist would run on that block instead of the object being written, e.g. on the
 * ConfigSoftwareComponent after "executedBy ". This factory looks past those end tokens, as it does
 * when a line break follows the cursor.
 */
public class IndentationAwareContentAssistContextFactory extends ContentAssistContextFactory {

	@Override
	protected void initializeNodeAndModelData() {
		super.initializeNodeAndModelData();
		if (lastCompleteNode.getTotalLength() == 0 && lastCompleteNode.getTotalOffset() == completionOffset) {
			for (ILeafNode leaf : rootNode.getLeafNodes()) {
				if (leaf.getTotalOffset() >= completionOffset) {
					break;
				}
				if (leaf.getTotalLength() > 0) {
					lastCompleteNode = leaf;
				}
			}
			currentNode = lastCompleteNode;
			datatypeNode = getContainingDatatypeRuleNode(lastCompleteNode);
		}
	}
}
