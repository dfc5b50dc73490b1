// Compose stand-in: ComposeUiNode under an invented name, with its Companion (node.UiNodeOps).
package node;

public interface UiNodeFactory extends w1.ComposeUiNode {
    UiNodeOps COMPANION = new UiNodeOps();
}
