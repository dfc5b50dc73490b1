// Compose stand-in: ComposeUiNode.Companion's constructor and setters under invented names (the objects of w1.l_2);
// the other *NodeSetters names extend this class.
package node;

import w1.l_2;

public class NodeSetters {
    public static final w1.NodeFactory constructor = l_2.b, factory = l_2.b, CONSTRUCTOR = l_2.b;
    public static final w1.NodeSetter setMeasurePolicy = l_2.f, SET_MEASURE_POLICY = l_2.f, setMeasure = l_2.f;
    public static final w1.NodeSetter setLocalMap = l_2.e, SET_LOCAL_MAP = l_2.e;
    public static final w1.NodeSetter SET_LOCALS = l_2.e, setCompositionLocalMap = l_2.e;
    public static final w1.NodeSetter setKeyHash = l_2.i, SET_KEY_HASH = l_2.i, setCompositeKey = l_2.i;
    public static final w1.NodeSetter setModifier = l_2.d;
    public static final w1.NodeFactory Constructor = l_2.b;
    public static final w1.NodeSetter SetMeasurePolicy = l_2.f, SetCompositeKeyHash = l_2.i, setCompositeKeyHash = l_2.i;
    public static final w1.NodeSetter setLocals = l_2.e, SetDensity = l_2.c, setDensity = l_2.c;
    public static final w1.NodeSetter setLayoutDirection = l_2.g, setViewConfiguration = l_2.h;
}
