package com.ixsafen.blazesdk.widgets.utils

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/** The row widgets' layout manager; a widget layout can turn its scrolling off. */
class WidgetLinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {

    var isScrollEnabled: Boolean = true

    override fun canScrollHorizontally(): Boolean = isScrollEnabled && super.canScrollHorizontally()

    override fun canScrollVertically(): Boolean = isScrollEnabled && super.canScrollVertically()
}
