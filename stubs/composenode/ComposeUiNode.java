// Compose stand-in: ComposeUiNode, one type under all its names.
package composenode;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    /** The companion's setters under this name's spellings. */
    w1.NodeSetter SetLocalMap = w1.l_2.e;
    w1.NodeSetter SetCompositeKeyHash = w1.l_2.i;
}
