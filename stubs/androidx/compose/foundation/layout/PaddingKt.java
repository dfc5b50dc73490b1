// Compose stand-in (foundation-layout): padding under its real facade name (t = padding(start, top, end, bottom) with a defaults mask).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public final class PaddingKt {
    public static ModifierImpl t(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.s(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with a defaults mask (second spelling). */
    public static ModifierImpl paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.s(modifier, start, top, end, bottom);
    }
}
