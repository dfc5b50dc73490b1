package app.stories

import android.view.Gravity
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStatusIndicatorStateStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemTextStyle

/** The default state of a widget item's status indicator; callers set its colour and text. */
object StatusIndicatorStyles {
    @JvmStatic
    fun defaultStateStyle(): BlazeWidgetItemStatusIndicatorStateStyle = BlazeWidgetItemStatusIndicatorStateStyle(
        BlazeWidgetItemTextStyle(null, null, ThemeResources.themeColor, 10F, null, 1, Gravity.CENTER),
        true,
        ThemeResources.Primary,
        null,
        "",
        BlazeDp(4),
        null,
        0,
        BlazeDp(0),
    )
}
