// Compose stand-in: ComposeUiNode, one type under all its names.
package uinode;

public interface ComposeUiNode extends composenode.ComposeUiNode {
}
