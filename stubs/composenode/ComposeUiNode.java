// Compose stand-in: ComposeUiNode, one type under all its names.
package composenode;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
