// Compose stand-in: Modifier.Companion (c1.m_2.c), the empty modifier under all its names.
package c1;

public class m_2 extends androidx.compose.ui.ModifierImpl {
    public static final androidx.compose.ui.Modifier.Companion c = androidx.compose.ui.Modifier.Companion;
    public static final androidx.compose.ui.Modifier.Companion INSTANCE = c;
    public static final androidx.compose.ui.Modifier.Companion EMPTY = c;
}
