// Compose stand-in: the ComposeUiNode constructor under an invented name (w1.k_2 extends it).
package node;

public interface UiNodeFactory {
    /** ComposeUiNode.Companion: its constructor and setters (node.UiNodeOps). */
    UiNodeOps COMPANION = new UiNodeOps();
}
