// Compose stand-in (foundation-layout): Arrangement's constants and spacedBy under an invented name.
package layout;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class Arrangements {
    public static final ArrangementImpl TOP = androidx.compose.foundation.layout.Arrangement.Top, top = TOP;
    /** Column's default vertical arrangement (Top). */
    public static final ArrangementImpl vertical = TOP;
    public static final ArrangementImpl BOTTOM = androidx.compose.foundation.layout.Arrangement.Bottom;
    public static final ArrangementImpl START = androidx.compose.foundation.layout.Arrangement.Start, start = START;

    public static ArrangementImpl spacedBy(float space) { return androidx.compose.foundation.layout.Arrangement.h(space); }
}
