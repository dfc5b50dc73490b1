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

    /** padding(start, top, end, bottom). */
    public static ModifierImpl s(Object modifier, float start, float top, float end, float bottom) {
        return ModifierImpl.with(modifier, "padding", start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with a defaults mask (second spelling). */
    public static ModifierImpl n(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierImpl.with(modifier, "padding", horizontal, vertical);
    }

    /** aspectRatio(ratio). */
    public static ModifierImpl f(Object modifier, float ratio) { return ModifierImpl.with(modifier, "aspectRatio", ratio); }

    /** offset(x, y). */
    public static ModifierImpl m(Object modifier, float x, float y) { return ModifierImpl.with(modifier, "offset", x, y); }

    /** PaddingValues(horizontal, vertical) with a defaults mask. */
    public static androidx.compose.foundation.layout.PaddingValuesImpl b(float horizontal, float vertical, int mask) {
        return new androidx.compose.foundation.layout.PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues.calculateStartPadding(direction). */
    public static float h(Object padding, Object direction) { return padding instanceof PaddingValuesImpl ? ((PaddingValuesImpl) padding).start : 0f; }

    /** PaddingValues.calculateEndPadding(direction). */
    public static float g(Object padding, Object direction) { return padding instanceof PaddingValuesImpl ? ((PaddingValuesImpl) padding).end : 0f; }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): composes the content in a BoxScope. */
    public static void a(Object modifier, Object alignment, boolean propagate, Object content, Object composer, int changed, int defaults) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            androidx.compose.runtime.ComposerImpl.clickable(modifier, () -> ((kotlin.jvm.functions.Function3) content).invoke(BoxScopeImpl.INSTANCE, composer, 0));
        }
    }
}
