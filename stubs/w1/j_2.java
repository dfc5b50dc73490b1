// Compose stand-in: ComposeUiNode setter, one type under all its names.
package w1;

public interface j_2 extends node.NodeSetter, node.SetBlock, nodes.NodeSetter, uinode.NodeSetter, app.nodes.NodeSetter, composenode.SetterLambda, node.Setter, node.NodeUpdate {
}
