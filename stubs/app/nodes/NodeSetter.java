// Compose stand-in: a ComposeUiNode setter, one type under all its names.
package app.nodes;

public interface NodeSetter extends node.NodeSetter {
}
