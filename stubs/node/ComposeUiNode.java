// Compose stand-in: ComposeUiNode, one type under all its names.
package node;

public interface ComposeUiNode extends uinode.ComposeUiNode {
    /** ComposeUiNode.Companion, read for its null check. */
    composenode.ComposeUiNodeCompanion COMPANION = composenode.ComposeUiNodeCompanion.INSTANCE;
}
