// Stand-in for Firebase Remote Config's real-time update handler (shrunk into this package, invented
// name): starting it connects to the backend, which fetches the current values once; the registered
// listeners hear of each activated fetch.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerRegistry {
    /** Told when new values are active. */
    public interface UpdateListener {
        void onUpdate();
    }

    public final Set<Object> listeners = new LinkedHashSet<>();
    private boolean started;
    /** What the first start runs: the client's fetch of the backend's current values. */
    public Runnable onFirstStart;

    public synchronized void start() {
        if (!started && onFirstStart != null) {
            onFirstStart.run();
        }
        started = true;
    }

    public void notifyUpdate() {
        Object[] current;
        synchronized (this) {
            if (!started) {
                return;
            }
            current = listeners.toArray();
        }
        for (Object l : current) {
            if (l instanceof UpdateListener) {
                ((UpdateListener) l).onUpdate();
            }
        }
    }
}
