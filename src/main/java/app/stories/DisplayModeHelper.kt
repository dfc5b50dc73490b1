package app.stories

import android.app.Activity
import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.ixsafen.blazesdk.style.players.BlazePlayerDisplayMode
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle
import java.lang.ref.WeakReference

/**
 * How the moments player fits its screen: the style's display mode, except on large screens,
 * which keep the fixed 9:16 ratio; and, full screen, the system bars' insets that the pages' safe
 * area keeps clear of.
 */
class DisplayModeHelper(
    activity: Activity,
    view: View,
    val style: BlazeMomentsPlayerStyle,
    isEmbeddedInContainer: Boolean,
) {
    val activityRef = WeakReference(activity)
    val viewRef = WeakReference(view)

    val displayMode: BlazePlayerDisplayMode =
        if (ScreenUtils.isLargeScreen(activity)) BlazePlayerDisplayMode.FIXED_RATIO_9_16 else style.playerDisplayMode

    val guidelines: Insets? =
        if (isEmbeddedInContainer) null
        else ViewCompat.getRootWindowInsets(view)?.getInsets(WindowInsetsCompat.Type.systemBars())
}
