// Compose stand-in: foundation border modifier under its facade name (recorded on the modifier; nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierImpl;

public final class BorderKt {
    private BorderKt() {
    }

    /** border(width, color, shape) */
    public static ModifierImpl border(Object modifier, float width, long color, Object shape) {
        return a_2.f(modifier, width, color, shape);
    }
}
