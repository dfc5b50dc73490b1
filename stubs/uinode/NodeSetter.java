// Compose stand-in: a ComposeUiNode setter, one type under all its names.
package uinode;

public interface NodeSetter extends node.NodeSetter {
}
