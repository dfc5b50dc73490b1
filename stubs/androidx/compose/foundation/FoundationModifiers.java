// Compose stand-in (foundation): background, clickable and Image under an invented name (the modifier records each;
// Image is kept in what the screen was asked to show).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierImpl;

public final class FoundationModifiers {
    public static ModifierImpl background(Object modifier, long color, Object shape) { return a_2.d(modifier, color, shape); }

    /** background(brush). */
    public static ModifierImpl brushBackground(Object modifier, Object brush) { return ModifierImpl.with(modifier, "background", brush); }

    public static ModifierImpl clickable(Object modifier, Object onClick) { return a_2.j(modifier, onClick); }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        a_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
