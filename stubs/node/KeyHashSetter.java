// Compose stand-in: a ComposeUiNode setter under an invented name (uinode.KeyHashSetter extends it).
package node;

public interface KeyHashSetter {
}
