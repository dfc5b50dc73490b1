/*
 * Receives the application's activity lifecycle events, updates ForegroundTracker's counters and
 * resumed list, then forwards each event to every callback in its list. On start it cancels any
 * pending background check, counts the activity and, on the first start while not in foreground,
 * sets the flag and notifies the listeners. On stop it decrements the count and, when the count
 * reaches zero while still in foreground, posts the tracker's stop runnable 200 ms later. Every
 * forwarding method iterates over a snapshot copy of the callbacks list.
 */
package app.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActivityLifecycleDispatcher implements ActivityCallbacks {
    /**
     * Receivers of every forwarded event, called in list order.
     */
    public final ArrayList callbacks;
    public final ForegroundTracker tracker;

    public ActivityLifecycleDispatcher(ForegroundTracker tracker) {
        this.tracker = tracker;
        this.callbacks = new ArrayList();
    }

    public final void dispatchActivityCreated(Activity activity, Bundle bundle) {
        // Iterating a copy lets a callback add or remove callbacks during dispatch without this
        // loop throwing ConcurrentModificationException; such changes take effect from the next
        // event.
        Iterator it = new ArrayList(this.callbacks).iterator();
        while (it.hasNext()) {
            ActivityCallbacks activityCallbacks = (ActivityCallbacks) it.next();
            activityCallbacks.onActivityCreated(activity, bundle);
        }
    }

    public final void dispatchActivityStarted(Activity activity) {
        Iterator it = new ArrayList(this.callbacks).iterator();
        while (it.hasNext()) {
            ActivityCallbacks activityCallbacks = (ActivityCallbacks) it.next();
            activityCallbacks.onActivityStarted(activity);
        }
    }

    public final void dispatchActivityResumed(Activity activity) {
        Iterator it = new ArrayList(this.callbacks).iterator();
        while (it.hasNext()) {
            ActivityCallbacks activityCallbacks = (ActivityCallbacks) it.next();
            activityCallbacks.onActivityResumed(activity);
        }
    }

    public final void dispatchActivityPaused(Activity activity) {
        Iterator it = new ArrayList(this.callbacks).iterator();
        while (it.hasNext()) {
            ActivityCallbacks activityCallbacks = (ActivityCallbacks) it.next();
            activityCallbacks.onActivityPaused(activity);
        }
    }

    public final void dispatchActivityStopped(Activity activity) {
        Iterator it = new ArrayList(this.callbacks).iterator();
        while (it.hasNext()) {
            ActivityCallbacks activityCallbacks = (ActivityCallbacks) it.next();
            activityCallbacks.onActivityStopped(activity);
        }
    }

    public final void dispatchActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Iterator it = new ArrayList(this.callbacks).iterator();
        while (it.hasNext()) {
            ActivityCallbacks activityCallbacks = (ActivityCallbacks) it.next();
            activityCallbacks.onActivitySaveInstanceState(activity, bundle);
        }
    }

    public final void dispatchActivityDestroyed(Activity activity) {
        Iterator it = new ArrayList(this.callbacks).iterator();
        while (it.hasNext()) {
            ActivityCallbacks activityCallbacks = (ActivityCallbacks) it.next();
            activityCallbacks.onActivityDestroyed(activity);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        dispatchActivityCreated(activity, bundle);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        ForegroundTracker foregroundTracker = this.tracker;
        // Cancels a background check posted by onActivityStopped, so a stop followed by a start
        // within 200 ms keeps the app in foreground with no extra event.
        foregroundTracker.handler.removeCallbacks(foregroundTracker.stopRunnable);
        foregroundTracker.startedActivityCount++;
        // Only the change from not-in-foreground notifies listeners, so a second started activity
        // does not fire onForeground again.
        if (!foregroundTracker.inForeground) {
            foregroundTracker.inForeground = true;
            long currentTimeMillis = System.currentTimeMillis();
            foregroundTracker.listeners.onForeground(currentTimeMillis);
        }
        dispatchActivityStarted(activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // Keeps the tracker's list of currently resumed activities; onActivityPaused removes the
        // same instance.
        this.tracker.resumedActivities.add(activity);
        dispatchActivityResumed(activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        this.tracker.resumedActivities.remove(activity);
        dispatchActivityPaused(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        ForegroundTracker foregroundTracker = this.tracker;
        // The guard keeps the count from going negative when a stop arrives without a matching
        // start.
        if (foregroundTracker.startedActivityCount > 0) {
            foregroundTracker.startedActivityCount--;
        }
        ForegroundTracker foregroundTracker2 = this.tracker;
        // The last started activity stopped: schedule the background check after a short delay.
        if (foregroundTracker2.startedActivityCount == 0 && foregroundTracker2.inForeground) {
            // stopTimeMillis records when the check will run: a stop at time T ms gives T + 200,
            // matching the 200 ms delay passed to postDelayed.
            foregroundTracker2.stopTimeMillis = System.currentTimeMillis() + 200;
            foregroundTracker2.handler.postDelayed(foregroundTracker2.stopRunnable, 200L);
        }
        dispatchActivityStopped(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        dispatchActivitySaveInstanceState(activity, bundle);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        dispatchActivityDestroyed(activity);
    }
}
