/*
 * Holds optional share text for stories and moments, each field tagged with an alternate name
 * equal to its own.
 */
package com.ixsafen.blazesdk.app_configurations.models.universal_links

import androidx.annotation.Keep
import app.annotations.AlternateNameAnnotation

@Keep
data class SharingCopyDto(
    @AlternateNameAnnotation("story")
    val story: String?,
    @AlternateNameAnnotation("moment")
    val moment: String?,
)
