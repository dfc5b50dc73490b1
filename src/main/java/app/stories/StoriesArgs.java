/*
 * Carries the stories player's launch settings as one Parcelable value. The full constructor
 * assigns each field once, and writeToParcel flattens the fields in declaration order for
 * StoryPlayerConfigCreator to rebuild. Callers that rely on defaults go through the mask
 * constructor, which works out the defaults and then delegates to the full one. Every field is
 * final, so nothing changes after construction.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeStoriesAdsConfigType;
import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger;
import com.ixsafen.blazesdk.analytics.enums.WidgetType;
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel;
import com.ixsafen.blazesdk.shared.BlazeSDK;
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerStyle;

/**
 * The stories player's arguments. Fields are written in the order StoryPlayerConfigCreator reads
 * them back.
 */
public final class StoriesArgs implements Parcelable {
    /**
     * Reads the fields back in exactly the order writeToParcel writes them, so a change to one
     * must be matched in the other.
     */
    public static final Parcelable.Creator<StoriesArgs> CREATOR = new StoryPlayerConfigCreator();
    public final BlazeStoryPlayerStyle style;
    public final String entryId;
    public final String broadcasterId;
    public final String analyticsLabelExpressionRepresentation;
    public final WidgetType widgetType;
    public final EventStartTrigger startTrigger;
    public final BlazeStoriesAdsConfigType adsConfigType;
    public final String storyId;
    public final String pageId;
    public final boolean isSingleStory;
    public final BlazeCachingLevel cachingLevel;
    public final boolean shouldClearRepoAfterSessionEnd;

    public StoriesArgs(BlazeStoryPlayerStyle playerStyle, String entryId, String broadcasterId, String analyticsLabelExpressionRepresentation,
            WidgetType widgetType, EventStartTrigger storyStartTrigger, BlazeStoriesAdsConfigType adsConfigType, String storyId, String pageId,
            boolean isSingleStory, BlazeCachingLevel cachingLevel, boolean shouldClearRepoAfterSessionEnd) {
        this.style = playerStyle;
        this.entryId = entryId;
        this.broadcasterId = broadcasterId;
        this.analyticsLabelExpressionRepresentation = analyticsLabelExpressionRepresentation;
        this.widgetType = widgetType;
        this.startTrigger = storyStartTrigger;
        this.adsConfigType = adsConfigType;
        this.storyId = storyId;
        this.pageId = pageId;
        this.isSingleStory = isSingleStory;
        this.cachingLevel = cachingLevel;
        this.shouldClearRepoAfterSessionEnd = shouldClearRepoAfterSessionEnd;
    }

    // The callers' defaults form: each set bit of the mask takes the default of that argument.
    public StoriesArgs(BlazeStoryPlayerStyle playerStyle, String entryId, String broadcasterId, String analyticsLabelExpressionRepresentation,
            WidgetType widgetType, EventStartTrigger storyStartTrigger, BlazeStoriesAdsConfigType adsConfigType, String storyId, String pageId,
            boolean isSingleStory, BlazeCachingLevel cachingLevel, boolean shouldClearRepoAfterSessionEnd, int mask, Object marker) {
        // Bits from 128 up choose defaults for the last five arguments: 128 sets storyId to null
        // and 256 sets pageId to null, 512 makes isSingleStory false and 2048 makes
        // shouldClearRepoAfterSessionEnd false, and 1024 takes cachingLevel from the SDK's current
        // level. For example, mask 1152 (1024 + 128) drops storyId and uses the SDK's level, and
        // keeps the rest as passed.
        this(playerStyle, entryId, broadcasterId, analyticsLabelExpressionRepresentation, widgetType, storyStartTrigger, adsConfigType,
                (mask & 128) != 0 ? null : storyId, (mask & 256) != 0 ? null : pageId, (mask & 512) == 0 && isSingleStory,
                (mask & 1024) != 0 ? BlazeSDK.INSTANCE.getCachingLevel() : cachingLevel, (mask & 2048) == 0 && shouldClearRepoAfterSessionEnd);
    }

    /** The story the player opens on. */
    public String getInitialPlaylistId() {
        return storyId;
    }

    /** No launcher of this app lets the player's links open other modules or hands it a deep-link listener. */
    public final boolean enableCrossModuleDeepLinking = false;
    /**
     * Neither constant is written to the parcel, so an instance read back from one holds the same
     * values.
     */
    public final Object clickOnAppDeepLinkListener = null;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Each nullable object is written after a presence flag: 1 followed by the object, or just
        // 0, and the reader checks the flag before it reads the object.
        if (style == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            style.writeToParcel(out, flags);
        }
        out.writeString(entryId);
        out.writeString(broadcasterId);
        out.writeString(analyticsLabelExpressionRepresentation);
        if (widgetType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            widgetType.writeToParcel(out, flags);
        }
        // startTrigger, adsConfigType and cachingLevel have no flag and are dereferenced here, so
        // all three must be non-null before the args are written to a parcel.
        startTrigger.writeToParcel(out, flags);
        // An enum is written as its constant name, so the reader needs a constant with exactly
        // that name.
        out.writeString(adsConfigType.name());
        out.writeString(storyId);
        out.writeString(pageId);
        out.writeInt(isSingleStory ? 1 : 0);
        out.writeString(cachingLevel.name());
        out.writeInt(shouldClearRepoAfterSessionEnd ? 1 : 0);
    }
}
