/*
 * Replays Selectors.Selector with a fixed set of arguments. The constructor stores the modifier,
 * texts, four booleans, three optional sizes, the select callback and three flag words, and every
 * invoke forwards them unchanged with the given composer.
 */
package app.launch;

import app.functions.ComposableFunction2;
import app.lambda.ChangedFlagsKt;
import app.runtime.Composer;
import app.selection.Selectors;
import app.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SelectorLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final boolean expanded;
    /**
     * The three sizes are boxed Integers, so a null can be captured and is forwarded to Selector
     * as it is.
     */
    public final Integer minWidth;
    public final Integer minHeight;
    public final Integer maxHeight;
    public final Function1 onSelect;
    public final int changed;
    public final int changedFlags;
    public final int extraFlags;

    public SelectorLambda(Modifier modifier, String title, String subtitle, boolean enabled, boolean checked, boolean selected, boolean expanded, Integer minWidth, Integer minHeight, Integer maxHeight, Function1 onSelect, int changed, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.expanded = expanded;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer currentComposer = (Composer) composer;
        ((java.lang.Number)changedFlags).intValue();
        // There are three flag words. changed gets its lowest bit set and then goes through
        // updateChangedFlags, so 2 becomes 3. changedFlags goes through updateChangedFlags with no
        // bit added, and extraFlags is passed raw.
        Selectors.Selector(this.modifier, this.title, this.subtitle, this.enabled, this.checked, this.selected, this.expanded, this.minWidth, this.minHeight, this.maxHeight, this.onSelect, currentComposer, ChangedFlagsKt.updateChangedFlags(this.changed | 1), ChangedFlagsKt.updateChangedFlags(this.changedFlags), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
