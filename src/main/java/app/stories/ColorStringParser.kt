/*
 * Converts a hex color string into an Android color int, or returns the fallback when the length
 * or the digits are not accepted.
 */
package app.stories

import android.graphics.Color

/** Parses a 6- or 8-digit hex color string, optionally prefixed with '#', into a color int. */
internal object ColorStringParser {

    fun rgbaToColorInt(colorString: String, fallback: Int? = null): Int? {
        return try {
            val clean = tu.l_2.t1(tu.l_2.s1(colorString).toString(), '#')
            val fullHex = when (clean.length) {
                // Six digits are made fully opaque: "336699" becomes "FF336699".
                6 -> "FF$clean"
                8 -> {
                    val a = tu.m_2.y1(clean)
                    val rgb = tu.m_2.v1(clean)
                    "$a$rgb"
                }

                else -> return fallback
            }
            Color.parseColor("#$fullHex")
        } catch (e: IllegalArgumentException) {
            fallback
        }
    }
}
