// Compose stand-in: ComposeUiNode.Companion's constructor and setters under invented names (w1.l_2's objects).
package node;

public final class UiNodeOps {
    public static final NodeConstructor CONSTRUCTOR = w1.l_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = w1.l_2.f;
    public static final NodeSetter SET_LOCALS = w1.l_2.e;
    public static final NodeSetter SET_KEY_HASH = w1.l_2.i;
}
