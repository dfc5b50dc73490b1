// Compose stand-in: ComposeUiNode, one type under all its names.
package w1;

public interface ComposeUiNode extends node.ComposeUiNode {
}
