package com.ixsafen.gam.custom_native

import androidx.annotation.Keep

/**
 * Default config for Blaze GAM ads.
 * @property adUnit GAM ad unit path.
 * @property templateId GAM template id.
 */
@Keep
data class BlazeGAMDefaultAdsConfig(
    val adUnit: String,
    val templateId: String
)
