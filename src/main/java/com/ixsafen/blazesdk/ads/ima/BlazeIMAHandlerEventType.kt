package com.ixsafen.blazesdk.ads.ima

import androidx.annotation.Keep

/**
 * IMA ad events the handler passes on. The presenter finishes on ALL_ADS_COMPLETED (ordinal 0) and
 * clears the player's shutter on AD_STARTED (ordinal 7); analytics match [value] with the action names.
 */
@Keep
enum class BlazeIMAHandlerEventType(val value: String) {
    ALL_ADS_COMPLETED("all_ads_completed"),
    AD_CLICK("ad_click"),
    AD_EXIT("ad_exit"),
    AD_PLAYBACK_PAUSE("ad_playback_pause"),
    AD_PLAYBACK_PLAY("ad_playback_play"),
    AD_VIEW("ad_view"),
    AD_ERROR("ad_error"),
    AD_STARTED("ad_started"),
}
