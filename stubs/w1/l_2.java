// Compose stand-in: ComposeUiNode.Companion's constructor and setters (w1.l_2); one object each, no nodes.
package w1;

public final class l_2 extends composenode.ComposeUiNodeCompanion {
    /**
     * Its invoke() gives null here, whereas Compose's ComposeUiNode.Constructor builds a new
     * LayoutNode.
     */
    public static final NodeFactory b = new NodeFactory();
    public static final NodeSetter f = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter e = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter i = new NodeSetter("SetCompositeKeyHash");
    public static final NodeSetter d = new NodeSetter("SetModifier");
    public static final NodeSetter c = new NodeSetter("SetDensity");
    public static final NodeSetter g = new NodeSetter("SetLayoutDirection");
    public static final NodeSetter h = new NodeSetter("SetViewConfiguration");
}
