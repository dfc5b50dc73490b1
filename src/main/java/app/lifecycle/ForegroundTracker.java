/*
 * Process-wide tracker of whether the app has any started activity, shared through getInstance,
 * which creates it once and registers its ActivityLifecycleDispatcher with the Application. The
 * dispatcher changes this tracker's public count, flag and resumed list directly. stopRunnable is
 * posted on the main-looper handler 200 ms after the last stop and cancelled by the next start.
 * Listeners are kept in a list guarded by its own monitor.
 */
package app.lifecycle;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import listeners.ForegroundListeners;

import tasks.TaskRunnable;

public final class ForegroundTracker implements ForegroundMonitor {
    public static ForegroundTracker instance;
    public boolean inForeground;
    public final TaskRunnable stopRunnable = new TaskRunnable(this, 6);
    /**
     * Bound to the main looper, so the delayed stop check runs on the main thread, where lifecycle
     * callbacks also arrive.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public long stopTimeMillis;
    public final ForegroundListeners listeners;
    public final ActivityLifecycleDispatcher lifecycleDispatcher;
    public final ArrayList resumedActivities;
    public int startedActivityCount;

    public ForegroundTracker() {
        ForegroundListeners registry = new ForegroundListeners();
        this.listeners = registry;
        this.startedActivityCount = 0;
        this.resumedActivities = new ArrayList();
        this.lifecycleDispatcher = new ActivityLifecycleDispatcher(this);
    }

    // Creates the shared tracker on first use and registers its lifecycle callbacks with the application.
    public static ForegroundTracker getInstance(Context context) {
        ForegroundTracker current = instance;
        if (current == null) {
            // The second null test under the lock stops two threads from each creating a tracker
            // and registering callbacks twice.
            synchronized (ForegroundTracker.class) {
                if (instance == null) {
                    ForegroundTracker tracker = instance = new ForegroundTracker();
                    ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(tracker.lifecycleDispatcher);
                }
            }
            return instance;
        }
        return current;
    }

    public final void addListener(ForegroundListener foregroundListener) {
        ForegroundListeners registry = this.listeners;
        // Adds under the list's own monitor, so code that reads the list must lock the same
        // object.
        synchronized ((List) registry.listeners) {
            ((List) registry.listeners).add(foregroundListener);
        }
    }
}
