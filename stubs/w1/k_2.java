// Compose stand-in: ComposeUiNode factory, one type under all its names.
package w1;

public interface k_2 extends node.UiNodeFactory, node.NodeFactory, nodes.NodeFactory, uinode.NodeFactory, uinode.NodeConstructor, app.node.NodeFactory, app.nodes.NodeFactory, composenode.ConstructorLambda, node.NodeConstructor, w1.NodeConstructor, nodes.NodeConstructor, node.Constructor {
}
