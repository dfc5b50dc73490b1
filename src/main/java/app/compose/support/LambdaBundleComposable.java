/*
 * A two-argument composable lambda that replays a call to LifecycleEffects.observeLifecycleEvents
 * with the owner, lifecycle callbacks, change flags and defaults captured at construction, using
 * the Composer passed as its first argument. The second argument is unboxed as an integer and
 * otherwise ignored. Both the constructor and the call take onAny before onDestroy, unlike the
 * order used by DisposableLifecycleEffect.
 */
package app.compose.support;

import lifecycleui.LifecycleEffects;

import lambdas.ChangedFlagsKt;

import functions.ComposableFunction2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.Composer;

public final class LambdaBundleComposable extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final Object owner;
    public final Function0 onCreate;
    public final Function0 onStart;
    public final Function0 onResume;
    public final Function0 onPause;
    public final Function0 onStop;
    public final Function1 onAny;
    public final Function0 onDestroy;
    public final Function0 onDispose;
    public final int changed;
    /**
     * Forwarded to observeLifecycleEvents unchanged.
     */
    public final int defaults;

    public LambdaBundleComposable(Object owner, Function0 onCreate, Function0 onStart, Function0 onResume, Function0 onPause, Function0 onStop, Function1 onAny, Function0 onDestroy, Function0 onDispose, int changed, int defaults) {
        super(2);
        this.owner = owner;
        this.onCreate = onCreate;
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onAny = onAny;
        this.onDestroy = onDestroy;
        this.onDispose = onDispose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags are ORed with 1 before going through updateChangedFlags; for
        // example changed 6 becomes 7 before that call.
        LifecycleEffects.observeLifecycleEvents(this.owner, this.onCreate, this.onStart, this.onResume, this.onPause, this.onStop, this.onAny, this.onDestroy, this.onDispose, composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
