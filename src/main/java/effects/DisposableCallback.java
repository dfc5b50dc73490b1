package effects;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

import runtime.State;

/**
 * What the lifecycle effect hands back: on dispose it takes the dispatcher off the owner it was
 * added to, then runs onDispose.
 */
public final class DisposableCallback implements r0.u0_2 {
    public final LifecycleEventObserver observer;
    public final Function0 onDispose;
    public final State lifecycleOwner;
    public final int kind;

    public DisposableCallback(LifecycleEventObserver observer, Function0 onDispose, State lifecycleOwner, int kind) {
        this.observer = observer;
        this.onDispose = onDispose;
        this.lifecycleOwner = lifecycleOwner;
        this.kind = kind;
    }

    @Override
    public void a() {
        ((LifecycleOwner) this.lifecycleOwner.getValue()).getLifecycle().removeObserver(this.observer);
        this.onDispose.invoke();
    }
}
