package com.ixsafen.blazesdk.analytics

/** Retrofit contract for the SDK's analytics events (audit backend) calls; its calls come back with their callers. */
interface AnalyticsApi
