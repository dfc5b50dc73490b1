/*
 * Replays FieldComponents.FieldContent later with arguments fixed now. The constructor captures
 * all eight values plus two flag words, and each invoke repeats the same call with the composer it
 * is given.
 */
package app.launch;

import app.components.FieldComponents;
import app.functions.ComposableFunction2;
import app.functions.ComposableFunction3;
import app.lambda.ChangedFlagsKt;
import app.runtime.Composer;

import app.ui.Alignment;
import app.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class FieldContentLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final ComposableFunction3 content;
    public final Modifier modifier;
    public final Alignment colors;
    public final long offset;
    public final long color;
    public final boolean enabled;
    public final Function1 onClick;
    public final ComposableFunction3 trailing;
    public final int flags;
    public final int changed;

    public FieldContentLambda(ComposableFunction3 content, Modifier modifier, Alignment colors, long offset, long color, boolean enabled, Function1 onClick, ComposableFunction3 trailing, int flags, int changed) {
        // An arity of 2 matches invoke's composer and flags parameters.
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.offset = offset;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.trailing = trailing;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((java.lang.Number)changed).intValue();
        // Only flags gets its lowest bit set before updateChangedFlags, so flags 4 becomes 5. The
        // second word, changed, is passed exactly as it was captured.
        FieldComponents.FieldContent(this.content, this.modifier, this.colors, this.offset, this.color, this.enabled, this.onClick, this.trailing, currentComposer, ChangedFlagsKt.updateChangedFlags(this.flags | 1), this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
