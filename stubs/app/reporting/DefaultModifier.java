// Compose stand-in: Modifier.Companion, the empty modifier, under an invented name.
package app.reporting;

public final class DefaultModifier {
    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
