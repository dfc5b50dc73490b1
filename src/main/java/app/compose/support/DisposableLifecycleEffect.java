/*
 * A one-argument lambda that ignores its argument and, when invoked, builds a
 * LifecycleEventDispatcher from the stored callbacks and registers it on the lifecycle of the
 * owner currently held in the lifecycleOwner state. It returns a DisposableCallback built from
 * that dispatcher, the onDispose callback and the same state, passing 2 as the final argument. The
 * owner is read from the state at invocation time, not at construction, so whichever owner the
 * state holds then is the one observed.
 */
package app.compose.support;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import runtime.MutableState;
import runtime.State;

import effects.DisposableCallback;

public final class DisposableLifecycleEffect extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function0 onCreate;
    public final Function0 onStart;
    public final Function0 onResume;
    public final Function0 onPause;
    public final Function0 onStop;
    public final Function0 onDestroy;
    public final Function1 onAny;
    public final State lifecycleOwner;
    public final Function0 onDispose;

    public DisposableLifecycleEffect(Function0 onCreate, Function0 onStart, Function0 onResume, Function0 onPause, Function0 onStop, Function0 onDestroy, Function1 onAny, MutableState lifecycleOwner, Function0 onDispose) {
        super(1);
        this.onCreate = onCreate;
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onDestroy = onDestroy;
        this.onAny = onAny;
        this.lifecycleOwner = lifecycleOwner;
        this.onDispose = onDispose;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 function0 = this.onCreate;
        Function0 function02 = this.onStart;
        Function0 function03 = this.onResume;
        Function0 function04 = this.onPause;
        Function0 function05 = this.onStop;
        Function0 function06 = this.onDestroy;
        Function1 function1 = this.onAny;
        State state = this.lifecycleOwner;
        // The dispatcher shares this same state object, so its onAny reports read the owner held
        // at event time.
        LifecycleEventDispatcher lifecycleEventDispatcher = new LifecycleEventDispatcher(function0, function02, function03, function04, function05, function06, function1, state);
        ((LifecycleOwner) state.getValue()).getLifecycle().addObserver(lifecycleEventDispatcher);
        return new DisposableCallback(lifecycleEventDispatcher, this.onDispose, this.lifecycleOwner, 2);
    }
}
