// Compose stand-in: ComposeUiNode.Companion's constructor and setters under this name (members in node.NodeSetters).
package uinode;

public class NodeSetters extends node.NodeSetters {
}
