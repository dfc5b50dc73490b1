/*
 * Detaches a lifecycle observer when a() runs. It looks up the owner from ownerState at that
 * moment, not at construction. Both kinds do the same removal.
 */
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import r0.o3_2;
import r0.u0_2;

public final class RemoveObserverDisposable implements u0_2 {
    public final int kind;
    public final LifecycleEventObserver observer;
    public final o3_2 ownerState;

    public RemoveObserverDisposable(LifecycleEventObserver observer, o3_2 ownerState, int kind) {
        this.kind = kind;
        this.observer = observer;
        this.ownerState = ownerState;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        LifecycleEventObserver observer = this.observer;
        o3_2 ownerState = this.ownerState;
        switch (kind) {
            case 0:
                ((LifecycleOwner) ownerState.getValue()).getLifecycle().removeObserver(observer);
                return;
            default:
                ((LifecycleOwner) ownerState.getValue()).getLifecycle().removeObserver(observer);
                return;
        }
    }
}
