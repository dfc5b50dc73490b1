// Compose stand-in: ComposeUiNode factory, one type under all its names.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    /** ComposeUiNode.Companion, read for its null check. */
    composenode.ComposeUiNodeCompanion companion = composenode.ComposeUiNodeCompanion.INSTANCE;
}
