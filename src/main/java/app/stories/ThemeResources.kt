/*
 * Colour ints parsed once, when the object initialises. @JvmField exposes each one as a static
 * field, so Java code and StatusIndicatorStyles read them without getters.
 */
package app.stories

import android.graphics.Color

/** The SDK's theme colours for its default widget styles. */
object ThemeResources {
    @JvmField val Primary: Int = Color.parseColor("#FF3B30")

    @JvmField val StrongPrimary: Int = Color.parseColor("#D70015")

    @JvmField val OnBackgroundPrimary: Int = Color.WHITE

    @JvmField val OnBackgroundSecondary: Int = Color.parseColor("#8E8E93")

    @JvmField val BorderAccent: Int = Color.parseColor("#FFD60A")

    @JvmField val BackgroundBarrierPrimary: Int = Color.parseColor("#99000000")

    @JvmField val themeColor: Int = Color.WHITE
}
