// Compose stand-in: foundation facade (background, border, clickable, scroll, Image, Canvas); Image
// records what it was asked to show.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierImpl;

public final class a_2 {
    /** background(color, shape). */
    public static ModifierImpl d(Object modifier, long color, Object shape) { return ModifierImpl.with(modifier, "background", color, shape); }

    /** background(brush) with the default shape. */
    public static ModifierImpl c(Object modifier, Object brush) { return ModifierImpl.with(modifier, "background", brush); }

    /** border(width, color, shape). */
    public static ModifierImpl f(Object modifier, float width, long color, Object shape) { return ModifierImpl.with(modifier, "border", width, color, shape); }

    /** border(stroke, shape). */
    public static ModifierImpl e(Object modifier, Object stroke, Object shape) { return ModifierImpl.with(modifier, "border", stroke, shape); }

    /** clickable(onClick). */
    public static ModifierImpl j(Object modifier, Object onClick) { return ModifierImpl.with(modifier, "clickable", onClick); }

    /** clickable(interactionSource, indication, enabled, label, role, onClick) with a defaults mask. */
    public static ModifierImpl i(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label, Object role, Object onClick, int mask) {
        return ModifierImpl.with(modifier, "clickable", onClick);
    }

    /** horizontalScroll(state, enabled) with a defaults mask. */
    public static ModifierImpl k(Object modifier, Object state, boolean enabled, int mask) { return ModifierImpl.with(modifier, "horizontalScroll", state); }

    /** verticalScroll(state, enabled) with a defaults mask. */
    public static ModifierImpl l(Object modifier, Object state, boolean enabled, int mask) { return ModifierImpl.with(modifier, "verticalScroll", state); }

    /** rememberScrollState(). */
    public static w.u2_2 m(Object composer) {
        Composer c = (Composer) composer;
        Object stored = c.rememberedValue();
        if (stored == Composer.Empty) {
            stored = new w.u2_2();
            c.updateRememberedValue(stored);
        }
        return (w.u2_2) stored;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        if (contentDescription == null) contentDescription = ModifierImpl.description(modifier);
        ComposerImpl.show("Image", contentDescription != null ? painter + " (" + contentDescription + ")" : painter, modifier);
    }

    /** Canvas(modifier, onDraw): nothing is drawn. */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) { }
}
