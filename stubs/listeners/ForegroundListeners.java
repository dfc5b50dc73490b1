// Airship stand-in: the foreground listeners of the activity monitor, each told of a change.
package listeners;

import app.lifecycle.ForegroundListener;

import java.util.ArrayList;
import java.util.List;

public final class ForegroundListeners implements ForegroundListener {
    public final List listeners = new ArrayList();

    @Override
    public final void onForeground(long timeMillis) {
        for (Object listener : copy()) {
            ((ForegroundListener) listener).onForeground(timeMillis);
        }
    }

    @Override
    public final void onBackground(long timeMillis) {
        for (Object listener : copy()) {
            ((ForegroundListener) listener).onBackground(timeMillis);
        }
    }

    private List copy() {
        synchronized (listeners) {
            return new ArrayList(listeners);
        }
    }
}
