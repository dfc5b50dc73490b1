package com.ixsafen.blazesdk.app_configurations.apis

/** Retrofit contract for the SDK's app configuration calls; its calls come back with their callers. */
interface AppConfigurationApi
