// Stand-in for Xtext UI's ContentAssistContext: where content assist was asked for, built with its
// Builder as Xtext's context factories build it from the document and the cursor.
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.emf.ecore.EObject;

public class ContentAssistContext {

	/** Creates the contexts for the cursor in an editor. */
	public interface Factory {
	}

	public static class Builder {

		private final ContentAssistContext context = new ContentAssistContext();

		public Builder setCurrentModel(EObject currentModel) {
			context.currentModel = currentModel;
			return this;
		}

		public Builder setOffset(int offset) {
			context.offset = offset;
			return this;
		}

		public ContentAssistContext toContext() {
			return context;
		}
	}

	private EObject currentModel;

	private int offset;

	protected ContentAssistContext() {
	}

	/** The innermost model object at the cursor, which proposals are made for. */
	public EObject getCurrentModel() {
		return currentModel;
	}

	public int getOffset() {
		return offset;
	}
}
