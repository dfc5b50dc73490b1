/*
 * Rebuilds a BlazeAnalyticsEvent from a Parcel by reading fields in a fixed order: four strings,
 * then category, action, user and referring props, then five optional prop groups.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.analytics.enums.EventActionName;
import com.ixsafen.blazesdk.analytics.enums.EventCategoryType;
import com.ixsafen.blazesdk.analytics.models.BlazeAnalyticsEvent;
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsAd;
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsInteraction;
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsMoments;
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsReferring;
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsStory;
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsUser;
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsWidget;

public final class AnalyticsEventCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        to.g_2.j(parcel, "parcel");
        // The read order must mirror the order the event was written in. Each optional group is
        // preceded by an int where 0 means null and anything else means the group follows; for
        // example, 0 then 1 yields no story props and then reads widget props.
        return new BlazeAnalyticsEvent(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), EventCategoryType.CREATOR.createFromParcel(parcel), EventActionName.CREATOR.createFromParcel(parcel), AnalyticsPropsUser.CREATOR.createFromParcel(parcel), AnalyticsPropsReferring.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : AnalyticsPropsStory.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : AnalyticsPropsWidget.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : AnalyticsPropsMoments.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : AnalyticsPropsAd.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : AnalyticsPropsInteraction.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int n) {
        // Returns a BlazeAnalyticsEvent array of length n with every slot null.
        return new BlazeAnalyticsEvent[n];
    }
}
