// Compose stand-in: ComposeUiNode.Companion's constructor and setters under this name (members in node.NodeSetters).
package uinode;

public class ComposeUiNodeCompanion extends node.NodeSetters {
    public static final w1.NodeSetter setCompositionLocalMap = w1.l_2.e;
}
