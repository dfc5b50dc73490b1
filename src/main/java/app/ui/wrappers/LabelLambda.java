/*
 * Captures the text, style, three long sizing values, tag, changed mask and flags for one
 * ClickableKt.label call, and replays that call each time it is invoked with a composer.
 */
package app.ui.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import components.ClickableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelLambda extends Lambda implements Function2 {
    public final String text;
    public final String style;
    /**
     * The three long values go to label as they are, in the order fontSize, lineHeight,
     * letterSpacing, and this class does not convert them.
     */
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;
    public final String tag;
    public final int changed;
    public final int flags;

    public LabelLambda(String text, String style, long fontSize, long lineHeight, long letterSpacing, String tag, int changed, int flags) {
        super(2);
        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.tag = tag;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured changed mask before updateChangedFlags, so a stored 0 is
        // passed in as 1; flags goes through unchanged.
        ClickableKt.label(this.text, this.style, this.fontSize, this.lineHeight, this.letterSpacing, this.tag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
