// Compose stand-in (foundation-layout): Arrangement's constants under an invented name and upper-case spellings.
package app.layout;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class Arrangements {
    public static final ArrangementImpl TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final ArrangementImpl BOTTOM = androidx.compose.foundation.layout.Arrangement.Bottom;
    public static final ArrangementImpl START = androidx.compose.foundation.layout.Arrangement.Start;
}
