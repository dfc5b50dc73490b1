/*
 * Checks that analytics events report their event name and write their parameters into a Bundle.
 * Numbers are stored as strings, a boolean toggle becomes "On" or "Off", and a share event adds no
 * keys. CTA events add the screen they were tapped on, and an event given no location reports
 * "Unknown". Robolectric runs the test so that a working Bundle is available.
 */
package app.analytics.event;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.bundle.BundleHandler;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnalyticsEventsTest {

    @Test
    public void eventsCarryTheirNameAndParameters() {
        BundleHandler promo = new PromoCarouselClickEvent(2, "https://www.league-app.example/promo");
        // applyBundle returns the bundle it fills, and the test reads from that return value.
        Bundle params = promo.applyBundle(new Bundle());

        assertEquals("promo_carousel_click", promo.getName());
        // getString returns null for a value stored as an int, so this passes only if the position
        // is written as the string "2".
        assertEquals("2", params.getString("tile_position"));
        assertEquals("https://www.league-app.example/promo", params.getString("click_url"));
    }

    @Test
    public void shareLinkReportsUnderTheSharedContentsCategory() {
        BundleHandler share = new ShareLinkClickEvent(SharePlayerCtaEvent.INSTANCE);

        assertEquals("share_player_cta", share.getName());
        // The share wrapper adds no keys at all, which the size of 0 shows.
        assertEquals(0, share.applyBundle(new Bundle()).size());
    }

    @Test
    public void notificationToggleIsSentAsOnOrOff() {
        assertEquals("Off", new NotificationToggleEvent(false).applyBundle(new Bundle()).getString("main_noti_toggle"));
        assertEquals("Back Button Clicked",
                new OnboardingEvent(BackButtonClickedAction.INSTANCE).applyBundle(new Bundle()).getString("user_interaction"));
    }

    @Test
    public void ctaEventsReportTheScreenTheyWereTappedOn() {
        BundleHandler tickets = new TicketsCtaEvent(MatchesLocation.INSTANCE);
        BundleHandler join = new SubscribeToMailingListCtaEvent("Sydney Sixers");

        assertEquals("tickets_cta", tickets.getName());
        assertEquals("matches_main", tickets.applyBundle(new Bundle()).getString("current_location"));
        // The mailing-list event is built from a team name alone, so its location falls back to
        // "Unknown".
        assertEquals("Unknown", join.applyBundle(new Bundle()).getString("current_location"));
        // Each applyBundle call gets a fresh bundle and writes both keys, so the team name is read
        // from a second, independent call.
        assertEquals("Sydney Sixers", join.applyBundle(new Bundle()).getString("team_name"));
    }
}
