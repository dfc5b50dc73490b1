// Airship stand-in: the activity monitor's delayed background check (kind 6).
package tasks;

import app.lifecycle.ForegroundTracker;

public final class TaskRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public TaskRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The last started activity stopped 200 ms ago and none started since: the app is in the background.
        ForegroundTracker tracker = (ForegroundTracker) owner;
        if (tracker.startedActivityCount == 0 && tracker.inForeground) {
            tracker.inForeground = false;
            tracker.listeners.onBackground(tracker.stopTimeMillis);
        }
    }
}
