package tracking

import com.bumptech.glide.c_2

/**
 * The video tab as the location of its analytics events.
 */
object AnalyticsType : c_2() {
    override fun R(): String = "video_main"
}
