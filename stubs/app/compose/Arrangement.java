// Compose stand-in (foundation-layout): Arrangement's constants under an invented name and upper-case spellings.
package app.compose;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class Arrangement {
    public static final ArrangementImpl START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final ArrangementImpl SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
