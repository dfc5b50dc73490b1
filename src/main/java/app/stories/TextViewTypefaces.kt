/*
 * Sets a TextView's typeface from a font resource, with an optional style, and falls back to a
 * given typeface whenever no font is available.
 */
package app.stories

import android.graphics.Typeface
import android.os.Build
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.ixsafen.blazesdk.shared.BlazeSDK

fun TextView.setTypefaceFromResource(resId: Int?, style: Int? = null, fallback: Typeface = Typeface.DEFAULT_BOLD) {
    try {
        val font = when {
            resId != null -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val typeface = ResourcesCompat.getFont(context, resId)
                    // On API 28 and higher, a given style is applied to the loaded font. Below
                    // that level, style is ignored.
                    style?.let { Typeface.create(typeface, it) } ?: typeface
                } else {
                    ResourcesCompat.getFont(context, resId)
                }
            }

            else -> fallback
        } ?: fallback
        this.typeface = font
    } catch (t: Throwable) {
        BlazeSDK.globalThrowableCatcher.invoke(t, null)
        // Any load failure is reported to the SDK's catcher, and the fallback is applied anyway.
        this.typeface = fallback
    }
}
