package com.ixsafen.blazesdk.widgets.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import app.stories.ViewRef
import app.stories.loadAndCacheImage
import com.ixsafen.blazesdk.custom_views.BlazeTextView
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel
import com.ixsafen.blazesdk.style.widgets.BlazeViewType
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout

/**
 * One item of a widget: the story's thumbnail sized by the widget layout, and its title when the
 * layout shows titles. Once drawn it reports the thumbnail and item sizes to [onWidgetDrew].
 */
class WidgetItemCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    val thumbnail = ImageView(context).also { it.scaleType = ImageView.ScaleType.CENTER_CROP }
    val title = BlazeTextView(context)

    init {
        orientation = VERTICAL
        addView(thumbnail)
        addView(title)
    }

    fun initVariables(
        containerSizeProvider: ViewRef,
        model: StoryModel,
        viewType: BlazeViewType,
        widgetLayout: BlazeWidgetLayout,
        onWidgetDrew: (Int, Int, Float?, Int, Int) -> Unit,
        accessibilityIdentifier: String,
    ) {
        contentDescription = accessibilityIdentifier
        val (width, height) = widgetItemSize(containerSizeProvider, viewType, widgetLayout)
        thumbnail.layoutParams = LayoutParams(width, height)
        thumbnail.loadAndCacheImage(imageUrl = model.thumbnails.firstOrNull()?.rendition?.url)
        val titleStyle = widgetLayout.widgetItemStyle.title
        title.text = model.title
        title.visibility = if (titleStyle.isVisible) VISIBLE else GONE
        onWidgetDrew(width, height, widgetLayout.itemRatio, width, height)
    }
}
