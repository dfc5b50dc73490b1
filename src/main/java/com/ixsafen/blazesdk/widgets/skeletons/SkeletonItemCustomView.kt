package com.ixsafen.blazesdk.widgets.skeletons

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import app.stories.ViewRef
import com.cricketaustralia.cabigbash.R
import com.ixsafen.blazesdk.style.widgets.BlazeViewType
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import com.ixsafen.blazesdk.widgets.ui.widgetItemSize

/** A loading placeholder cell of a widget: a grey shape of the size a real item will have. */
class SkeletonItemCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val shape = View(context).also { addView(it) }

    fun bind(containerSizeProvider: ViewRef, viewType: BlazeViewType, widgetLayout: BlazeWidgetLayout) {
        val (width, height) = widgetItemSize(containerSizeProvider, viewType, widgetLayout)
        shape.layoutParams = LayoutParams(width, height)
        shape.background = GradientDrawable().apply {
            setColor(context.getColor(R.color.blaze_gray))
            cornerRadius = widgetLayout.widgetItemStyle.image.cornerRadius.toPx.toFloat()
        }
    }
}
