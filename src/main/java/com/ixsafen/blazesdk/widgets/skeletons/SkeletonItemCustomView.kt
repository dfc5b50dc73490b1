package com.ixsafen.blazesdk.widgets.skeletons

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import app.stories.SkeletonCellBinding
import app.stories.SkeletonItemInflater
import app.stories.ViewRef
import com.ixsafen.blazesdk.style.widgets.BlazeViewType
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import com.ixsafen.blazesdk.widgets.ui.widgetItemSize

/**
 * A loading placeholder cell of a widget (the first commit's skeleton layout, [SkeletonItemInflater]): a grey image of
 * the size a real item will have, and a grey title where the layout shows titles.
 */
class SkeletonItemCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = SkeletonItemInflater(context, this).invoke() as SkeletonCellBinding

    fun bind(containerSizeProvider: ViewRef, viewType: BlazeViewType, widgetLayout: BlazeWidgetLayout) {
        val (width, height) = widgetItemSize(containerSizeProvider, viewType, widgetLayout)
        binding.blazeSkeletonImageContainer.layoutParams = binding.blazeSkeletonImageContainer.layoutParams.apply {
            this.width = width
            this.height = height
        }
        val radius = widgetLayout.widgetItemStyle.image.cornerRadius.toPx.toFloat()
        binding.blazeSkeletonImageContainer.radius = radius
        binding.blazeSkeletonWidgetImage.radius = radius
        binding.blazeSkeletonTitle.visibility = if (widgetLayout.widgetItemStyle.title.isVisible) View.VISIBLE else View.GONE
    }
}
