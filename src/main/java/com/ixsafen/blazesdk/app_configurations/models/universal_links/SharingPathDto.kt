/*
 * Holds nullable story and moment paths; unlike its sibling classes, these fields carry no
 * alternate-name annotations.
 */
package com.ixsafen.blazesdk.app_configurations.models.universal_links

import androidx.annotation.Keep

data class SharingPathDto @Keep constructor(
    val story: String?,
    val moment: String?
)
