// Compose stand-in: ComposeUiNode.Companion's constructor and setters under this name (members in node.NodeSetters).
package app.node;

public class UiNodeSetters extends node.NodeSetters {
}
