// Compose stand-in: a ComposeUiNode setter (a Function2 on no node), under every setter name.
package w1;

public final class NodeSetter implements j_2, uinode.KeyHashSetter, app.node.UiNodeSetter {
    public final String name;

    public NodeSetter(String name) { this.name = name; }

    @Override public Object invoke(Object node, Object value) { return kotlin.Unit.INSTANCE; }
}
