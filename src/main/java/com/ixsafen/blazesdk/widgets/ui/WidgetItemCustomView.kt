package com.ixsafen.blazesdk.widgets.ui

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.TextView
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.OneShotPreDrawListener
import app.stories.BorderDrawableFactory
import app.stories.ThumbnailUrls
import app.stories.ViewRef
import app.imaging.RoundedCornersTransform
import app.stories.WidgetDrawnNotifier
import app.stories.WidgetImageDisposeAction
import coil.request.Disposable
import refs.ValueRef
import app.stories.loadAndCacheImage
import app.stories.setTypefaceFromResource
import com.ixsafen.blazesdk.custom_views.BlazeTextView
import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel
import com.ixsafen.blazesdk.style.widgets.BlazeViewType
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemTextStyle
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout
import kotlin.math.min

/**
 * One item of a widget: the story's or moment's thumbnail of the layout's kind ([ThumbnailUrls]) sized by the widget layout, with the
 * image's corners and the border of its state (live or not, read or not), its
 * status indicator (live or not, read or not: the state's text, "LIVE" or "NEW", when the layout shows it) and its title
 * in the text style of its read state, when the layout shows titles. Once drawn it reports the thumbnail size and its list's size to [onWidgetDrew]
 * ([WidgetDrawnNotifier]).
 */
class WidgetItemCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    val thumbnail = ImageView(context).also { it.scaleType = ImageView.ScaleType.CENTER_CROP }
    val statusIndicator = BlazeTextView(context)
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
        addView(statusIndicator)
        addView(title)
    }

    fun initVariables(
        containerSizeProvider: ViewRef,
        model: StoryModel,
        viewType: BlazeViewType,
        widgetLayout: BlazeWidgetLayout,
        onWidgetDrew: (Int, Int, Float?, Int, Int) -> Unit,
        accessibilityIdentifier: String,
    ) = show(containerSizeProvider, model.title, ThumbnailUrls.findThumbnailUrl(model.thumbnails, widgetLayout.widgetItemStyle.image.thumbnailType), model.isLive, model.isRead, viewType, widgetLayout, onWidgetDrew, accessibilityIdentifier)

    /** The moments form: the moment's title and its thumbnail of the layout's kind; a moment is read once viewed, and never live. */
    fun initVariables(
        containerSizeProvider: ViewRef,
        momentsModel: MomentsModel,
        blazeViewType: BlazeViewType,
        combinedLayout: BlazeWidgetLayout,
        onWidgetDrew: (Int, Int, Float?, Int, Int) -> Unit,
        accessibilityIdentifierPrefix: String,
    ) = show(containerSizeProvider, momentsModel.title, ThumbnailUrls.findThumbnailUrl(momentsModel.thumbnails, combinedLayout.widgetItemStyle.image.thumbnailType), false, momentsModel.isViewed, blazeViewType, combinedLayout, onWidgetDrew, accessibilityIdentifierPrefix)

    /** Stops whatever the thumbnail is animating, so a recycled cell does not animate off screen. */
    fun stopAnimatedThumanil() {
        thumbnail.clearAnimation()
    }

    private fun show(
        containerSizeProvider: ViewRef,
        titleText: String,
        thumbnailUrl: String?,
        isLive: Boolean,
        isRead: Boolean,
        viewType: BlazeViewType,
        widgetLayout: BlazeWidgetLayout,
        onWidgetDrew: (Int, Int, Float?, Int, Int) -> Unit,
        accessibilityIdentifier: String,
    ) {
        contentDescription = accessibilityIdentifier
        val (width, height) = widgetItemSize(containerSizeProvider, viewType, widgetLayout)
        thumbnail.layoutParams = LayoutParams(width, height)
        val image = widgetLayout.widgetItemStyle.image
        val cornerRadius = image.cornerRadiusRatio?.let { it * min(width, height) } ?: image.cornerRadius.toPx.toFloat()
        widgetImageDisposable = thumbnail.loadAndCacheImage(imageUrl = thumbnailUrl, list = listOf(RoundedCornersTransform(cornerRadius)))
        val border = when {
            isLive -> if (isRead) image.border.liveReadState else image.border.liveUnreadState
            else -> if (isRead) image.border.readState else image.border.unreadState
        }
        val borderWidth = if (image.border.isVisible && border.isVisible) border.width.toPx else 0
        thumbnail.background = if (borderWidth > 0) BorderDrawableFactory.drawBorderShape(null, border.color, cornerRadius, borderWidth) else null
        thumbnail.setPadding(borderWidth, borderWidth, borderWidth, borderWidth)
        val titleStyle = widgetLayout.widgetItemStyle.title
        title.text = titleText
        title.applyTextStyle(if (isRead) titleStyle.readState else titleStyle.unreadState)
        title.visibility = if (titleStyle.isVisible) VISIBLE else GONE
        val status = widgetLayout.widgetItemStyle.statusIndicator
        val state = when {
            isLive -> if (isRead) status.liveReadState else status.liveUnreadState
            else -> if (isRead) status.readState else status.unreadState
        }
        statusIndicator.text = state.text
        statusIndicator.applyTextStyle(state.textStyle)
        statusIndicator.background = BorderDrawableFactory.drawBorderShape(state.backgroundColor, state.borderColor, state.cornerRadius.toPx.toFloat(), state.borderWidth.toPx)
        statusIndicator.setPadding(status.padding.start.toPx, status.padding.top.toPx, status.padding.end.toPx, status.padding.bottom.toPx)
        statusIndicator.visibility = if (status.isVisible && state.isVisible) VISIBLE else GONE
        this.onWidgetDrew = onWidgetDrew
        val thumbnailWidth = ValueRef<Int>().also { it.value = width }
        val thumbnailHeight = ValueRef<Int>().also { it.value = height }
        OneShotPreDrawListener.add(this, WidgetDrawnNotifier(this, this, thumbnailWidth, thumbnailHeight, widgetLayout.itemRatio))
    }
}

/** A widget text's colour, size, lines, alignment and font (the default typeface where the style names none). */
private fun TextView.applyTextStyle(style: BlazeWidgetItemTextStyle) {
    setTextColor(style.color)
    textSize = style.textSize
    maxLines = style.maxLines
    gravity = style.alignment
    setTypefaceFromResource(style.font, fallback = Typeface.DEFAULT)
}
