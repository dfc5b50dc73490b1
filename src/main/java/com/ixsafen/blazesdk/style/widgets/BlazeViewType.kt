package com.ixsafen.blazesdk.style.widgets

import androidx.annotation.Keep

/** How a widget lays out its items: one scrolling row, or a grid of columns. */
@Keep
enum class BlazeViewType {
    ROW_VIEW,
    GRID_VIEW,
}
