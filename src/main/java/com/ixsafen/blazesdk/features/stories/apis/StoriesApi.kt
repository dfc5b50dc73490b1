package com.ixsafen.blazesdk.features.stories.apis

/** Retrofit contract for the SDK's stories calls; its calls come back with their callers. */
interface StoriesApi
