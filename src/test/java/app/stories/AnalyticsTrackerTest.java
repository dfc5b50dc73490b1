/*
 * Installs the test's application and a delegate that collects every event handed to it, then runs
 * the tracker's suspending track on a worker thread while the test thread idles the main looper.
 * Stored rows are read back through the SDK's database and each row's request is parsed as JSON
 * with Gson. A normal event is read from the plain track table, and a do-not-track event from the
 * do-not-track table. The SDK is one shared instance, so tearDown turns do-not-track off and
 * removes the delegate for the tests that follow.
 */
package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixsafen.blazesdk.analytics.enums.EventActionName;
import com.ixsafen.blazesdk.analytics.enums.EventCategoryType;
import com.ixsafen.blazesdk.analytics.models.AnalyticsEvent;
import com.ixsafen.blazesdk.analytics.models.BlazeAnalyticsEvent;
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsReferring;
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsUser;
import com.ixsafen.blazesdk.database.BlazeDatabase;
import com.ixsafen.blazesdk.delegates.BlazeSDKDelegate;
import com.ixsafen.blazesdk.shared.BlazeSDK;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * An analytics event is stored for sending and handed to the app's delegate; with do-not-track on
 * it is stored apart, without the user's ids.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsTrackerTest {

    private final List<BlazeAnalyticsEvent> delivered = new ArrayList<>();

    private static AnalyticsEvent event() {
        // The session id s1, the category MOMENT and the user props with external id ext-1 are the
        // values the assertions look for later; the action is simply the first EventActionName.
        return new AnalyticsEvent("2026-12-13 10:00:00", "2026-12-13 21:00:00", "1.2.2", "Android", "s1",
                EventCategoryType.MOMENT, EventActionName.values()[0], new AnalyticsPropsUser("generated-1", "ext-1", "en_AU"),
                null, new AnalyticsPropsReferring(), null, null, null, null, null, null, null, null);
    }

    /** Runs the tracker off the main thread, running the main looper for its hand-over to the delegate. */
    private static <T> T run(Callable<T> work) throws Exception {
        Future<T> result = Executors.newSingleThreadExecutor().submit(work);
        // Robolectric runs the main looper's queued tasks only when the looper is idled, so this
        // loop idles it every 5 ms until the work is done.
        while (!result.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // get returns the work's result, or rethrows its failure wrapped in an ExecutionException.
        return result.get();
    }

    private void track(AnalyticsEvent event) throws Exception {
        BlazeSDK.INSTANCE.setApplication(ApplicationProvider.getApplicationContext());
        BlazeSDK.INSTANCE.setSdkDelegate$blazesdk_release(new BlazeSDKDelegate() {
            @Override
            public void onEventTriggered(BlazeAnalyticsEvent eventData) {
                delivered.add(eventData);
            }
        });
        run(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AnalyticsTracker.INSTANCE.track(event, continuation)));
    }

    @After
    public void tearDown() {
        BlazeSDK.INSTANCE.setDoNotTrack(false);
        BlazeSDK.INSTANCE.setSdkDelegate$blazesdk_release(null);
    }

    @Test
    public void trackedEventIsStoredAndDelivered() throws Exception {
        track(event());

        assertEquals(1, delivered.size());
        assertEquals(EventCategoryType.MOMENT, delivered.get(0).getEvent_category());
        assertEquals("ext-1", delivered.get(0).getUser().getExternalUserId());
        AnalyticsTrackDao dao = BlazeDatabase.Companion.instance().getAnalyticsTrackDao();
        // Integer.MAX_VALUE asks for every stored row; the last one is taken as this event's.
        List<com.ixsafen.blazesdk.analytics.AnalyticsTrackLocal> rows = run(() -> dao.getBatch(Integer.MAX_VALUE));
        JsonObject stored = JsonParser.parseString(rows.get(rows.size() - 1).getRequest()).getAsJsonObject();
        assertEquals("s1", stored.get("session_id").getAsString());
        assertEquals("ext-1", stored.getAsJsonObject("user").get("externalUserId").getAsString());
    }

    @Test
    public void doNotTrackDropsTheUserIds() throws Exception {
        BlazeSDK.INSTANCE.setDoNotTrack(true);
        track(event());

        // The last event delivered is this one (earlier tests' players may still send theirs).
        BlazeAnalyticsEvent sent = delivered.get(delivered.size() - 1);
        // With do-not-track on, both the delivered user and the stored user carry the fixed id
        // do_not_track and no external id.
        assertEquals("do_not_track", sent.getUser().getUserId());
        assertNull(sent.getUser().getExternalUserId());
        AnalyticsEventDao dao = BlazeDatabase.Companion.instance().getAnalyticsDoNotTrackDao();
        List<?> rows = run(() -> dao.fetchPage(10));
        String json = ((com.ixsafen.blazesdk.analytics.AnalyticsDoNotTrackLocal) rows.get(rows.size() - 1)).getRequest();
        JsonObject user = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("user");
        assertEquals("do_not_track", user.get("userId").getAsString());
        // Gson's get returns null only for a missing member, so the stored JSON must leave
        // externalUserId out rather than write it as null.
        assertNull(user.get("externalUserId"));
    }
}
