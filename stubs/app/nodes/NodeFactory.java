// Compose stand-in: the ComposeUiNode constructor, one type under all its names.
package app.nodes;

public interface NodeFactory extends node.NodeFactory {
}
