// Compose stand-in: ComposeUiNode.Companion's constructor and setters under this name (members in node.NodeSetters).
package node;

public class ComposeUiNodeCompanion extends NodeSetters {
    public static final w1.NodeSetter SET_COMPOSITE_KEY_HASH = w1.l_2.i;
    public static final w1.NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = w1.l_2.e, setCompositionLocalMap = w1.l_2.e;
}
