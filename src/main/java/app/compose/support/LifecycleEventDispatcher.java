/*
 * Lifecycle observer that routes each Lifecycle.Event to its matching zero-argument callback and
 * then reports the owner's current Lifecycle.State to onAny. The owner is looked up through the
 * shared State on every event, so onAny sees the owner held at event time; the source parameter is
 * never read. onAny therefore receives a state, not the event. ON_ANY is handled in its own
 * branch, and the check after the switch makes sure onAny still runs exactly once per event.
 */
package app.compose.support;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.State;

public final class LifecycleEventDispatcher implements LifecycleEventObserver {
    public final Function0 onCreate;
    public final Function0 onStart;
    public final Function0 onResume;
    public final Function0 onPause;
    public final Function0 onStop;
    public final Function0 onDestroy;
    public final Function1 onAny;
    /**
     * Read on every event rather than cached, so replacing the owner in the state changes which
     * lifecycle is queried.
     */
    public final State lifecycleOwner;

    public LifecycleEventDispatcher(Function0 onCreate, Function0 onStart, Function0 onResume, Function0 onPause, Function0 onStop, Function0 onDestroy, Function1 onAny, State lifecycleOwner) {
        this.onCreate = onCreate;
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onDestroy = onDestroy;
        this.onAny = onAny;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Each event fires its matching callback, and onAny is invoked for every event delivered.
        switch (event) {
            case ON_CREATE:
                this.onCreate.invoke();
                break;
            case ON_START:
                this.onStart.invoke();
                break;
            case ON_RESUME:
                this.onResume.invoke();
                break;
            case ON_PAUSE:
                this.onPause.invoke();
                break;
            case ON_STOP:
                this.onStop.invoke();
                break;
            case ON_DESTROY:
                this.onDestroy.invoke();
                break;
            case ON_ANY: {
                // Reports the owner's current state rather than the event itself
                Lifecycle.State state = ((LifecycleOwner) this.lifecycleOwner.getValue()).getLifecycle().getCurrentState();
                this.onAny.invoke(state);
                break;
            }
            default:
                break;
        }
        // This guard keeps ON_ANY from reaching onAny twice, since its branch above already called
        // it.
        if (event != Lifecycle.Event.ON_ANY) {
            this.onAny.invoke(((LifecycleOwner) this.lifecycleOwner.getValue()).getLifecycle().getCurrentState());
        }
    }
}
