// Compose stand-in: ComposeUiNode under its real name; P is its Companion (the setters stand in w1.l_2).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    w1.l_2 P = new w1.l_2();
    w1.l_2 Companion = P;
    /** The companion's constructor and setters under their real names. */
    w1.NodeFactory Constructor = w1.l_2.b;
    w1.NodeSetter SetMeasurePolicy = w1.l_2.f;
    w1.NodeSetter SetCompositionLocalMap = w1.l_2.e;
    w1.NodeSetter SetCompoundKeyHash = w1.l_2.i, SetCompositeKeyHash = w1.l_2.i;
    w1.NodeSetter SetResolvedCompositionLocals = w1.l_2.e;
}
