/*
 * Adapts a two-argument composable call into one LifecycleRepeater.render call. Each invoke passes
 * the captured enabled flag, state, content lambda and flags unchanged, together with the
 * Composer, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import functions.ComposableFunction2;

import internal.ChangedFlagsKt;

import kotlin.jvm.functions.Function0;

import app.notify.LifecycleRepeater;

import app.collections2.Composer;

public final class ComposableInvoker extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final Function0 $content;
    public final int $containerTag;
    public final boolean $enabled;
    public final int $flags;
    public final Object $state;

    public ComposableInvoker(boolean enabled, Object state, Function0 content, int containerTag, int flags) {
        super(2);
        this.$enabled = enabled;
        this.$state = state;
        this.$content = content;
        this.$containerTag = containerTag;
        this.$flags = flags;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The container tag is ORed with 1 before ChangedFlagsKt.updateChangedFlags, so its low
        // bit is always set when it reaches render.
        LifecycleRepeater.render(this.$enabled, this.$state, this.$content, composer, ChangedFlagsKt.updateChangedFlags(this.$containerTag | 1), this.$flags);
        return Unit.INSTANCE;
    }
}
