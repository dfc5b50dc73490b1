package tracking

import app.analytics.event.VideoLocation
import com.bumptech.glide.c_2

/** The video tab as the location of its analytics events: the first commit's `VideoLocation` ("video_main"). */
@JvmField
val AnalyticsType: c_2 = VideoLocation.INSTANCE
