/*
 * Composable content that draws an icon from a title resource when one is given, passing the
 * captured elevation and color. Without a resource, it composes the fallback content instead. The
 * fallback is invoked with flags 0 after the replaceable group has closed, so it lies outside that
 * group.
 */
package app.launch;


import drawing.MathKt;

import functions.ComposableFunction2;


import composition.Composer;
import composition.ComposerImpl;

public final class ToolbarBadgeLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final Integer $titleRes;
    public final ComposableFunction2 $content;
    public final float $elevation;
    public final h1.r_2 $color;

    public ToolbarBadgeLambda(Integer num, ComposableFunction2 composableFunction2, float f, h1.r_2 color) {
        super(2);
        this.$titleRes = num;
        this.$content = composableFunction2;
        this.$elevation = f;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        // Only the bits in 0xb are tested. Flags 0x2 mask to 2, and the body is skipped if the
        // composer is skipping. Flags 0x3 mask to 3, so the body always runs.
        int dirty = ((Number)p1).intValue() & 0xb;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (dirty == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceableGroup(-1168488326);
        Integer titleRes = this.$titleRes;
        // shown is null exactly when titleRes is null; it only records which path ran.
        kotlin.Unit shown;
        if (titleRes == null) {
            shown = null;
        } else {
            titleRes.intValue();
            MathKt.drawIcon(titleRes, this.$elevation, this.$color, composerImpl, 0);
            shown = unit;
        }
        composerImpl.end(false);
        // Without a resource the fallback content is composed instead.
        if (shown == null) {
            this.$content.invoke(composerImpl, 0);
        }
        return unit;
    }
}
