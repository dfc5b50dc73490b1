// Compose stand-in: ComposeUiNode.Companion's constructor and setters under this name (members in node.NodeSetters).
package nodes;

public class NodeSetters extends node.NodeSetters {
}
