// Compose stand-in: ComposeUiNode.Companion under this holder's name, read for its null check.
package node;

public final class ComposeNodeConstructors {
    public static final composenode.ComposeUiNodeCompanion Companion = composenode.ComposeUiNodeCompanion.INSTANCE;
}
