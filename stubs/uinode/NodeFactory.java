// Compose stand-in: the ComposeUiNode constructor, one type under all its names.
package uinode;

public interface NodeFactory extends node.NodeFactory {
}
