// Compose stand-in (foundation-layout): padding, offset, Box and Spacer under an invented name (the modifier records
// each; Box composes its content in place).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public final class LayoutModifiers {
    /** padding(start, top, end, bottom) with a defaults mask. */
    public static ModifierImpl padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.t(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static ModifierImpl symmetricPadding(Object modifier, float horizontal, float vertical) {
        return a_2.q(modifier, horizontal, vertical);
    }

    /** offset(x, y) with a defaults mask. */
    public static ModifierImpl offset(Object modifier, float x, float y, int mask) { return a_2.m(modifier, x, y); }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void box(Object modifier, Object alignment, boolean propagate, Object content, Object composer, int changed, int defaults) {
        a_2.a(modifier, alignment, propagate, content, composer, changed, defaults);
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer, int changed) { a_2.c(modifier, composer, changed); }
}
