// Compose stand-in: ComposeUiNode.Companion's constructor and setters under this name (members in node.NodeSetters).
package node;

public class ComposeNodeFactories extends NodeSetters {
}
