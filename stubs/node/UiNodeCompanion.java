// Compose stand-in: ComposeUiNode.Companion's constructor and setters under this name (members in node.NodeSetters).
package node;

public class UiNodeCompanion extends NodeSetters {
    public static final w1.NodeFactory nodeFactory = w1.l_2.b;
}
