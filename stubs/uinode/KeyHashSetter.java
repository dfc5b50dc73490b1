// Compose stand-in: a ComposeUiNode setter (w1.NodeSetter is one) under an invented name.
package uinode;

public interface KeyHashSetter extends node.KeyHashSetter {
}
