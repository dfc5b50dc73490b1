// Compose stand-in: ComposeUiNode under an invented name (its Companion read for its null check).
package node;

public interface UiNode extends ComposeUiNode {
    composenode.ComposeUiNodeCompanion companion = COMPANION;
}
