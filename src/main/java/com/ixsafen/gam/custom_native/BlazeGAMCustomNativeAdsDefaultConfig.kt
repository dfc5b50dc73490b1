package com.ixsafen.gam.custom_native

import androidx.annotation.Keep

/**
 * Default config for Blaze GAM custom native ads.
 * @property adUnit GAM ad unit path.
 * @property templateId GAM template id.
 */
@Keep
data class BlazeGAMCustomNativeAdsDefaultConfig(
    val adUnit: String,
    val templateId: String
)
