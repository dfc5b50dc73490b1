package com.ixsafen.blazesdk.analytics.enums

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** Analytics enum, parcelled by constant name. */
@Keep
enum class EventActionName : Parcelable {
    AD_CLICK,
    AD_EXIT,
    AD_FORCED_PLAYBACK_PAUSE,
    AD_FORCED_PLAYBACK_PLAY,
    AD_PLAYBACK_PAUSE,
    AD_PLAYBACK_PLAY,
    AD_VIEW,
    APP_CONTINUE,
    APP_PAUSE,
    AUDIO,
    CTA_CLICK,
    FORCED_PLAYBACK_PAUSE,
    FORCED_PLAYBACK_PLAY,
    INTERACTION_ANSWER,
    INTERACTION_VIEW,
    MOMENTS_PLAYLIST_EXIT,
    MOMENTS_PLAYLIST_START,
    MOMENT_EXIT,
    MOMENT_LIKE,
    MOMENT_START,
    MOMENT_UNLIKE,
    PLAYBACK_PAUSE,
    PLAYBACK_PLAY,
    SHARE_CLICK,
    STORY_EXIT,
    STORY_PAGE_EXIT,
    STORY_PAGE_START,
    STORY_START,
    WIDGET_CLICK,
    WIDGET_LOAD;

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventActionName> = app.stories.EventActionNameCreator() as Parcelable.Creator<EventActionName>
    }
}
