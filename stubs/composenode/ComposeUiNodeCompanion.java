// Compose stand-in: ComposeUiNode.Companion, one type under all its names (w1.l_2 extends it).
package composenode;

public class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new w1.l_2();
}
