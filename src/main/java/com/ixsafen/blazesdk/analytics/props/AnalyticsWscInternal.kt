package com.ixsafen.blazesdk.analytics.props

import androidx.annotation.Keep

/** The event section the SDK's backend fills in; the SDK sends it empty. */
@Keep
class AnalyticsWscInternal
