// Compose stand-in (ui-draw): drawBehind and alpha under an invented name (the modifier records each; nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierImpl;

public final class DrawModifiers {
    public static ModifierImpl drawBehind(Object modifier, Object block) { return a_2.f(modifier, block); }

    public static ModifierImpl alpha(Object modifier, float alpha) { return ModifierImpl.with(modifier, "alpha", alpha); }
}
