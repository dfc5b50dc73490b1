/*
 * Builds AdWidget from CoreData string maps and checks the params it derives. With adId, isBanner
 * and isVisible set, the slot keeps the ad id, and "TRUE" in capitals still counts as a banner.
 * With an empty map, adId becomes an empty string and both flags are false.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import rk.CoreData;
import rk.EmptyData;

public class AdWidgetTest {

    @Test
    public void adSlotReadsItsUnitAndBannerFlagFromTheCmsConfig() {
        AdWidget slot = new AdWidget(new CoreData(Map.of("isVisible", "true", "adId", "/1234/home_mrec", "isBanner", "TRUE")), EmptyData.INSTANCE);

        assertEquals("/1234/home_mrec", slot.params.adId);
        assertTrue(slot.params.banner);
        assertTrue(slot.params.isVisible());
    }

    @Test
    public void missingConfigGivesAnEmptyHiddenNonBannerSlot() {
        AdWidget slot = new AdWidget(new CoreData(Map.of()), EmptyData.INSTANCE);

        assertEquals("", slot.params.adId);
        assertFalse(slot.params.banner);
        assertFalse(slot.params.isVisible());
    }
}
