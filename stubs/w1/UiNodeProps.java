// Compose stand-in: ComposeUiNode.Companion's constructor and setters under invented names (w1.l_2's objects).
package w1;

public final class UiNodeProps {
    public static final NodeConstructor CONSTRUCTOR = l_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = l_2.f;
    public static final NodeSetter SET_LOCAL_VALUES = l_2.e;
    public static final NodeSetter SET_KEY_HASH = l_2.i;
    public static final NodeSetter SET_MODIFIER = l_2.d;
}
