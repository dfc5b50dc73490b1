// Compose stand-in: a ComposeUiNode setter, one type under all its names.
package nodes;

public interface NodeSetter extends node.NodeSetter {
}
