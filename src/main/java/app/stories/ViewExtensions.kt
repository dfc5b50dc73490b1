@file:JvmName("ViewExtensions")

package app.stories

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams as ConstraintLayoutParams
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.request.ErrorResult
import coil.request.SuccessResult
import coil.transform.Transformation
import com.ixsafen.blazesdk.custom_views.BlazeRecyclerView
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.shared.models.BlazeObjectPositioning
import com.ixsafen.blazesdk.style.shared.models.BlazeObjectXPosition
import com.ixsafen.blazesdk.style.shared.models.BlazeObjectYPosition
import java.util.Date
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Launch a coroutine on the IO dispatcher with exception handling.
 */
fun BlazeSDK.dispatchOnIO(
    coroutineContext: CoroutineContext =
        Dispatchers.IO + CoroutineName(this.javaClass.simpleName) +
            CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() },
    block: suspend () -> Unit,
) = coroutineContextOnIO(coroutineContext).launch { block() }

/**
 * Launch a coroutine on the Main dispatcher with exception handling.
 */
fun BlazeSDK.dispatchOnMain(
    coroutineContext: CoroutineContext =
        Dispatchers.Main + CoroutineName(this.javaClass.simpleName) +
            CoroutineExceptionHandler { _, throwable -> logError(throwable.message) },
    block: suspend () -> Unit,
) = coroutineContextOnMain(coroutineContext).launch { block() }

/**
 * Launch a coroutine in the lifecycle scope with exception handling.
 */
fun LifecycleOwner.dispatchOnLifecycle(
    coroutineContext: CoroutineContext =
        CoroutineName(this.javaClass.simpleName) +
            CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() },
    block: suspend () -> Unit,
) = lifecycleScope.launch(coroutineContext) { block() }

/**
 * Create a CoroutineScope on the Main dispatcher with exception handling.
 */
fun BlazeSDK.coroutineContextOnMain(
    coroutineContext: CoroutineContext =
        Dispatchers.Main + CoroutineName(this.javaClass.simpleName) +
            CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() },
) = CoroutineScope(coroutineContext)

/**
 * Create a CoroutineScope on the IO dispatcher with exception handling.
 */
fun BlazeSDK.coroutineContextOnIO(
    coroutineContext: CoroutineContext =
        Dispatchers.IO + CoroutineName(this.javaClass.simpleName) +
            CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() },
) = CoroutineScope(coroutineContext)

/**
 * The x and y axes are handled independently, so a position may set one axis and leave the other
 * unconstrained through the else branch. Every branch except else dereferences wrapper with !!, so
 * wrapper may be null only when both positions fall through to else.
 */
fun applyPositioning(view: View, position: BlazeObjectPositioning, wrapper: CardView?) {
    // Clearing first prevents constraints from an earlier call from combining with the new ones;
    // otherwise a view moved from START_TO_START to END_TO_END would end up pinned on both sides.
    view.clearConstraints()
    when (position.xPosition) {
        BlazeObjectXPosition.START_TO_START -> view.setStartToStartOf(wrapper!!.id)
        BlazeObjectXPosition.START_TO_END -> view.setStartToEndOf(wrapper!!.id)
        BlazeObjectXPosition.END_TO_START -> view.setEndToStartOf(wrapper!!.id)
        BlazeObjectXPosition.END_TO_END -> view.setEndToEndOf(wrapper!!.id)
        // Pinning both the start and the end of the view to the wrapper's start centers the view
        // on that edge.
        BlazeObjectXPosition.CENTER_TO_START -> {
            view.setStartToStartOf(wrapper!!.id)
            view.setEndToStartOf(wrapper.id)
        }

        // Pinning both sides to the wrapper's matching sides centers the view horizontally inside
        // the wrapper.
        BlazeObjectXPosition.CENTER_X -> {
            view.setStartToStartOf(wrapper!!.id)
            view.setEndToEndOf(wrapper.id)
        }

        BlazeObjectXPosition.CENTER_TO_END -> {
            view.setStartToEndOf(wrapper!!.id)
            view.setEndToEndOf(wrapper.id)
        }

        else -> {}
    }

    when (position.yPosition) {
        BlazeObjectYPosition.BOTTOM_TO_BOTTOM -> view.setBottomToBottomOf(wrapper!!.id)
        BlazeObjectYPosition.BOTTOM_TO_TOP -> view.setBottomToTopOf(wrapper!!.id)
        BlazeObjectYPosition.TOP_TO_BOTTOM -> view.setTopToBottomOf(wrapper!!.id)
        BlazeObjectYPosition.TOP_TO_TOP -> view.setTopToTopOf(wrapper!!.id)
        // Pinning both the top and the bottom to the wrapper's top centers the view vertically on
        // that edge.
        BlazeObjectYPosition.CENTER_TO_TOP -> {
            view.setTopToTopOf(wrapper!!.id)
            view.setBottomToTopOf(wrapper.id)
        }

        BlazeObjectYPosition.CENTER_Y -> {
            view.setTopToTopOf(wrapper!!.id)
            view.setBottomToBottomOf(wrapper.id)
        }

        BlazeObjectYPosition.CENTER_TO_BOTTOM -> {
            view.setBottomToBottomOf(wrapper!!.id)
            view.setTopToBottomOf(wrapper.id)
        }

        else -> {}
    }
}

/**
 * Removes every constraint of a view placed in a ConstraintLayout.
 */
fun View.clearConstraints() {
    // The cast throws ClassCastException unless the view's parent is a ConstraintLayout. The same
    // holds for every set...Of helper below.
    val params = layoutParams as ConstraintLayoutParams
    // A value of -1 marks an anchor as unset. Left and right anchors are cleared as well, because
    // a leftover left constraint would still apply next to the start/end ones.
    params.startToStart = -1
    params.startToEnd = -1
    params.endToStart = -1
    params.endToEnd = -1
    params.topToTop = -1
    params.topToBottom = -1
    params.bottomToTop = -1
    params.bottomToBottom = -1
    params.baselineToBaseline = -1
    params.leftToLeft = -1
    params.leftToRight = -1
    params.rightToLeft = -1
    params.rightToRight = -1
    params.circleConstraint = -1
    // Assigning the params back triggers requestLayout, so the change takes effect without a
    // separate call.
    layoutParams = params
}

fun View.setStartToStartOf(id: Int) {
    val params = layoutParams as ConstraintLayoutParams
    params.startToStart = id
    layoutParams = params
}

private fun View.setStartToEndOf(id: Int) {
    val params = layoutParams as ConstraintLayoutParams
    params.startToEnd = id
    layoutParams = params
}

private fun View.setEndToStartOf(id: Int) {
    val params = layoutParams as ConstraintLayoutParams
    params.endToStart = id
    layoutParams = params
}

fun View.setEndToEndOf(id: Int) {
    val params = layoutParams as ConstraintLayoutParams
    params.endToEnd = id
    layoutParams = params
}

fun View.setTopToTopOf(id: Int) {
    val params = layoutParams as ConstraintLayoutParams
    params.topToTop = id
    layoutParams = params
}

private fun View.setTopToBottomOf(id: Int) {
    val params = layoutParams as ConstraintLayoutParams
    params.topToBottom = id
    layoutParams = params
}

private fun View.setBottomToTopOf(id: Int) {
    val params = layoutParams as ConstraintLayoutParams
    params.bottomToTop = id
    layoutParams = params
}

fun View.setBottomToBottomOf(id: Int) {
    val params = layoutParams as ConstraintLayoutParams
    params.bottomToBottom = id
    layoutParams = params
}

fun View.setVisibleOrGone(visible: Boolean) {
    this.visibility = if (visible) View.VISIBLE else View.GONE
}

fun Any.logError(error: String?) {
    // The tag is the receiver's simple class name with "TAG" appended. A null message is logged as
    // an empty string.
    Log.e(this.javaClass.simpleName + "TAG", error ?: "")
}

inline fun <reified E : Enum<E>> enumByValueIgnoreCase(
    value: String?,
    defaultValue: E? = null,
): E? = enumValues<E>().firstOrNull { it.name.equals(value, ignoreCase = true) } ?: defaultValue

fun View.animateAndVibrate(vibrate: Boolean = true, scaleX: Float = 1.15f, scaleY: Float = 1.15f, duration: Long = 150) {
    this.animateGrowth(scaleX, scaleY, duration)
    if (vibrate) {
        triggerHapticFeedback(this.context)
    }
}

fun View.animateGrowth(scaleX: Float = 1.15f, scaleY: Float = 1.15f, duration: Long = 150) {
    this.animate()
        .scaleX(scaleX)
        .scaleY(scaleY)
        .setDuration(duration)
        .start()
}

/**
 * Extension to easily apply gradient on a View.
 */

fun View.applyGradient(
    colors: List<Int>,
    orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.TOP_BOTTOM,
    cornerRadiusDp: Float? = null,
) {
    val gradientDrawable = GradientDrawable(orientation, colors.toIntArray()).apply {
        // An omitted radius gives square corners. The radius is converted from dp to px.
        cornerRadius = (cornerRadiusDp ?: 0f).dpToPx()
    }
    background = gradientDrawable
}

/**
[timeAgo] converts a given date to a human-readable relative time string.

The function calculates the time difference between the given date and the current time and returns a string
representing the time difference in a human-readable format, such as "8w" (8 weeks ago), "Now" (just now),
or "mo" (months ago). If the time difference is less than a minute, the function returns "Now".

@param date the date to convert to a human-readable time difference string
@return a string representing the time difference between the given date and the current time:
- "Now" if the time difference is less than a minute
- "${diff / 60}m" if the time difference is less than an hour (e.g. "5m" for 5 minutes ago)
- "${diff / 3600}h" if the time difference is less than a day (e.g. "2h" for 2 hours ago)
- "${diff / 86400}d" if the time difference is less than a week (e.g. "3d" for 3 days ago)
- "${diff / 604800}w" if the time difference is less than a month (e.g. "4w" for 4 weeks ago)
- "${maxOf(1, diff / 2592000)}mo" if the time difference is less than a year (e.g. "2mo" for 2 months ago)
- "${diff / 31104000}y" if the time difference is more than a year (e.g. "2y" for 2 years ago)
- null if the time difference is exactly a year

 */

fun timeAgo(date: Date): String? {
    // Dates in the future give a negative diff, which falls into the "Now" branch.
    val diff = (System.currentTimeMillis() - date.time) / 1000 // Convert milliseconds to seconds
    return when {
        diff < 60 -> "Now" // Less than a minute
        diff < 3600 -> "${diff / 60}m" // Less than an hour
        diff < 86400 -> "${diff / 3600}h" // Less than a day
        diff < 604800 -> "${diff / 86400}d" // Less than a week
        // A month here is counted as 30 days (2592000 s), so this branch yields at most "4w". For
        // example, 29 days is 2505600 s, and 2505600 / 604800 = 4.
        diff < 2592000 -> "${diff / 604800}w" // Less than a month
        // A year here is 12 thirty-day months (31104000 s, which is 360 days). For example, 45
        // days is 3888000 s, which gives "1mo".
        diff < 31104000 -> "${maxOf(1, diff / 2592000)}mo" // Less than a year
        // When diff is exactly 31104000, neither comparison matches and the function returns null.
        diff > 31104000 -> "${diff / 31104000}y" // More than a year
        else -> null
    }
}

fun ImageView.loadAndCacheImage(
    imageUrl: String? = null,
    drawableRes: Drawable? = null,
    placeholder: Drawable? = null,
    allowCacheImage: Boolean = true,
    list: List<Transformation>? = null,
    onErrorBlock: (ErrorResult) -> Unit = {},
    onSuccessBlock: (ImageRequest, SuccessResult) -> Unit = { _, _ -> },
    onStartBlock: (ImageRequest) -> Unit = {},
    onCancelBlock: (Drawable?) -> Unit = {},
) = MediaCache.getImageLoader(this.context).enqueue(
    ImageRequest.Builder(this.context).apply {
        // The URL takes priority. The drawable is used only when imageUrl is null.
        data(imageUrl ?: drawableRes)
        memoryCachePolicy(if (allowCacheImage) CachePolicy.ENABLED else CachePolicy.DISABLED)
        diskCachePolicy(if (allowCacheImage) CachePolicy.ENABLED else CachePolicy.DISABLED)
        // The flag controls memory and disk caching, and also the crossfade.
        crossfade(allowCacheImage)
        placeholder(placeholder)

        target(this@loadAndCacheImage)
        listener(
            onStart = onStartBlock,
            onError = { _, result ->
                "Image loading failed!".logError(result.throwable.message)
                // Log stacktrace to map to line
                result.throwable.stackTraceToString().logError(result.throwable.stackTraceToString())
                onErrorBlock(result)
            },
            onSuccess = { request, result ->
                onSuccessBlock(request, result)
            },
            onCancel = { request ->
                onCancelBlock(request.placeholder)
            },
        )
        // A null list leaves the request without transformations.
        list?.let {
            transformations(it)
        }
    }.build(),
)

/**
 * Checks if an index is valid within a given list.
 *
 * @param index The index to check.
 * @param list The list to validate against.
 * @return `true` if the index is within the bounds of the list (greater than or equal to 0 and less than the list size),
 *         `false` otherwise.
 *
 * Example usage:
 *   val myList = listOf("A", "B", "C")
 *   val isValid1 = isValidIndex(1, myList) // true
 *   val isValid2 = isValidIndex(5, myList) // false
 *   val isValid3 = isValidIndex(-1, myList) // false
 */
fun isValidIndex(index: Int, list: List<Any>): Boolean =
    index >= 0 && index < list.size

fun getPackageInfoCompat(
    packageManager: PackageManager,
    packageName: String,
    flags: Int = 0,
): PackageInfo {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        packageManager.getPackageInfo(
            packageName,
            PackageManager.PackageInfoFlags.of(flags.toLong()),
        )
    } else {
        @Suppress("DEPRECATION")
        packageManager.getPackageInfo(
            packageName,
            flags,
        )
    }
}

fun Application.getApplicationInfoCompat(flags: Int = 0): ApplicationInfo? {
    return try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            packageManager.getApplicationInfo(
                packageName,
                PackageManager.ApplicationInfoFlags.of(flags.toLong()),
            )
        } else {
            // Before Tiramisu the flags argument is ignored and GET_META_DATA is always requested.
            @Suppress("DEPRECATION")
            packageManager.getApplicationInfo(
                packageName,
                PackageManager.GET_META_DATA,
            )
        }
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}

fun findAncestorGroupById(view: View, id: Int): ViewGroup? {
    // When the view with a matching id is not a ViewGroup, the search stops and returns null
    // without checking further ancestors.
    if (view.id == id) return view as? ViewGroup
    val parentView = view.parent as? View
    // The search walks up until the parent is no longer a View, for example the view root.
    if (parentView != null) return findAncestorGroupById(parentView, id)
    return null
}

/**
 * An empty pages list returns true. Otherwise the outer loop skips leading items that are ads with
 * adInfo == true; the first other item decides the result. The result comes from the last non-ad
 * page, read from the end, and the scan stops early with false at an ad whose adInfo is false.
 */
fun StoryModel.hasUnseenSlides(): Boolean {
    for (item in this.pages) {
        if (item.isAd && item.adInfo == true) continue
        for (page in this.pages.asReversed()) {
            if (page.isAd && page.adInfo == false) break
            if (!page.isAd) return page.adInfo == true
        }
        return false
    }

    return true
}

/**
 * Set the top margin
 * @param newTopMargin
 */
fun View.setTopMargin(newTopMargin: Int) {
    val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.topMargin = newTopMargin
    setLayoutParams(layoutParams)
}

/**
 * Set the bottom margin
 * @param newBottomMargin
 */
fun View.setBottomMargin(newBottomMargin: Int) {
    val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.bottomMargin = newBottomMargin
    setLayoutParams(layoutParams)
}

/** Set the start margin (the moments seek bar's horizontal margin). */
fun View.setStartMargin(newStartMargin: Int) {
    val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.marginStart = newStartMargin
    setLayoutParams(layoutParams)
}

/** Set the end margin. */
fun View.setEndMargin(newEndMargin: Int) {
    val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.marginEnd = newEndMargin
    setLayoutParams(layoutParams)
}

fun View.hide() {
    this.visibility = View.GONE
}

fun View.show() {
    this.visibility = View.VISIBLE
}

fun View.setInvisible() {
    this.visibility = View.INVISIBLE
}

fun BlazeRecyclerView.replaceItemDecorations(decor: RecyclerView.ItemDecoration) {
    // Decorations are always removed at index 0 until none remain, so the loop never skips entries
    // as the indices shift.
    while (this.itemDecorationCount > 0) {
        this.removeItemDecorationAt(0)
    }
    // After this call exactly one decoration is attached.
    this.addItemDecoration(decor)
}
