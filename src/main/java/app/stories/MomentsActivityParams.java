/*
 * Carries the moments player's start arguments across a parcel. The full constructor only stores
 * them, the mask constructor lets callers fall back to false for three flags, and writeToParcel
 * lays every field out as one flat sequence. Each nullable object gets a 1/0 presence int ahead of
 * its data, and enums that have no parcel form of their own are written as their constant names.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeMomentsAdsConfigType;
import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger;
import com.ixsafen.blazesdk.analytics.enums.WidgetType;
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle;

/**
 * The moments player's arguments. Fields are written in the order MomentsActivityParamsCreator
 * reads them back.
 */
public final class MomentsActivityParams implements Parcelable {
    /**
     * The creator the platform uses to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<MomentsActivityParams> CREATOR = new MomentsActivityParamsCreator();
    public final BlazeMomentsPlayerStyle playerStyle;
    public final String dataSourceId;
    public final String broadcastId;
    public final String analyticsLabelExpressionRepresentation;
    public final WidgetType widgetType;
    public final EventStartTrigger startTrigger;
    public final BlazeMomentsAdsConfigType adConfigType;
    public final String entryPointId;
    public final boolean isSingleMoment;
    public final BlazeCachingLevel cachingLevel;
    public final boolean shouldClearRepoAfterSessionEnd;
    public final boolean showFullscreenIfTabletOrFolded;

    public MomentsActivityParams(BlazeMomentsPlayerStyle playerStyle, String dataSourceId, String broadcastId,
            String analyticsLabelExpressionRepresentation, WidgetType widgetType, EventStartTrigger startTrigger,
            BlazeMomentsAdsConfigType adConfigType, String entryPointId, boolean isSingleMoment, BlazeCachingLevel cachingLevel,
            boolean shouldClearRepoAfterSessionEnd, boolean showFullscreenIfTabletOrFolded) {
        this.playerStyle = playerStyle;
        this.dataSourceId = dataSourceId;
        this.broadcastId = broadcastId;
        this.analyticsLabelExpressionRepresentation = analyticsLabelExpressionRepresentation;
        this.widgetType = widgetType;
        this.startTrigger = startTrigger;
        this.adConfigType = adConfigType;
        this.entryPointId = entryPointId;
        this.isSingleMoment = isSingleMoment;
        this.cachingLevel = cachingLevel;
        this.shouldClearRepoAfterSessionEnd = shouldClearRepoAfterSessionEnd;
        this.showFullscreenIfTabletOrFolded = showFullscreenIfTabletOrFolded;
    }

    // The callers' defaults form: each set bit of the mask takes the default (false) of that flag.
    public MomentsActivityParams(BlazeMomentsPlayerStyle playerStyle, String dataSourceId, String broadcastId,
            String analyticsLabelExpressionRepresentation, WidgetType widgetType, EventStartTrigger startTrigger,
            BlazeMomentsAdsConfigType adConfigType, String entryPointId, boolean isSingleMoment, BlazeCachingLevel cachingLevel,
            boolean shouldClearRepoAfterSessionEnd, boolean showFullscreenIfTabletOrFolded, int mask, Object marker) {
        // Each flag is cleared when the mask bit at its parameter position (counting from 0) is
        // set: isSingleMoment is parameter 8 (256), shouldClearRepoAfterSessionEnd is 10 (1024),
        // and showFullscreenIfTabletOrFolded is 11 (2048). For example, with mask 2304 (256 +
        // 2048) and all three passed as true, only shouldClearRepoAfterSessionEnd stays true.
        // Other bits and the marker change nothing.
        this(playerStyle, dataSourceId, broadcastId, analyticsLabelExpressionRepresentation, widgetType, startTrigger, adConfigType,
                entryPointId, (mask & 256) == 0 && isSingleMoment, cachingLevel, (mask & 1024) == 0 && shouldClearRepoAfterSessionEnd,
                (mask & 2048) == 0 && showFullscreenIfTabletOrFolded);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A presence int comes before the style: 0 alone means null, and 1 is followed by the
        // style's own data.
        if (playerStyle == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            playerStyle.writeToParcel(out, flags);
        }
        out.writeString(dataSourceId);
        out.writeString(broadcastId);
        out.writeString(analyticsLabelExpressionRepresentation);
        if (widgetType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            widgetType.writeToParcel(out, flags);
        }
        // startTrigger, adConfigType and cachingLevel are written without a presence flag, so they
        // must be non-null here.
        startTrigger.writeToParcel(out, flags);
        // The ad config type is written as its constant name, so the reading side must turn it
        // back with valueOf.
        out.writeString(adConfigType.name());
        out.writeString(entryPointId);
        // Booleans are written as ints, 1 for true and 0 for false.
        out.writeInt(isSingleMoment ? 1 : 0);
        out.writeString(cachingLevel.name());
        out.writeInt(shouldClearRepoAfterSessionEnd ? 1 : 0);
        out.writeInt(showFullscreenIfTabletOrFolded ? 1 : 0);
    }
}
