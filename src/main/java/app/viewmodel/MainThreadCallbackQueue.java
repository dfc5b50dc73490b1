package app.viewmodel;

import android.os.Looper;

import app.analytics.AnalyticsEvent2;

import java.util.HashSet;
import java.util.Iterator;

import unnamed.StringBuilderHelper;

/**
 * A minimal main-thread callback queue.
 */
public final class MainThreadCallbackQueue {
    /**
     * Pending callback handlers.
     */
    public final HashSet pendingCallbacks = new HashSet();

    /**
     * Drains the queued callbacks on the Android main thread.
     *
     * @throws IllegalStateException if not called on the main thread.
     */
    public final void drainOnMainThread() {
// The main thread is cached lazily in a static on AnalyticsEvent2, filled on first call.
if (AnalyticsEvent2.mainThread == null) {
    AnalyticsEvent2.mainThread =
        Looper.getMainLooper().getThread();
}
// Other threads throw before the set is read.
if (Thread.currentThread() != AnalyticsEvent2.mainThread) {
    throw new IllegalStateException(
        "Must be called on the Main thread.");
}
// An empty set returns normally.
Iterator iter = this.pendingCallbacks.iterator();
if (iter.hasNext()) {
    // A queued callback cannot be run here, so any pending entry fails
    StringBuilderHelper.invokeCallback(iter.next());
    // throw null raises NullPointerException if invokeCallback returns.
    throw null;
}

    }

}
