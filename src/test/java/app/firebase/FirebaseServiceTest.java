/*
 * Checks that FirebaseService.trackPerformance stops exactly one trace, named main_screen_start,
 * while its enabled field is true. After enabled is cleared, a further call records nothing.
 */
package app.firebase;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.perf.FirebasePerformance;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The main screen's start as the activity reports it to the DI's analytics provider: one performance trace while analytics is on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FirebaseServiceTest {
    @Test
    public void theMainScreenStartIsTracedWhileEnabled() {
        FirebaseService service = new FirebaseService(FirebaseAnalytics.getInstance(ApplicationProvider.getApplicationContext()), true);
        // stoppedTraces is a static list shared across tests, so it is cleared before any counting
        // starts.
        FirebasePerformance.stoppedTraces.clear();

        service.trackPerformance();
        assertEquals(Collections.singletonList("main_screen_start"), FirebasePerformance.stoppedTraces);

        service.enabled = false;
        service.trackPerformance();
        // The list still holds one entry, because the second call, made with enabled false, added
        // no trace.
        assertEquals(1, FirebasePerformance.stoppedTraces.size());
    }
}
