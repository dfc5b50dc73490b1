// Compose stand-in: foundation-layout size modifiers; no layout is done.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

/**
 * Each method only hands a name and its numbers to ModifierImpl.with, so nothing is measured,
 * whereas Compose's size modifiers constrain the measured size of the content.
 */
public class c_2 {
    /** FillWholeMaxSize: fillMaxSize() as one element. */
    public static final FillElement a = new FillElement("fillMaxSize", 1f);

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

    /** fillMaxSize(). */
    public static ModifierImpl d(Object modifier) { return ModifierImpl.with(modifier, "fillMaxSize", 1f); }

    /** wrapContentHeight / width. */
    public static ModifierImpl p(Object modifier) { return ModifierImpl.with(modifier, "wrapContent"); }

    /** fillMaxHeight(). */
    public static ModifierImpl c(Object modifier) { return ModifierImpl.with(modifier, "fillMaxHeight", 1f); }

    /** wrapContentWidth(align, unbounded) with a defaults mask. */
    public static ModifierImpl q(Object modifier, Object alignment, int mask) { return ModifierImpl.with(modifier, "wrapContentWidth", alignment); }

    /** size(width, height). */
    public static ModifierImpl l(Object modifier, float width, float height) { return ModifierImpl.with(modifier, "size", width, height); }

    /** size(dp) as a fresh modifier. */
    public static ModifierImpl o(float size) { return ModifierImpl.with(null, "size", size); }

    /** sizeIn / heightIn(min, max) with a defaults mask. */
    public static ModifierImpl h(Object modifier, float min, float max, int mask) { return ModifierImpl.with(modifier, "heightIn", min, max); }

    /** widthIn(min, max). */
    public static ModifierImpl g(Object modifier, float min, float max) { return ModifierImpl.with(modifier, "widthIn", min, max); }
}
