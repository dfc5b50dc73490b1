/*
 * Provides two shared clipping modifiers, one horizontal and one vertical. It also lets a caller
 * append the modifier that matches a scroll orientation. Both modifiers are built once, when the
 * class initializes.
 */
package app.ui.composables;

import modifiers.Modifier;
import modifiers.AlignmentFactory;
import gestures.Orientation;
import intrinsics.Intrinsics;
import clipping.ClipLambda;

public abstract class ScrollDefaults {

    public static final float clipExtent = 30;

    public static final Modifier horizontalClip;

    public static final Modifier verticalClip;

    static {
        // Both clip modifiers start from the same default alignment modifier. They differ only in
        // the argument passed to ClipLambda.
        Modifier horizontalAlignment = (Modifier) app.reporting.AlignmentFactory.DEFAULT;
        horizontalClip = androidx.compose.ui.draw.a_2.b(horizontalAlignment, new ClipLambda(0));
        verticalClip = androidx.compose.ui.draw.a_2.b(horizontalAlignment, new ClipLambda(1));
    }

    public static final Modifier withOrientation(Modifier modifier, Orientation orientation) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        // Vertical selects verticalClip, and every other orientation falls back to horizontalClip.
        return modifier.then(orientation == Orientation.Vertical ? verticalClip : horizontalClip);
    }
}
