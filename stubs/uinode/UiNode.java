// Compose stand-in: ComposeUiNode under an invented name; its Companion's constructor and setters are uinode.NodeSetters.
package uinode;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
}
