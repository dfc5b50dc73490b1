/*
 * Builds the More screen's effect handler over a bare Robolectric activity and an analytics chain
 * ending in a Firebase Analytics instance of its own, then hands it one ShareMatch effect. The
 * tracker's session reads the activity's own preferences through SettingsStore,
 * PreferencesRepository and TaggedDelegate. Both scopes use the unconfined dispatcher, so work the
 * handler launches begins at once on the test thread, and the assertions can follow the call
 * directly.
 */
package app.more.state;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import analytics.AnalyticsLogger;

import app.analytics2.TaggedDelegate;
import app.auth.PreferencesRepository;
import app.events2.ShareMatch;
import app.firebase.FirebaseService;

import com.google.android.gms.internal.measurement.r1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import storage.SettingsStore;

/** Sharing a match from its screen's effects: the share click reaches analytics and a chooser opens over a plain-text send of the match link. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShareMatchTest {
    @Test
    public void sharingAMatchLogsTheClickAndOpensAChooser() {
        // setup() takes the activity through create, start and resume, so it can start the chooser
        // and its shadow records that start.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A Firebase of its own: the process's one may still be handed events by an earlier test's app.
        FirebaseAnalytics firebase = new FirebaseAnalytics();
        TaggedDelegate session = new TaggedDelegate(new PreferencesRepository(new SettingsStore(activity.getSharedPreferences("share", 0))));
        AnalyticsLogger tracker = new AnalyticsLogger(new FirebaseService(firebase, true), session);
        MoreEffectHandler effects = new MoreEffectHandler(null, activity, null, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), tracker);

        effects.invoke(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), new ShareMatch("https://www.league-app.example/match/1"));

        assertEquals("share_match_cta", ((r1_2) firebase.a.operations.get(0)).name);
        // The chooser is the next activity the shadow saw started; the plain send it wraps is read
        // from its EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The expected text is the share_match string formatted with the match link first and the
        // download link second.
        assertEquals(activity.getString(com.cricketaustralia.cabigbash.R.string.share_match, "https://www.league-app.example/match/1",
                "https://www.league-app.example/download"), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
