package com.ixsafen.blazesdk.widgets.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.OneShotPreDrawListener
import app.stories.ThumbnailUrls
import app.stories.ViewRef
import app.stories.WidgetDrawnNotifier
import app.stories.WidgetImageDisposeAction
import coil.request.Disposable
import refs.ValueRef
import app.stories.loadAndCacheImage
import com.ixsafen.blazesdk.custom_views.BlazeTextView
import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel
import com.ixsafen.blazesdk.style.widgets.BlazeViewType
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout

/**
 * One item of a widget: the story's or moment's thumbnail of the layout's kind ([ThumbnailUrls]) sized by the widget layout, and its title
 * when the layout shows titles. Once drawn it reports the thumbnail size and its list's size to [onWidgetDrew]
 * ([WidgetDrawnNotifier]).
 */
class WidgetItemCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    val thumbnail = ImageView(context).also { it.scaleType = ImageView.ScaleType.CENTER_CROP }
    val title = BlazeTextView(context)

    /** Told, once the item is drawn, the thumbnail's width and height, the item ratio and the list's width and height. */
    @JvmField
    var onWidgetDrew: ((Int, Int, Float?, Int, Int) -> Unit)? = null

    /** The thumbnail's image load, which [WidgetImageDisposeAction] releases. */
    @JvmField
    var widgetImageDisposable: Disposable? = null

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
    ) = show(containerSizeProvider, model.title, ThumbnailUrls.findThumbnailUrl(model.thumbnails, widgetLayout.widgetItemStyle.image.thumbnailType), viewType, widgetLayout, onWidgetDrew, accessibilityIdentifier)

    /** The moments form: the moment's title and its thumbnail of the layout's kind. */
    fun initVariables(
        containerSizeProvider: ViewRef,
        momentsModel: MomentsModel,
        blazeViewType: BlazeViewType,
        combinedLayout: BlazeWidgetLayout,
        onWidgetDrew: (Int, Int, Float?, Int, Int) -> Unit,
        accessibilityIdentifierPrefix: String,
    ) = show(containerSizeProvider, momentsModel.title, ThumbnailUrls.findThumbnailUrl(momentsModel.thumbnails, combinedLayout.widgetItemStyle.image.thumbnailType), blazeViewType, combinedLayout, onWidgetDrew, accessibilityIdentifierPrefix)

    /** Stops whatever the thumbnail is animating, so a recycled cell does not animate off screen. */
    fun stopAnimatedThumanil() {
        thumbnail.clearAnimation()
    }

    private fun show(
        containerSizeProvider: ViewRef,
        titleText: String,
        thumbnailUrl: String?,
        viewType: BlazeViewType,
        widgetLayout: BlazeWidgetLayout,
        onWidgetDrew: (Int, Int, Float?, Int, Int) -> Unit,
        accessibilityIdentifier: String,
    ) {
        contentDescription = accessibilityIdentifier
        val (width, height) = widgetItemSize(containerSizeProvider, viewType, widgetLayout)
        thumbnail.layoutParams = LayoutParams(width, height)
        widgetImageDisposable = thumbnail.loadAndCacheImage(imageUrl = thumbnailUrl)
        val titleStyle = widgetLayout.widgetItemStyle.title
        title.text = titleText
        title.visibility = if (titleStyle.isVisible) VISIBLE else GONE
        this.onWidgetDrew = onWidgetDrew
        val thumbnailWidth = ValueRef<Int>().also { it.value = width }
        val thumbnailHeight = ValueRef<Int>().also { it.value = height }
        OneShotPreDrawListener.add(this, WidgetDrawnNotifier(this, this, thumbnailWidth, thumbnailHeight, widgetLayout.itemRatio))
    }
}
