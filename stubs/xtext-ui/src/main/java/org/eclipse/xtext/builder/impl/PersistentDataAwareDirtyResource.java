// Stand-in for Xtext's PersistentDataAwareDirtyResource.
package org.eclipse.xtext.builder.impl;

import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;

/**
 * Empty here, unlike Xtext's class.
 */
public class PersistentDataAwareDirtyResource extends DocumentBasedDirtyResource {
}
