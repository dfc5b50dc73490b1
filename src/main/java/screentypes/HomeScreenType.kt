package screentypes

import com.bumptech.glide.c_2

/**
 * The home feed as the location of its analytics events.
 */
object HomeScreenType : c_2() {
    override fun R(): String = "home_main"
}
