// Compose stand-in (foundation-layout): Arrangement's objects under an invented name.
package arrangement;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementImpl TOP = androidx.compose.foundation.layout.Arrangement.Top;
}
