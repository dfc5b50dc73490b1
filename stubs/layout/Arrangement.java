// Compose stand-in (foundation-layout): Arrangement's constants under an invented name.
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.ArrangementImpl Top = androidx.compose.foundation.layout.Arrangement.Top;
}
