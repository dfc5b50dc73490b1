package features

import com.ixsafen.blazesdk.shared.BlazeSDK

/** The SDK's switches that its app configuration sets. */
object FeatureToggles {
    /** Sharing is on when the app configuration names a share domain. */
    fun isSharingEnabled(): Boolean = !BlazeSDK.universalLinksConfiguration?.shareDomain.isNullOrBlank()
}
