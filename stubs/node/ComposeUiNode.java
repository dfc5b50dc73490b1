// Compose stand-in: ComposeUiNode, one type under all its names.
package node;

public interface ComposeUiNode extends uinode.ComposeUiNode {
}
