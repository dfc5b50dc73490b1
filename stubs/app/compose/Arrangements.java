// Compose stand-in (foundation-layout): Arrangement's constants and spacedBy under an invented name and upper-case
// spellings.
package app.compose;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class Arrangements {
    public static final ArrangementImpl TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final ArrangementImpl BOTTOM = androidx.compose.foundation.layout.Arrangement.Bottom;

    public static ArrangementImpl spacedBy(float space) { return androidx.compose.foundation.layout.Arrangement.h(space); }
}
