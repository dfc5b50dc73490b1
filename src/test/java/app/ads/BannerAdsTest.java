/*
 * Checks a banner-ads handler and a layout listener from three angles: loading a banner reports
 * loaded and impression events to both a delegate and a listener, a bad ad unit id reports an
 * error to the delegate alone, and the ad view's layout listener starts one load after the first
 * layout and runs its callback once. The delegate and the listener each append one string per
 * event to their own list, and each test checks those lists after the calls return, so events must
 * arrive during the call itself.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.ixsafen.blazesdk.ads.banners.BlazeGAMBannerHandlerEventType;
import com.ixsafen.gam.banner.BlazeGAMBannerAdsAdData;
import com.ixsafen.gam.banner.BlazeGAMBannerAdsDelegate;
import com.ixsafen.gam.banner.DefaultBlazeGAMBannerAdsHandler;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.AdLayoutListener;
import cs.l_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BannerAdsTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    /**
     * JUnit makes a new instance for each test method, so both lists start empty in every test.
     */
    private final List<String> delegateEvents = new ArrayList<>();
    private final List<String> listenerEvents = new ArrayList<>();

    private final BlazeGAMBannerAdsDelegate delegate = new BlazeGAMBannerAdsDelegate() {
        @Override
        public void onGAMBannerAdsAdEvent(BlazeGAMBannerHandlerEventType eventType, BlazeGAMBannerAdsAdData adData) {
            // Records "TYPE unitId" so the sequence can be compared as a whole and matched against
            // the listener's records.
            delegateEvents.add(eventType + " " + adData.getAdUnitId());
        }

        @Override
        public void onGAMBannerAdsAdError(String errMsg, BlazeGAMBannerAdsAdData adData) {
            delegateEvents.add("error " + errMsg);
        }
    };

    private final l_2 listener = new l_2() {
        @Override
        public Object f0(Object eventType, Object adUnitId) {
            // Uses the same "type unit" form as the delegate so the two lists can be compared with
            // a single equals.
            listenerEvents.add(eventType + " " + adUnitId);
            return null;
        }
    };

    @Test
    public void bannerLoadReachesDelegateAndListener() {
        View view = new DefaultBlazeGAMBannerAdsHandler(delegate)
                .createAndLoadAdBannerView(context, "/1234/feed_banner", ue.g_2.j, listener);

        // The order is part of the check: loaded comes before impression.
        assertEquals(List.of("AD_LOADED /1234/feed_banner", "AD_IMPRESSION /1234/feed_banner"), delegateEvents);
        assertEquals(delegateEvents, listenerEvents);
        // The cast fails the test if the handler returns any other view class.
        assertEquals("/1234/feed_banner", ((ve.b_2) view).getAdUnitId());
    }

    @Test
    public void loadErrorReachesOnlyTheDelegate() {
        // An empty ad unit id takes the error path.
        new DefaultBlazeGAMBannerAdsHandler(delegate).createAndLoadAdBannerView(context, "", ue.g_2.j, listener);

        assertEquals(List.of("error Invalid ad unit id"), delegateEvents);
        // The listener receives only success events, never the error.
        assertTrue(listenerEvents.isEmpty());
    }

    @Test
    public void feedBannerLoadsOnceAfterFirstLayoutAndReportsAFailedLoad() {
        // The slot's callback is handed to the listener kind that fires on a failed load.
        ve.b_2 adView = new ve.b_2(context);
        // A one-element array lets the lambda change the count, since Java lambdas may capture
        // only effectively final locals.
        int[] calls = {0};
        adView.addOnLayoutChangeListener(new AdLayoutListener(adView, new ue.f_2(new ue.e_2()), () -> {
            calls[0]++;
            // The callback is a Kotlin function type, so the Java lambda must return
            // Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        }));

        adView.layout(0, 0, 320, 50);
        // A second layout with a new height fires the layout-change listener again; the assertions
        // below show it starts no second load.
        adView.layout(0, 0, 320, 100);

        assertEquals(1, adView.loads);
        assertEquals(1, calls[0]);
    }
}
