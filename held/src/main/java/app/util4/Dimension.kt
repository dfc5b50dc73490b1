package app.util4

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import android.os.StrictMode
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.util.Log
import android.view.View
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EdgeEffect
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import animation.Easing
import com.useinsider.insider.e0_2
import com.useinsider.insider.e_2
import com.useinsider.insider.j0_2
import contentcompat.FileDescriptorCompat
import foundation.EdgeEffectApi31
import foundation.LegacyEdgeEffect
import foundation.PlayerListener
import foundation.Priority
import geometry.PackedSize
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.math.max
import kotlin.math.min
import offsets.packOffset
import org.json.JSONArray
import org.json.JSONObject
import paragraphs.findParagraphByIndex
import scrolling.BackgroundRefreshContinuation
import springs.DefaultEasing
import textcompat.TextBoundsApi29
import textlayout.AnalyticsContext
import windowcompat.WindowApi30Impl
import windowcompat.WindowLegacyImpl

suspend fun PlayerListener.animateFloatValue(target: Float): Float {
    // FloatRef carries the result out of the lambda; if the block never runs, 0f is returned.
    val result = FloatRef()
    mutate(Priority.Default) {
        result.element = scrollBy(target)
    }
    return result.element
}

fun setSystemBarsAppearance(window: Window, isLight: Boolean) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        WindowApi30Impl.update(window, isLight)
        return
    }

    @Suppress("DEPRECATION")
    WindowLegacyImpl.update(window, isLight)
}

fun storeGeofencesToRemove(context: Context, geofenceList: ArrayList<String>) {
    try {
        // An empty list leaves both stored sets untouched.
        if (geofenceList.isEmpty()) {
            return
        }
        // HashSet drops duplicate identifiers; the same set is written under both keys.
        val identifiersSet: MutableSet<String> = HashSet(geofenceList)
        j0_2.c(context, "Insider")
            .edit()
            .putStringSet("geofences_to_be_removed", identifiersSet)
            .apply()
        j0_2.c(context, "Insider")
            .edit()
            .putStringSet("geofence_to_be_removed_for_partner_change", identifiersSet)
            .apply()
    } catch (e: Exception) {
        // Failures are swallowed and never reach the caller.
        e_2.c.g(e)
    }
}

fun Context.getThemeResourceId(resId: Int): Int {
    val attrs = obtainStyledAttributes(
        android.R.style.Animation_Activity,
        intArrayOf(resId)
    )
    // -1 is returned when the attribute is absent. The value is read before recycle, since the
    // array can't be used afterwards.
    val theme = attrs.getResourceId(0, -1)
    attrs.recycle()

    return theme
}

internal fun checkMinMaxLines(minLines: Int, maxLines: Int) {
    require(minLines > 0 && maxLines > 0) {
        "both minLines $minLines and maxLines $maxLines must be greater than zero"
    }
    // For example, minLines 3 and maxLines 2 fail here, and 0 for either fails the check above.
    require(minLines <= maxLines) {
        "minLines $minLines must be less than or equal to maxLines $maxLines"
    }
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    // Safely update the current `onBack` lambda when a new one is provided
    val currentOnBack by rememberUpdatedState(onBack)
    // Remember in Composition a back callback that calls the `onBack` lambda
    val backCallback = remember {
        // The callback is created once; enabled only seeds its first state, and later changes
        // arrive through SideEffect.
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                // This reads the latest onBack, so a new lambda never forces a new callback.
                currentOnBack()
            }
        }
    }
    // On every successful composition, update the callback with the `enabled` value
    // to tell `backCallback` whether back events should be intercepted or not
    SideEffect {
        backCallback.setEnabled(enabled)
    }
    val backDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // Register the callback for this lifecycle owner and remove it when leaving composition
    DisposableEffect(lifecycleOwner, backDispatcher) {
        // This runs again when the owner or dispatcher changes; onDispose removes the old
        // registration first.
        backDispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose {
            backCallback.remove()
        }
    }
}

internal inline fun packFloats(val1: Float, val2: Float): Long {
    val v1 = val1.toBits().toLong()
    val v2 = val2.toBits().toLong()
    // val1's bits fill the high 32 and val2's the low 32. Masking v2 keeps a negative float's sign
    // extension out of the high half. For example, 1f and 2f give 0x3F800000_40000000.
    return (v1 shl 32) or (v2 and 0xFFFFFFFFL)
}

fun <T> Parcel.readNullableParcelable(creator: Parcelable.Creator<T>): T? {
    // An int marker precedes the object; 0 means null, and then nothing more is read.
    return if (readInt() != 0) creator.createFromParcel(this) else null
}

fun parseGeofences(geofenceArray: JSONArray?): ArrayList<Location> {
    val geofences: ArrayList<Location> = ArrayList()

    try {
        // Null or empty input gives an empty list.
        if (geofenceArray == null || geofenceArray.length() == 0) return geofences
        for (i in 0 until geofenceArray.length()) {
            val geofenceObject: JSONObject = geofenceArray.getJSONObject(i)

            val geofenceBundle = Bundle()
            val geofence = Location("")
            geofenceBundle.putInt("radius", geofenceObject.getInt("radius"))
            geofenceBundle.putString("identifier", geofenceObject.getString("identifier"))
            geofence.longitude = geofenceObject.getDouble("longitude")
            geofence.latitude = geofenceObject.getDouble("latitude")
            geofence.extras = geofenceBundle
            geofences.add(geofence)
        }
    } catch (e: Exception) {
        e_2.c.g(e)
    }
    return geofences
}

suspend fun BackgroundRefreshContinuation.animateFloatWithCurve(
        target: Float,
        easing: Easing<Float>,
): Float {
    val result = FloatRef()
    mutate(Priority.Default) {
        anim(target, easing) {
            // Only the last value reported by anim is kept.
            result.element = it
        }
    }
    return result.element
}

suspend fun BackgroundRefreshContinuation.animateFloatDefault(
        target: Float,
): Float = animateFloatWithCurve(target, DefaultEasing())

fun Closeable?.closeQuietly() {
    if (this != null) {
        try {
            this.close()
        } catch (ignored: IOException) {
            // ignore
        }
    }
}

fun copyRawResourceToFile(file: File, res: Resources, resId: Int): Boolean {
    var `is`: InputStream? = null
    return try {
        `is` = res.openRawResource(resId)
        copyStreamToFile(file, `is`)
    } finally {
        // The resource stream is closed even when the copy throws; close errors are ignored.
        `is`.closeQuietly()
    }
}

fun copyStreamToFile(file: File, `is`: InputStream?): Boolean {
    var os: OutputStream? = null
    // Disk writes are permitted on this thread only until finally restores the previous policy,
    // even on failure.
    val oldPolicy = StrictMode.allowThreadDiskWrites()

    try {
        // false truncates any existing content instead of appending.
        os = FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        var readLen: Int
        while (`is`?.read(buffer).also {
                    readLen = it!!
                } != -1) {
            os.write(buffer, 0, readLen)
        }
        return true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        return false
    } finally {
        os.closeQuietly()
        StrictMode.setThreadPolicy(oldPolicy)
    }
}

internal fun createEdgeEffect(context: Context): EdgeEffect =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        EdgeEffectApi31.create(context, null)
    } else {
        LegacyEdgeEffect(context)
    }

fun defaultViewModelCreationExtras(owner: ViewModelStoreOwner): CreationExtras =
    if (owner is HasDefaultViewModelProviderFactory) {
        owner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }

internal val Long.center: Long get() {
    // For example, a 100 by 40 size gives the offset (50, 20).
    return packOffset(PackedSize.width(this) / 2f, PackedSize.height(this) / 2f)
}

/**
 * Measures the bounds of the text. This can be used for text measurement. A typical use cases
 * include line or view auto sizing.
 *
 * Note: The reported bounds may include (or not include) font paddings. See [Paint.getTextBounds]
 * for more details.
 *
 * @param paint The paint to measure the bounds as if this text is drawn using this [Paint].
 * @param text The text to measure.
 * @param start An index in this text representing the start of the bounding measurement range
 * (inclusive).
 * @param end An index in this text representing the end of the bounding measurement range
 * (exclusive) whose value might be larger than the length of this text.
 * @return The bounding [Rect].
 */
internal fun measureTextBounds(
    paint: TextPaint,
    text: CharSequence,
    start: Int,
    end: Int
): Rect {
    // TextPaint#getTextBounds only measures the unadjusted advances and ignores all spans.
    // This method accounts for MetricAffectingSpan like implementations
    if (text !is Spanned || text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) == end) {
        // No MetricAffectingSpan exists, can just use paint.getTextBounds
        val outRect = Rect()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            TextBoundsApi29.getTextBounds(paint, text, start, end, outRect)
        } else {
            @Suppress("DEPRECATION")
            paint.getTextBounds(text.toString(), start, end, outRect)
        }
        return outRect
    }

    // Complex case where we have MetricAffectingSpan in the text. We update the state of
    // the paint, and measure the text bounds per attributed ranges
    val originalRect = Rect()

    // Candidate bounds for a specific range
    val tempRect = Rect()

    val paintCopy = TextPaint()
    var i = start
    while (i < end) {
        // The range ends at the next start or end of any MetricAffectingSpan, capped at end, so
        // every range has one fixed set of spans.
        val spanEndCandidate = text.nextSpanTransition(i, end, MetricAffectingSpan::class.java)
        val spans = text.getSpans(i, spanEndCandidate, MetricAffectingSpan::class.java)
        // The paint is reset from the original for each range so one span's changes don't carry
        // into the next.
        paintCopy.set(paint)
        spans.forEach {
            // There may be spans with zero-width, i.e. start == end for zero-width substitution
            if (text.getSpanStart(it) != text.getSpanEnd(it)) {
                it.updateMeasureState(paintCopy)
            }
        }

        // Requires API>=29
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            TextBoundsApi29.getTextBounds(paintCopy, text, i, spanEndCandidate, tempRect)
        } else {
            @Suppress("DEPRECATION")
            paintCopy.getTextBounds(text.toString(), i, spanEndCandidate, tempRect)
        }
        // Ranges are placed side by side, so widths add: widths of 10 and 15 give right 25. Top
        // and bottom take the extremes. The rect starts at zero, so left stays 0, top stays ≤ 0
        // and bottom stays ≥ 0.
        originalRect.right += tempRect.width()
        originalRect.top = min(originalRect.top, tempRect.top)
        originalRect.bottom = max(originalRect.bottom, tempRect.bottom)
        i = spanEndCandidate
    }
    return originalRect
}

internal fun EdgeEffect.getDistanceCompat(): Float {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        EdgeEffectApi31.getDistance(this)
    } else {
        // Before API 31 the distance isn't available, so it is reported as 0.
        0f
    }
}

fun saveDeviceLocation(context: Context, location: Location): JSONObject {
    val jsonObject = JSONObject()
    val locationObject = JSONObject()
    try {
        // Coordinates are stored as strings, not JSON numbers.
        locationObject.put("latitude", location.latitude.toString())
        locationObject.put("longitude", location.longitude.toString())
        jsonObject.put("user_location", locationObject)
        jsonObject.put("partner_name", e0_2.a)
        j0_2.c(context, "Insider").edit().putString("device_location", locationObject.toString()).apply()
    } catch (e: Exception) {
        e_2.c.g(e)
    }
    return jsonObject
}

internal fun AnalyticsContext.getCursorHorizontalPosition(
    index: Int,
    previousIsForward: Boolean,
    nextIsForward: Boolean
): Float {
    // When both neighbours share a direction, the character before index decides; max keeps index
    // 0 from becoming -1.
    val adjustedIndex = if (previousIsForward != nextIsForward) {
        index
    } else {
        max(index - 1, 0)
    }
    val bidiPreviousIsForward = getParagraphDirection(index) == getBidiRunDirection(adjustedIndex)
    val paragraphs = multiParagraph
    paragraphs.checkOffset(index)
    val length = paragraphs.intrinsics.annotatedString.text.length
    val infoList = paragraphs.paragraphInfoList
    // The end offset belongs to the last paragraph
    val info = infoList[if (index == length) infoList.lastIndex else findParagraphByIndex(index, infoList)]
    val localIndex = info.toLocalIndex(index)
    val layout = info.paragraph.layout
    // The primary position is used when the paragraph direction matches the run at adjustedIndex, and the
    // secondary position otherwise.
    return if (bidiPreviousIsForward) {
        layout.getPrimaryHorizontal(localIndex, false)
    } else {
        layout.getSecondaryHorizontal(localIndex, false)
    }
}

/**
 * A function that converts a double to Long type.
 *
 * @param value is the double value.
 */
internal fun packDoubleToLong(value: Double): Long = packFloatWithLong(value.toFloat(), 4294967296L)

/**
 * 4294967296 is 1 shl 32, so bit 32 is set and isZeroUnit returns false for these values. Ints
 * above 2^24 lose precision in toFloat.
 */
internal fun packIntToLong(value: Int): Long = packFloatWithLong(value.toFloat(), 4294967296L)

fun Context.createFontCacheFile(): File? {
    val cacheDir = this.cacheDir ?: return null
    // The pid and tid keep names apart across processes and threads. createNewFile claims a name
    // atomically, so the first free one wins. If all 100 names are taken, the result is null.
    val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"

    // Check up to 100 files.
    for (i in 0..99) {
        val file = File(cacheDir, prefix + i)
        try {
            if (file.createNewFile()) {
                return file
            }
        } catch (ignored: IOException) {
        }
    }
    return null
}

/**
 * Invokes [composable] directly with [composer].
 */
fun invokeComposable(composer: Composer, composable: @Composable () -> Unit) {
    // A composable lambda is compiled as a function of the composer and the changed flags
    @Suppress("UNCHECKED_CAST")
    val realFn = composable as Function2<Composer, Int, Unit>
    realFn(composer, 1)
}

// The unit type is kept in bits 32..39
fun isZeroUnit(value: Long): Boolean = (value and 0xff00000000L) == 0L

fun Context.mapFontFile(uri: Uri): MappedByteBuffer? {
    return try {
        FileDescriptorCompat.open(this.contentResolver, uri, "r", null).use { cursor ->
            if (cursor == null) return null
            FileInputStream(cursor.fileDescriptor).use { stream ->
                val channel = stream.channel
                val bytes = channel.size()
                channel.map(FileChannel.MapMode.READ_ONLY, 0L, bytes)
            }
        }
    } catch (e: IOException) {
        null
    }
}

fun requestFocusParents(
    view: View,
    baseInputConnection: EditorInfo,
    inputConnection: InputConnection?,
) {
    if (inputConnection == null) return
    if (baseInputConnection.hintText != null) {
        return
    }
    var parent = view.parent
    while (parent is View) {
        parent = parent.parent
    }
}

internal fun EdgeEffect.pullCompat(deltaDistance: Float) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        EdgeEffectApi31.onPullDistance(this, deltaDistance, 0f)
        return
    }
    onPull(deltaDistance, 0f)
}

// The float bits fill the low 32 bits, the type bits are or-ed on top
fun packFloatWithLong(v: Float, type: Long): Long {
    // toLong sign-extends negative float bits, so the mask keeps them out of the type bits.
    // Unmasked, -1f (bits 0xBF800000) would set every high bit.
    val value = v.toBits().toLong() and 0xFFFF_FFFF
    return value or type
}

fun loadGeofencesToRemove(context: Context): ArrayList<String?> {
    var geoFenceIdentifiers: MutableSet<String> = HashSet()
    try {
        geoFenceIdentifiers = j0_2.c(context, "Insider")
            .getStringSet("geofences_to_be_removed", HashSet(ArrayList()))!!
        // The partner-change set is read and cleared only when the main set is empty; the main key
        // is cleared after either path.
        if (geoFenceIdentifiers.isEmpty()) {
            geoFenceIdentifiers =
                j0_2.c(context, "Insider").getStringSet(
                    "geofence_to_be_removed_for_partner_change",
                    HashSet(ArrayList())
                )!!
            j0_2.c(context, "Insider").edit()
                .remove("geofence_to_be_removed_for_partner_change").apply()
        }
        j0_2.c(context, "Insider").edit().remove("geofences_to_be_removed").apply()
    } catch (e: Exception) {
        e_2.c.g(e)
    }

    // After a failure, this holds whatever was read before it, possibly nothing.
    return ArrayList(geoFenceIdentifiers)
}
