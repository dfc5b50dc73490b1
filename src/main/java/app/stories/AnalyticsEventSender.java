/*
 * Coroutine body that forwards one internal analytics event to the delegate registered with the
 * SDK. It copies the thirteen fields, one by one, into the public event type. create binds a fresh
 * instance to the same event for each continuation, and f0 starts that instance with Unit.
 */
package app.stories;

import com.ixsafen.blazesdk.analytics.models.AnalyticsEvent;
import com.ixsafen.blazesdk.analytics.models.BlazeAnalyticsEvent;
import com.ixsafen.blazesdk.delegates.BlazeSDKDelegate;
import com.ixsafen.blazesdk.shared.BlazeSDK;

import to.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import wr.SuspendLambda;
import kotlin.Unit;

public final class AnalyticsEventSender extends SuspendLambda implements cs.l_2 {

    public final AnalyticsEvent event;

    public AnalyticsEventSender(
            AnalyticsEvent analyticsEvent,
            Continuation continuation) {
        // Arity 2 matches the scope and continuation that f0 receives.
        super(2, continuation);
        this.event = analyticsEvent;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        return ((AnalyticsEventSender) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnalyticsEventSender(this.event, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);

        BlazeSDKDelegate delegate = BlazeSDK.INSTANCE.getSdkDelegate$blazesdk_release();
        // With no delegate set, the event is dropped and the body returns null rather than Unit.
        if (delegate != null) {
            AnalyticsEvent analyticsEvent = this.event;
            Intrinsics.checkNotNullParameter(analyticsEvent, "<this>");

            // Arguments are positional and follow the public type's constructor order, so a field
            // added on either side must go in at the same position here.
            delegate.onEventTriggered(new BlazeAnalyticsEvent(
                    analyticsEvent.getTimestamp_utc(),
                    analyticsEvent.getTimestamp_user_tz(),
                    analyticsEvent.getSdk_version(),
                    analyticsEvent.getSdk_type(),
                    analyticsEvent.getEvent_category(),
                    analyticsEvent.getEvent_action(),
                    analyticsEvent.getUser(),
                    analyticsEvent.getReferring(),
                    analyticsEvent.getStory(),
                    analyticsEvent.getWidget(),
                    analyticsEvent.getMoment(),
                    analyticsEvent.getAd(),
                    analyticsEvent.getInteraction()
            ));
            return Unit.INSTANCE;
        }
        return null;
    }
}
