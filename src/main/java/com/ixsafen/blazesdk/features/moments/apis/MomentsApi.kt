package com.ixsafen.blazesdk.features.moments.apis

/** Retrofit contract for the SDK's moments calls; its calls come back with their callers. */
interface MomentsApi
