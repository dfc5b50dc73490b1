package com.ixsafen.blazesdk.widgets.utils

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/** The grid widget's layout manager: its span count is the layout's column count. */
class WidgetGridLayoutManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount)
