/*
 * Supplies a default badge state style built from fixed dp sizes and the theme color; Java callers
 * reach it through the BadgeStyles class.
 */
@file:JvmName("BadgeStyles")

package app.stories

import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemBadgeStateStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemTextStyle

/**
 * Each call constructs a fresh style instance.
 */
fun defaultBadgeStyle(): BlazeWidgetItemBadgeStateStyle = BlazeWidgetItemBadgeStateStyle(
    BlazeDp(24),
    BlazeDp(24),
    BlazeWidgetItemTextStyle(null, null, ThemeResources.themeColor, 11F, null, 1, 17),
    null,
    0,
    null,
    BlazeDp(0),
    0.5f,
    ThemeResources.themeColor,
    BlazeDp(0),
    true,
)
