/*
 * A JUnit test that runs the messaging service under a plain Application and checks which push
 * list each incoming message lands in: x0_2.receivedPushes or UAirship.receivedPushes. It also
 * checks where a new token goes.
 */
package com.drametor.bbl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.firebase.messaging.RemoteMessage;
import com.urbanairship.UAirship;
import com.useinsider.insider.x0_2;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The messaging service sends Insider's pushes to Insider and every other push to Airship. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushRoutingTest {
    /**
     * A fresh service is built for each test in setUp, so no state is carried over through it.
     */
    private InsiderFirebaseMessagingService service;

    @Before
    public void setUp() {
        // These lists are static, so they are cleared before building the service, in case an
        // earlier test left entries.
        x0_2.receivedPushes.clear();
        UAirship.receivedPushes.clear();
        service = Robolectric.buildService(InsiderFirebaseMessagingService.class).create().get();
    }

    /** The pushes and the token that this test's run gave Insider and Airship are not a later test's. */
    @After
    public void tearDown() {
        x0_2.receivedPushes.clear();
        UAirship.receivedPushes.clear();
        // The token is static as well, so it is reset to keep aNewTokenAlwaysReachesAirship from
        // passing on an earlier value.
        UAirship.pushToken = null;
    }

    @Test
    public void pushesAreRoutedBySource() {
        Map<String, String> insider = Map.of("source", "insider", "title", "a");
        Map<String, String> airship = Map.of("source", "Airship", "title", "b");
        // A message with no "source" key at all must go to Airship.
        Map<String, String> unsourced = Map.of("title", "c");

        service.onMessageReceived(new RemoteMessage(insider));
        service.onMessageReceived(new RemoteMessage(airship));
        service.onMessageReceived(new RemoteMessage(unsourced));

        assertEquals(java.util.List.of(insider), x0_2.receivedPushes);
        // The order of the Airship list follows the order in which the messages arrived.
        assertEquals(java.util.List.of(airship, unsourced), UAirship.receivedPushes);
    }

    @Test
    public void aNewTokenAlwaysReachesAirship() {
        service.onNewToken("token-1");
        assertEquals("token-1", UAirship.pushToken);
        // A token must not add anything to the x0_2 push list.
        assertTrue(x0_2.receivedPushes.isEmpty());
    }
}
