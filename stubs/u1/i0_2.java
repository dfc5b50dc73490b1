// Compose stand-in (ui-layout): LayoutNodeSubcompositionsState: a the root node, e the node states by node, f the nodes
// by slot, j the precomposed nodes, l and m the reusable and precomposed counts; b() checks the counts against the root.
package u1;

import java.util.LinkedHashMap;

public class i0_2 {
    public final androidx.compose.ui.node.a_2 a;
    public final LinkedHashMap e = new LinkedHashMap(), f = new LinkedHashMap(), j = new LinkedHashMap();
    public int l, m;

    public i0_2(androidx.compose.ui.node.a_2 root) {
        this.a = root;
    }

    public void b() {
        if (e.size() != a.children.size()) {
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state (" + e.size()
                    + ") and the children count on the SubcomposeLayout (" + a.children.size() + ").");
        }
    }
}
