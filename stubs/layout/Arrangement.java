// Compose stand-in (foundation-layout): Arrangement's constants under an invented name.
package layout;

public final class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final androidx.compose.foundation.layout.ArrangementImpl START = Start, TOP = Top, SPACE_BETWEEN = SpaceBetween;
}
