// Compose stand-in (foundation-layout): the size modifiers under an invented name (the modifier records each).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public final class SizeModifiers {
    public static ModifierImpl fillMaxSize(Object modifier) { return c_2.d(modifier); }

    public static ModifierImpl fillMaxWidth(Object modifier, float fraction) { return c_2.e(modifier, fraction); }

    public static ModifierImpl width(Object modifier, float width) { return c_2.n(modifier, width); }

    public static ModifierImpl height(Object modifier, float height) { return c_2.f(modifier, height); }
}
