package analytics;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import app.analytics.event.PromoCarouselClickEvent;
import app.analytics2.TaggedDelegate;
import app.auth.PreferencesRepository;
import app.firebase.FirebaseService;

import com.google.android.gms.internal.measurement.r1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import navigation.NewsListDestination;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import storage.SettingsStore;

/** Analytics as the view models send it (the DI's tracking manager): events and screen views reach Firebase with the login status. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnalyticsLoggerTest {
    @Test
    public void eventsAndScreenViewsReachFirebaseWithTheLoginStatus() {
        Context context = ApplicationProvider.getApplicationContext();
        TaggedDelegate session = new TaggedDelegate(new PreferencesRepository(new SettingsStore(context.getSharedPreferences("analytics", 0))));
        // A Firebase of its own: the process's one may still be handed events by an earlier test's app.
        FirebaseAnalytics firebase = new FirebaseAnalytics();
        FirebaseService service = new FirebaseService(firebase, true);
        AnalyticsLogger logger = new AnalyticsLogger(service, session);

        logger.logEvent(new PromoCarouselClickEvent(2, "https://www.league-app.example/promo"));
        logger.logScreenView(NewsListDestination.INSTANCE);

        r1_2 event = (r1_2) firebase.a.operations.get(0);
        assertEquals("promo_carousel_click", event.name);
        assertEquals("2", ((Bundle) event.params).getString("tile_position"));
        assertEquals("Guest", ((Bundle) event.params).getString("login_status"));
        r1_2 view = (r1_2) firebase.a.operations.get(1);
        assertEquals("screen_view", view.name);
        assertEquals("News List", ((Bundle) view.params).getString("screen_name"));
        assertEquals("Guest", ((Bundle) view.params).getString("login_status"));

        // With analytics switched off nothing more is sent.
        service.enabled = false;
        logger.logEvent(new PromoCarouselClickEvent(3, "https://www.league-app.example/promo"));
        assertEquals(2, firebase.a.operations.size());
    }
}
