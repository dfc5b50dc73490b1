package app.analytics

import analytics.AnalyticsTracker
import androidx.compose.runtime.ProvidableCompositionLocal

/** The screens' analytics tracker: the analytics local of [AnalyticsLocals], typed for Kotlin callers. */
@Suppress("UNCHECKED_CAST")
val LocalAnalytics: ProvidableCompositionLocal<AnalyticsTracker> =
    AnalyticsLocals.LocalAnalytics as ProvidableCompositionLocal<AnalyticsTracker>
