package app.stories

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.ixsafen.blazesdk.style.players.BlazePlayerButtonCustomImageStates
import com.ixsafen.blazesdk.style.players.IPlayerItemButtonStyle

fun View.setButtonImage(buttonCustomImage: BlazePlayerButtonCustomImageStates?) {
    // Non-ImageViews and a missing image config leave the current image unchanged.
    if (this !is ImageView || buttonCustomImage === null) return
    val defaultImage: Drawable? = ContextCompat.getDrawable(
        context,
        buttonCustomImage.imageUnselectedPathResId
    )
    val selectedImage: Drawable? = buttonCustomImage.imageSelectedPathResId?.let { selectedResId ->
        ContextCompat.getDrawable(
            context,
            selectedResId
        )
    }
    // Without an unselected image nothing is set, even if a selected image exists.
    if (defaultImage == null) return

    // A selected view with no selected image keeps the unselected image.
    val drawable: Drawable? = if (isSelected) selectedImage ?: defaultImage else defaultImage
    setImageDrawable(drawable)
}

/**
 * Applies a predefined style configuration to an [ImageView].
 *
 * This extension function applies specific styles defined by an [IPlayerItemButtonStyle] to an [ImageView].
 * It modifies the visibility, size, scale type, image, and color of the [ImageView] based on the provided [style].
 *
 * @param style The [IPlayerItemButtonStyle] containing the style properties to apply.
 * @param isPlayerVisible Whether the button may be shown at all. Defaults to true.
 * @param playableItemType The type of the current item; ads hide buttons that are not visible for ads.
 * @param disappearanceMode How the button is hidden. Defaults to [ViewVisibility.GONE].
 * @receiver ImageView The [ImageView] to apply the style to.
 */
fun ImageView.setPlayerButtonUi(
    style: IPlayerItemButtonStyle?,
    isPlayerVisible: Boolean = true,
    playableItemType: AbstractBaseHolder,
    disappearanceMode: ViewVisibility = ViewVisibility.GONE
) {
    if (style == null) return

    // Hidden only when the item is an ad and the style disallows ads; non-ad items are always
    // visible by this rule.
    val isVisibleForCurrentAd: Boolean =
        !(playableItemType is AdItem && !style.isVisibleForAds)
    scaleType = style.scaleType
    setButtonImage(style.customImage)
    // MULTIPLY tints the image by the style colour; white areas take the colour exactly.
    setColorFilter(style.color, PorterDuff.Mode.MULTIPLY)
    // Sizes are converted to pixels and written into the existing layout params, which must
    // already be set.
    layoutParams.width = style.width.toPx
    layoutParams.height = style.height.toPx

    // Any one of the three conditions hides the button; it is visible only when all allow it.
    if (!style.isVisible || !isPlayerVisible || !isVisibleForCurrentAd) {
        when (disappearanceMode) {
            ViewVisibility.HIDE -> visibility = View.INVISIBLE
            ViewVisibility.GONE -> visibility = View.GONE
        }
    } else {
        visibility = View.VISIBLE
    }
}
