// Compose stand-in: a ComposeUiNode setter under this name (w1.NodeSetter implements it: the one setter type).
package app.node;

public interface UiNodeSetter {
}
