// Compose stand-in: foundation-layout facade (padding modifiers, Spacer); no layout is done.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public final class a_2 {
    /** Spacer(modifier). */
    public static void c(Object modifier, Object composer, int changed) { }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static ModifierImpl t(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierImpl.with(modifier, "padding", start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static ModifierImpl r(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierImpl.with(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static ModifierImpl q(Object modifier, float horizontal, float vertical) {
        return ModifierImpl.with(modifier, "padding", horizontal, vertical);
    }

    /** padding(all). */
    public static ModifierImpl p(Object modifier, float all) { return ModifierImpl.with(modifier, "padding", all); }

    /** padding(paddingValues). */
    public static ModifierImpl o(Object modifier, Object paddingValues) { return ModifierImpl.with(modifier, "padding", paddingValues); }
}
