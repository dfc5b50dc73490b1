// Compose stand-in: the ComposeUiNode constructor, one type under all its names.
package app.node;

public interface NodeFactory extends node.NodeFactory {
}
