// Compose stand-in: ui-draw modifiers (clip, drawBehind, drawWithContent); nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierImpl;

public final class a_2 {
    /** clip(shape). */
    public static ModifierImpl b(Object modifier, Object shape) { return ModifierImpl.with(modifier, "clip", shape); }

    /** then(element). */
    public static ModifierImpl d(Object modifier, Object element) { return ModifierImpl.of(modifier, element); }

    /** drawBehind(block). */
    public static ModifierImpl f(Object modifier, Object block) { return ModifierImpl.with(modifier, "drawBehind", block); }

    /** clipToBounds(). */
    public static ModifierImpl h(Object modifier) { return ModifierImpl.with(modifier, "clipToBounds"); }
}
