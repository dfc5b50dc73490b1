/*
 * Groups universal-link sharing settings: share copy text, path values, domain, protocol and a
 * list of valid protocols, all nullable.
 */
package com.ixsafen.blazesdk.app_configurations.models.universal_links

import androidx.annotation.Keep
import app.annotations.AlternateNameAnnotation

/**
 * Every parameter defaults to null, so JvmOverloads gives Java callers constructors that take any
 * leading run of arguments.
 */
@Keep
data class UniversalLinksConfigurationDto @Keep @JvmOverloads constructor(
    @AlternateNameAnnotation("sharingCopy")
    val sharingCopy: SharingCopyDto? = null,
    @AlternateNameAnnotation("sharingPath")
    val sharingPath: SharingPathDto? = null,
    @AlternateNameAnnotation("shareDomain")
    val shareDomain: String? = null,
    @AlternateNameAnnotation("shareProtocol")
    val shareProtocol: String? = null,
    @AlternateNameAnnotation("validProtocols")
    val validProtocols: List<String>? = null,
)
