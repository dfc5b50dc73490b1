/*
 * Scales pixel dimensions by a display density factor.
 */
package app.stories

internal object DensityUtils {
    fun scaleByDensity(
        densityScale: Float,
        dimenPx: Int
    ): Int {
        val density = dimenPx * densityScale
        // Adding 0.5 before truncating rounds to nearest for non-negative values: 10 × 1.25 = 12.5
        // becomes 13.
        return (density + 0.5f).toInt()
    }
}
