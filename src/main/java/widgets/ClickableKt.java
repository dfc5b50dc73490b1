package widgets;

import androidx.compose.runtime.ComposerImpl;

/**
 * Shared composables of the app's UI kit under their merged facade name.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** A plain line of text. */
    public static void Text(int changed, Object composer, String text) {
        androidx.compose.material3.h4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 131070);
    }
}
