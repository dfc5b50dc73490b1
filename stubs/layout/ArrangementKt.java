// Compose stand-in (foundation-layout): Arrangement's constants under an invented name and upper-case spellings.
package layout;

public final class ArrangementKt {
    public static final androidx.compose.foundation.layout.ArrangementImpl TOP = androidx.compose.foundation.layout.Arrangement.Top;
}
