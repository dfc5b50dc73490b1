// Compose stand-in: foundation-layout size modifiers; no layout is done.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public final class c_2 {
    /** fillMaxWidth(fraction). */
    public static ModifierImpl e(Object modifier, float fraction) { return ModifierImpl.with(modifier, "fillMaxWidth", fraction); }

    /** height(dp). */
    public static ModifierImpl f(Object modifier, float height) { return ModifierImpl.with(modifier, "height", height); }

    /** size(dp). */
    public static ModifierImpl k(Object modifier, float size) { return ModifierImpl.with(modifier, "size", size); }

    /** width(dp). */
    public static ModifierImpl n(Object modifier, float width) { return ModifierImpl.with(modifier, "width", width); }

    /** fillMaxSize(fraction). */
    public static ModifierImpl c(Object modifier, float fraction) { return ModifierImpl.with(modifier, "fillMaxSize", fraction); }

    /** fillMaxHeight(fraction). */
    public static ModifierImpl d(Object modifier, float fraction) { return ModifierImpl.with(modifier, "fillMaxHeight", fraction); }
}
