/*
 * Holds the suspended state of AnalyticsTracker.track (a saved event, the last result and the
 * label), and re-enters track when the coroutine resumes.
 */
package app.stories;

import com.ixsafen.blazesdk.analytics.models.AnalyticsEvent;

import kotlin.coroutines.Continuation;

/**
 * Continuation of {@link AnalyticsTracker#track}.
 */
public final class AnalyticsEventContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AnalyticsEvent event;
    public Object result;
    public int label;
    public final AnalyticsTracker owner;

    public AnalyticsEventContinuation(AnalyticsTracker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        label |= 0x80000000;
        // Passes a null event and this continuation, whose event field is the one declared above.
        return owner.track(null, this);
    }
}
