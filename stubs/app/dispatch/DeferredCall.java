// Stand-in: Firebase measurement's deferred logEvent call under an invented name.
package app.dispatch;

import android.os.Bundle;

public class DeferredCall implements Runnable {
    public final Object owner;
    public final String event;
    public final String name;
    public final Bundle params;
    public final int kind;

    public DeferredCall(Object owner, String event, String name, Bundle params, int kind) {
        this.owner = owner;
        this.event = event;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }

    /**
     * Does nothing here; the library's run logs the event.
     */
    @Override
    public void run() {
    }
}
