/*
 * Chooses which ads configuration applies right now, for moments and for stories, and builds the
 * feed page that will request an ad. Both selectors first narrow the given list to configurations
 * whose time window strictly contains the current instant. They then pick by the requested type:
 * either the first active entry, or the first active entry whose type object is of the matching
 * kind. createAdRequestPage does not depend on the selectors. All members used are static, and no
 * state is shared between calls.
 */
package app.stories;

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeAdRequestData;
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeMomentsAdsConfigType;
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeStoriesAdsConfigType;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import collections.CollectionUtils;

public final class AdsConfigSelector {
    public int index;

    /**
     * Selects the moments ads configuration for the given type among the currently active ones.
     *
     * @return the selected configuration, or null if none matches
     */
    public static MomentsAdsConfig selectMomentsAdsConfig(BlazeMomentsAdsConfigType adsConfigType, List adsConfigs) {
        // The clock is read once, so every configuration in the list is tested against the same
        // instant.
        Date now = new Date();
        MomentsAdsConfig selected = null;
        ArrayList activeConfigs;
        if (adsConfigs != null) {
            // Keep only the configurations active right now
            activeConfigs = new ArrayList<>();
            Iterator iterator = adsConfigs.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                MomentsAdsConfig config = (MomentsAdsConfig) item;
                // Both bounds are strict: with start 10:00 and end 11:00, a check at exactly 10:00
                // or 11:00 drops the config, and one at 10:30 keeps it. A null start or end makes
                // Date.compareTo throw a NullPointerException, and an element that is not a
                // MomentsAdsConfig fails the cast.
                if (now.compareTo(config.getStartTime()) > 0 && now.compareTo(config.getEndTime()) < 0) {
                    activeConfigs.add(item);
                }
            }
        } else {
            // With a null input list, every type below yields null without searching.
            activeConfigs = null;
        }
        switch (adsConfigType) {
            case FIRST_AVAILABLE_ADS_CONFIG:
                if (activeConfigs != null) {
                    // Takes the earliest active entry in input order, so list order decides which
                    // config wins.
                    selected = (MomentsAdsConfig) CollectionUtils.firstOrNull(activeConfigs);
                }
                break;
            case EVERY_X_MOMENTS:
                if (activeConfigs != null) {
                    Object found = null;
                    Iterator iterator = activeConfigs.iterator();
                    // Scans in input order and stops at the first active config whose type is an
                    // EveryXMoments. Configs of other kinds are skipped, and if none is found the
                    // result stays null.
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((MomentsAdsConfig) item).getType() instanceof EveryXMoments) {
                            found = item;
                            break;
                        }
                    }
                    selected = (MomentsAdsConfig) found;
                }
                break;
            case NONE:
                break;
            default:
                // Any type value not matched by a case above throws here instead of returning
                // null.
                throw new androidx.fragment.app.w_2(0, 0);
        }
        return selected;
    }

    /**
     * Creates a page holding an ad: a placeholder, hidden until its ad loads, whose loading block
     * requests the ad.
     */
    public static BlazePlayableItem createAdRequestPage(int index, BlazeAdRequestData requestData, String adTag, boolean enabled) {
        // The dispatcher captures the page index, request data, tag and flag, so the request can
        // run from the item's loading block; building it here does not run it.
        kotlin.jvm.functions.Function1 requestInfo = new AdRequestDispatcher(index, requestData, adTag, enabled);
        PlayerPlaceholderModel state = new PlayerPlaceholderModel(true, requestInfo);
        PlaceholderItem content = new PlaceholderItem(state);
        // A fresh random id per call keeps two ad pages distinct, even when both are built for the
        // same index.
        String id = UUID.randomUUID().toString();
        AdContentType type = AdContentType.INSTANCE;
        return new BlazePlayableItem(id, content, type, null, null, null, null, null, null, null, false, true, null, true, -1, -1,
                null, null, false, 0.0F);
    }

    /**
     * Selects the stories ads configuration for the given type among the currently active ones.
     *
     * @return the selected configuration, or null if none matches
     */
    public static StoryAdsConfig selectStoriesAdsConfig(BlazeStoriesAdsConfigType adsConfigType, List adsConfigs) {
        Date now = new Date();
        ArrayList activeConfigs;
        if (adsConfigs != null) {
            // Keep only the configurations active right now
            activeConfigs = new ArrayList<>();
            Iterator iterator = adsConfigs.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                StoryAdsConfig config = (StoryAdsConfig) item;
                // Uses the same strict window as for moments: a config is kept only if now lies
                // strictly between its start and end times.
                if (now.compareTo(config.getStartTime()) > 0 && now.compareTo(config.getEndTime()) < 0) {
                    activeConfigs.add(item);
                }
            }
        } else {
            activeConfigs = null;
        }
        switch (adsConfigType) {
            case FIRST_AVAILABLE_ADS_CONFIG:
                if (activeConfigs != null) {
                    return (StoryAdsConfig) CollectionUtils.firstOrNull(activeConfigs);
                }
                return null;
            case EVERY_X_STORIES:
                if (activeConfigs != null) {
                    Iterator iterator = activeConfigs.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Returns the first active config, in input order, whose type is
                        // EveryXStories. The FIXED_PAGES_INDEX branch below does the same for
                        // FixedPagesIndex.
                        if (((StoryAdsConfig) item).getType() instanceof EveryXStories) {
                            return (StoryAdsConfig) item;
                        }
                    }
                }
                return null;
            case FIXED_PAGES_INDEX:
                if (activeConfigs != null) {
                    Iterator iterator = activeConfigs.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((StoryAdsConfig) item).getType() instanceof FixedPagesIndex) {
                            return (StoryAdsConfig) item;
                        }
                    }
                }
                return null;
            case NONE:
                return null;
            default:
                throw new androidx.fragment.app.w_2(0, 0);
        }
    }
}
