// Compose stand-in: the ComposeUiNode constructor, one type under all its names.
package uinode;

public interface NodeConstructor extends node.NodeFactory {
}
