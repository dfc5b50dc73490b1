/*
 * Tracks the app's current activity by handling every Application activity lifecycle callback on
 * one shared instance. Creating, starting or resuming an activity replaces a static weak reference
 * with one to that activity, so the latest such activity is treated as current. Destroying that
 * same activity clears the reference. Callers read the current activity through
 * getCurrentActivity, which returns null when nothing is tracked.
 */
package app.stories;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import checks.NullChecks;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Weak, so tracking an activity never keeps it alive. It is shared statically across all
     * callers, is null before the first tracked event, and is set back to null after the tracked
     * activity is destroyed.
     */
    public static WeakReference currentActivityRef;
    public static final ActivityTracker INSTANCE = new ActivityTracker();

    /**
     * Returns null both when no reference is held and when the referenced activity has already
     * been garbage-collected.
     */
    public static Activity getCurrentActivity() {
        WeakReference weakReference = currentActivityRef;
        if (weakReference != null) {
            return (Activity) weakReference.get();
        }
        return null;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        NullChecks.checkParameter(activity, "activity");
        // Created, started and resumed all overwrite the reference. After A then B both resume, B
        // is current even if A is still alive.
        currentActivityRef = new WeakReference(activity);
        getCurrentActivity();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        NullChecks.checkParameter(activity, "activity");
        WeakReference weakReference = currentActivityRef;
        if (weakReference != null) {
            Activity activity2 = (Activity) weakReference.get();
            // A cleared reference, or one that points at a different activity, becomes null here.
            // Destroying some other activity therefore leaves the current one tracked.
            if (activity2 == null || activity2 != activity) {
                activity2 = null;
            }
            // Forget the tracked activity only if it is the one being destroyed
            if (activity2 != null) {
                ActivityTracker activityTracker = INSTANCE;
                getCurrentActivity();
                NullChecks.checkParameter(activityTracker, "<this>");
                currentActivityRef = null;
            }
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        NullChecks.checkParameter(activity, "activity");
        // Pausing does not clear the reference, and neither does stopping or saving state. The
        // activity stays current until another one replaces it or it is destroyed.
        getCurrentActivity();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        NullChecks.checkParameter(activity, "activity");
        currentActivityRef = new WeakReference(activity);
        getCurrentActivity();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        NullChecks.checkParameter(activity, "activity");
        NullChecks.checkParameter(bundle, "outState");
        getCurrentActivity();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        NullChecks.checkParameter(activity, "activity");
        currentActivityRef = new WeakReference(activity);
        getCurrentActivity();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        NullChecks.checkParameter(activity, "activity");
        getCurrentActivity();
    }
}
