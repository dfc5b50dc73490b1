package screentypes

import app.analytics.event.ForYouLocation
import com.bumptech.glide.c_2

/** The home feed as the location of its analytics events: the first commit's `ForYouLocation` ("home_forYou"). */
@JvmField
val HomeScreenType: c_2 = ForYouLocation.INSTANCE
