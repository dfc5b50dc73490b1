/*
 * Gathers unrelated top-level helpers: ASCII case and character tests, stream and byte-buffer I/O,
 * hashing and table sizing, Kotlin reflection type queries, JSON serializer guards, two Compose
 * views and a reflection bridge. computeLineBreakIndex is the one multi-step routine. It adds up a
 * cost for each mode using the character predicates below, then passes those costs through
 * computeMinimumCost to choose a mode index. The only mutable top-level state is unityPlayer,
 * which sendUnityMessage fills on first use and reuses afterwards.
 */
package app.screens2

import analytics.AnalyticsTracker
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import com.cricketaustralia.cabigbash.R
import com.google.common.collect.Multimap
import com.drametor.bbl.common.base.components.BblToolbarViewModel
import com.drametor.bbl.more.screens.MoreViewModel
import com.drametor.bbl.team.screens.TeamProfileViewModel
import com.useinsider.insider.IntegrationWizard
import app.cricket.MatchEntity
import app.cricket.TeamEntity
import io.ktor.client.call.HttpClientCall
import io.ktor.utils.io.core.Buffer
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.readRemaining
import java.io.EOFException
import java.io.InputStream
import java.io.ObjectOutputStream
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.time.DateTimeException
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.zip.GZIPOutputStream
import kotlin.math.roundToLong
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
import kotlin.reflect.jvm.internal.impl.types.DelegatedTypeSubstitution
import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.error.ErrorType
import kotlin.reflect.jvm.internal.impl.utils.SmartList
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.datetime.DateTimeArithmeticException
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import app.more.state.MoreState
import teamprofile.TeamProfileState
import app.theme.AppFonts
import more.MoreAction
import testing.resourceTestTag
import kotlinx.coroutines.launch

/**
 * Holds the class that sendUnityMessage loads by name; it stays uninitialized until the first
 * successful lookup, and a failed lookup leaves it unset so the next call tries again.
 */
lateinit var unityPlayer: Class<*>

/**
 * Strips a dotted prefix only on a segment boundary: "a.b.c" minus "a.b" gives "c", "a.bcd" minus
 * "a.b" comes back unchanged because the character after the prefix is not '.', a root prefix
 * returns the name as is and an equal prefix gives the root name.
 */
fun FqName.removePrefix(prefix: FqName): FqName {
    if (this != prefix && !prefix.isRoot) {
        val thisString = asString()
        val prefixString = prefix.asString()
        if (!thisString.startsWith(prefixString, false) || thisString[prefixString.length] != '.') {
            return this
        }
    }
    if (prefix.isRoot) return this
    if (this == prefix) return FqName.ROOT
    // The +1 drops the separating dot along with the prefix.
    return FqName(asString().substring(prefix.asString().length + 1))
}

/**
 * Decodes the whole stream as UTF-8 and appends '\n' after every line, so "\r\n" endings become
 * '\n', a non-empty result always ends in a newline and an empty stream gives "". useLines closes
 * the reader, and with it the stream, when done.
 */
fun readStreamAsText(stream: InputStream): String =
    stream.bufferedReader(Charsets.UTF_8).useLines { lines ->
        buildString {
            lines.forEach {
                append(it)
                append('\n')
            }
        }
    }

/**
 * Only checks the type and returns nothing, unlike requireJsonDecoder, so the caller keeps using
 * its own Encoder reference.
 */
fun requireJsonEncoder(encoder: Encoder) {
    if ((encoder as? JsonEncoder) == null) {
        throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder::class
        )
    }
}

/**
 * Both branches close the caller's stream, because closing the writer closes everything beneath
 * it. In the compressed path the writer sits inside the GZIP stream, so text is encoded to UTF-8
 * first and then compressed, and closing finishes the GZIP output.
 */
fun writeText(stream: OutputStream, text: String, compress: Boolean) {
    if (compress) {
        GZIPOutputStream(stream).use { gzip ->
            OutputStreamWriter(gzip, Charsets.UTF_8).use { it.write(text) }
        }
        // Returning here keeps the plain writer below from writing the text a second time,
        // uncompressed, to a stream that is already closed.
        return
    }
    OutputStreamWriter(stream, Charsets.UTF_8).use { it.write(text) }
}

/**
 * Scans for the first 'A'..'Z'; if none exists the same String instance comes back with no copy.
 * Otherwise it copies once and converts from that index on, so "abC1D" becomes "abc1d" while
 * characters other than ASCII capitals are left alone.
 */
fun toLowerAscii(s: String): String {
    val length = s.length
    var i = 0
    while (i < length) {
        val c = s[i]
        if (c in 'A'..'Z') {
            val chars = s.toCharArray()
            while (i < length) {
                val current = chars[i]
                if (current in 'A'..'Z') {
                    // Flipping bit 0x20 turns an ASCII capital into its lower-case letter, e.g.
                    // 'C' (67) becomes 'c' (99).
                    chars[i] = (current.code xor 0x20).toChar()
                }
                i++
            }
            return String(chars)
        }
        i++
    }
    return s
}

/**
 * Returns the same decoder cast to JsonDecoder so the caller can use JSON-specific reads; any
 * other decoder type throws IllegalStateException naming its class.
 */
fun requireJsonDecoder(decoder: Decoder): JsonDecoder =
    decoder as? JsonDecoder ?: throw IllegalStateException(
        "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder::class
    )

/**
 * Mirror of toLowerAscii for 'a'..'z': input without ASCII lower-case letters is returned as the
 * same instance, and a character such as 'ä' is never converted.
 */
fun toUpperAscii(s: String): String {
    val length = s.length
    var i = 0
    while (i < length) {
        val c = s[i]
        if (c in 'a'..'z') {
            val chars = s.toCharArray()
            while (i < length) {
                val current = chars[i]
                if (current in 'a'..'z') {
                    chars[i] = (current.code xor 0x20).toChar()
                }
                i++
            }
            return String(chars)
        }
        i++
    }
    return s
}

/**
 * The false flag loads the class without running its static initializers. Only a missing class
 * maps to null; other errors such as linkage failures still propagate.
 */
fun loadClassOrNull(loader: ClassLoader, fqName: String): Class<*>? =
    try {
        Class.forName(fqName, false, loader)
    } catch (e: ClassNotFoundException) {
        null
    }

/**
 * Returns the smallest power of two not below i, with a floor of 2 and a ceiling of 1 shl 30: 5
 * gives 8, 8 gives 8, and 0 or any negative gives 2.
 */
fun tableSizeFor(i: Int): Int {
    val size = maxOf(i, 2)
    val tableSize = Integer.highestOneBit(size)
    // With the factor 1.0 this is true exactly when size is not already a power of two, since
    // highestOneBit equals size only then.
    if (size > (1.0 * tableSize).toInt()) {
        val doubled = tableSize shl 1
        // For sizes above 1 shl 30 the shift reaches the sign bit and goes negative, so the result
        // is clamped to 1 shl 30.
        return if (doubled <= 0) 1 shl 30 else doubled
    }
    return tableSize
}

/**
 * Writes a count-prefixed layout: number of distinct keys, then for each key the key object, its
 * value count and its values, so {a=[1,2], b=[3]} gives 2, a, 2, 1, 2, b, 1, 3. A reader must
 * consume the same sequence in the same order.
 */
fun writeMultimap(multimap: Multimap<Any?, Any?>, stream: ObjectOutputStream) {
    // Counting asMap() rather than the multimap itself gives keys, not key-value pairs.
    stream.writeInt(multimap.asMap().size)
    for ((key, values) in multimap.asMap().entries) {
        stream.writeObject(key)
        stream.writeInt(values.size)
        for (value in values) {
            stream.writeObject(value)
        }
    }
}

/**
 * Merges b into a, keeping first-seen order and dropping duplicates. An empty b returns a as is,
 * even null; a null a returns b itself, not a copy. When a is already a LinkedHashSet it is
 * changed in place and returned, so callers must own it; otherwise a new set is built and a is
 * left untouched.
 */
fun <T> mergeCollections(a: Collection<T>?, b: Collection<T>): Collection<T>? {
    if (b.isEmpty()) return a
    if (a == null) return b
    if (a is LinkedHashSet) {
        a.addAll(b)
        return a
    }
    val merged = LinkedHashSet(a)
    merged.addAll(b)
    return merged
}

/**
 * Reads the count argument of the context-function-type annotation; a type without that annotation
 * reports 0. If the annotation lacks the argument, getValue throws NoSuchElementException, and a
 * constant other than IntValue fails the cast.
 */
fun KotlinType.getValueParameterCount(): Int {
    val annotation = annotations.findAnnotation(StandardNames.FqNames.contextFunctionTypeParams) ?: return 0
    val count = annotation.allValueArguments.getValue(StandardNames.CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME)
    return ((count as IntValue).value as Number).toInt()
}

/**
 * Compares strings treating only ASCII letters case-insensitively; any other differing pair,
 * including non-ASCII letters in different case, makes the strings unequal.
 */
fun equalsIgnoreAsciiCase(a: String, b: String): Boolean {
    val length = a.length
    if (a === b) return true
    if (length != b.length) return false
    for (i in 0 until length) {
        val c1 = a[i]
        val c2 = b[i]
        if (c1 != c2) {
            // OR with 0x20 lowercases an ASCII capital, and subtracting 'a' maps letters to 0..25,
            // so 'A' and 'a' both give 0. '@' (64) becomes 96 - 97 = -1, which as a Char wraps to
            // 0xFFFF, so the single >= 26 test rejects values below and above the letter range.
            val alphaIndex = ((c1.code or 0x20) - 'a'.code).toChar()
            // Only c1 is range-checked; if it is a letter and c2 maps to the same index, c2 must
            // be that same letter in the other case.
            if (alphaIndex >= 26.toChar() || alphaIndex != ((c2.code or 0x20) - 'a'.code).toChar()) {
                return false
            }
        }
    }
    return true
}

/**
 * Returns the name only when the parameter-name annotation has exactly one argument that is a
 * string constant and a valid identifier; any other shape gives null rather than an error.
 */
fun KotlinType.extractParameterName(): Name? {
    val annotation = annotations.findAnnotation(StandardNames.FqNames.parameterName) ?: return null
    val name = (annotation.allValueArguments.values.singleOrNull() as? StringValue)?.value
        ?.takeIf { Name.isValidIdentifier(it) }
        ?: return null
    return Name.identifier(name)
}

/**
 * Rounds each of the first six widths up into lengths and returns the smallest; flags ends with 1
 * at every index holding that minimum and 0 elsewhere. Widths [1.2, 2, 2, 2.5, 3, 1] give lengths
 * [2, 2, 2, 3, 3, 1], min 1 and a flag only at index 5. All three arrays need at least six slots.
 */
fun computeMinimumCost(widths: FloatArray, lengths: IntArray, flags: ByteArray): Int {
    // Cleared up front so flags left by an earlier call do not leak into this one.
    Arrays.fill(flags, 0.toByte())
    var min = Int.MAX_VALUE
    for (i in 0 until 6) {
        val current = Math.ceil(widths[i].toDouble()).toInt()
        lengths[i] = current
        if (min > current) {
            // A new lower minimum voids the indices marked for the old one.
            Arrays.fill(flags, 0.toByte())
            min = current
        }
        if (min == current) {
            flags[i] = (flags[i] + 1).toByte()
        }
    }
    return min
}

/**
 * Reads the system property "io.ktor.utils.io." plus key, falling back to default when it is
 * absent, not an integer, or blocked by a security manager.
 */
fun getIntProperty(default: Int, key: String): Int {
    val value = try {
        System.getProperty("io.ktor.utils.io.$key")
    } catch (e: SecurityException) {
        null
    }
    return value?.toIntOrNull() ?: default
}

/**
 * For a positive step, returns the last value of the progression i, i+step, … that does not pass
 * j: i=0, j=10, step=3 gives 10 - ((1 - 0) mod 3) = 9. A negative step mirrors this downward:
 * i=10, j=2, step=-3 gives 2 + ((1 - 2) mod 3) = 4. When i is already at or beyond j in the step's
 * direction, j is returned.
 */
fun alignToStep(i: Int, j: Int, step: Int): Int {
    if (step > 0) {
        if (i >= j) return j
        // Kotlin's mod yields a non-negative result for a positive divisor, so the offset stays in
        // 0 until step even for negative i or j.
        return j - (j.mod(step) - i.mod(step)).mod(step)
    }
    // Reached only for step <= 0, so this test catches exactly zero.
    if (step >= 0) throw IllegalArgumentException("Step is zero.")
    if (i <= j) return j
    val positiveStep = -step
    return j + (i.mod(positiveStep) - j.mod(positiveStep)).mod(positiveStep)
}

/**
 * Creates the ad view once through the factory and loads into it from update. The request is
 * remembered with no keys, so every load in this composition reuses the same request object.
 */
@Composable
fun showAdBanner(
    modifier: Modifier = Modifier,
    adId: String,
    adSize: ue.g_2,
    onAdLoaded: () -> Unit = {}
) {
    val adRequest = remember { ue.f_2(ue.e_2()) }
    AndroidView(
        factory = { context -> ads.createAdView(context, adSize, adId) },
        modifier = modifier,
        update = { view -> ads.loadAd(view, adRequest!!, onAdLoaded) }
    )
}

/**
 * Returns a mutable HashSet, so repeats collapse and iteration does not follow argument order.
 */
fun hashSetOf(vararg elements: Any?): HashSet<Any?> = kotlin.collections.hashSetOf(*elements)

/**
 * Always throws; the message pads the code to four hex digits, e.g. 'é' (0xe9) gives "0x00e9". A
 * Char never needs more than four hex digits, so the substring end is never negative.
 */
fun throwIllegalCharacter(c: Char) {
    val hex = Integer.toHexString(c.code)
    val padded = "0000".substring(0, 4 - hex.length) + hex
    throw IllegalArgumentException("Illegal character: $c (0x$padded)")
}

/**
 * java.util.concurrent.CancellationException has no constructor taking a cause, so the cause is
 * attached after construction.
 */
fun createCancellation(message: String, cause: Throwable?): CancellationException {
    val exception = CancellationException(message)
    exception.initCause(cause)
    return exception
}

fun isAsciiDigit(c: Char): Boolean = c in '0'..'9'

/**
 * Unwraps first so wrapped types are judged by their underlying type; a flexible type counts as an
 * error when its delegate is one.
 */
fun KotlinType.isErrorType(): Boolean {
    val unwrapped = unwrap()
    return unwrapped is ErrorType || (unwrapped is FlexibleType && unwrapped.delegate is ErrorType)
}

/**
 * True for the whole range 0x80..0xFF, letters or not; computeLineBreakIndex charges these
 * characters extra in every mode except 5.
 */
fun isLatin1Letter(c: Char): Boolean = c in '\u0080'..'\u00ff'

/**
 * Renders one of three states: a spinner while logging in, an initials circle that sends
 * MoreAction.Profile for a user with metadata, or a guest icon that sends MoreAction.Login. The
 * spinner branch returns early so nothing else is drawn.
 */
@Composable
fun showLoginState(state: app.launch.BblToolbarState, action: (MoreAction) -> Unit) {
    if (state.isLoggingIn) {
        CircularProgressIndicator(Modifier.padding(end = 12.dp).size(30.dp))
        return
    }
    val account: app.cricket.UserEntity? = state.user
    // A user without metadata also gets the guest icon, so tapping it starts login rather than
    // opening the profile.
    if (account != null && account.hasMetadata()) {
        val circleModifier = Modifier.padding(end = 12.dp)
            .background(Color(MaterialTheme.colorScheme.f()), androidx.compose.foundation.shape.CircleShape)
            .size(28.dp)
        // Keyed on action so the click lambda is rebuilt only when a different callback arrives,
        // keeping the clickable modifier stable across recompositions.
        val onClick = remember(action) { { action(MoreAction.Profile) } }
        Box(
            modifier = circleModifier.clickable(onClick = onClick).resourceTestTag(R.string.btn_user_profile_logged_in_all),
            contentAlignment = Alignment.Y
        ) {
            val profile = account.userMetadataEntity
            // Missing or empty names contribute "", so the text may be one letter or empty; a
            // first name starting with A and a last name starting with B show "AB".
            val firstInitial: Any = profile?.firstName?.firstOrNull() ?: ""
            val lastInitial: Any = profile?.lastName?.firstOrNull() ?: ""
            Text(
                text = "$firstInitial$lastInitial",
                modifier = Modifier.resourceTestTag(R.string.txt_user_profile_logged_in_all),
                color = Color(MaterialTheme.colorScheme.a()),
                fontSize = 14.sp,
                fontFamily = AppFonts.titleFont,
                textAlign = TextAlign.Center
            )
        }
    } else {
        val onClick = remember(action) { { action(MoreAction.Login) } }
        Box(Modifier.clickable(onClick = onClick).resourceTestTag(R.string.btn_user_profile_logged_out_all)) {
            Image(
                painter = painterResource(R.drawable.ic_guest_user),
                contentDescription = null,
                modifier = Modifier.resourceTestTag(R.string.img_user_profile_logged_out_all)
            )
        }
    }
}

/**
 * True for carriage return, '*', '>', space, digits and capitals; computeLineBreakIndex prices
 * these lowest for mode 3 and uses them to extend its tie-breaking scan.
 */
fun isSafeChar(c: Char): Boolean =
    c == '\r' || c == '*' || c == '>' || c == ' ' || c in '0'..'9' || c in 'A'..'Z'

/**
 * Picks the Data Matrix encodation mode for the text from [i]:
 * 0 ASCII, 1 C40, 2 Text, 3 X12, 4 EDIFACT, 5 Base 256.
 */
fun computeLineBreakIndex(i: Int, j: Int, s: String): Int {
    // With no characters left from i, the current mode j is kept.
    if (i >= s.length) return j
    val charCounts: FloatArray
    // Cost counters for the six modes, in the doc's index order. Starting in mode 0 the others
    // carry a fixed opening cost; starting elsewhere, mode j starts at 0 and the rest at higher
    // values, which tilts the outcome toward staying in j.
    if (j == 0) {
        charCounts = floatArrayOf(0f, 1f, 1f, 1f, 1f, 1.25f)
    } else {
        charCounts = floatArrayOf(1f, 2f, 2f, 2f, 2f, 2.25f)
        charCounts[j] = 0f
    }
    var charsProcessed = 0
    // Each pass adds one character's cost to every mode; the loop leaves only through a return,
    // either at the end of the text or at an early decision once four or more characters are read.
    while (true) {
        // At the end of the text costs are rounded up, and mode 0 wins whenever it ties the
        // minimum. Otherwise a sole minimum is taken in the order 5, 4, 2, 3, and every other case
        // falls to 1. For "AB" from j = 0 the costs become [2, 2.33, 3.67, 2.33, 2.5, 3.25], which
        // round to [2, 3, 4, 3, 3, 4], so 0 is returned.
        if (i + charsProcessed == s.length) {
            val mins = ByteArray(6)
            val intCharCounts = IntArray(6)
            val min = computeMinimumCost(charCounts, intCharCounts, mins)
            var minCount = 0
            for (k in 0 until 6) {
                // Each flag is 0 or 1, so the sum counts how many modes share the minimum.
                minCount += mins[k]
            }
            if (intCharCounts[0] == min) return 0
            if (minCount == 1 && mins[5] > 0) return 5
            if (minCount == 1 && mins[4] > 0) return 4
            if (minCount == 1 && mins[2] > 0) return 2
            if (minCount == 1 && mins[3] > 0) return 3
            return 1
        }
        val c = s[i + charsProcessed]
        charsProcessed++

        if (isAsciiDigit(c)) {
            // Digits add half a unit each, so a pair costs one; the ceil in the other branches
            // charges any pending half first, e.g. "12A" from 0 goes 0.5, 1.0, then ceil(1.0) + 1
            // = 2.
            charCounts[0] += 0.5f
        } else if (isLatin1Letter(c)) {
            charCounts[0] = Math.ceil(charCounts[0].toDouble()).toFloat()
            charCounts[0] += 2f
        } else {
            charCounts[0] = Math.ceil(charCounts[0].toDouble()).toFloat()
            charCounts[0] += 1f
        }

        // Modes 1 and 2 differ only in which letter case is cheap: capitals for 1, lower case for
        // 2.
        if (c == ' ' || c in '0'..'9' || c in 'A'..'Z') {
            charCounts[1] += 0.6666667f
        } else if (isLatin1Letter(c)) {
            charCounts[1] += 2.6666667f
        } else {
            charCounts[1] += 1.3333334f
        }

        if (c == ' ' || c in '0'..'9' || c in 'a'..'z') {
            charCounts[2] += 0.6666667f
        } else if (isLatin1Letter(c)) {
            charCounts[2] += 2.6666667f
        } else {
            charCounts[2] += 1.3333334f
        }

        if (isSafeChar(c)) {
            charCounts[3] += 0.6666667f
        } else if (isLatin1Letter(c)) {
            charCounts[3] += 4.3333335f
        } else {
            charCounts[3] += 3.3333333f
        }

        // The span ' '..'^' covers digits and capitals but no lower-case letters.
        if (c in ' '..'^') {
            charCounts[4] += 0.75f
        } else if (isLatin1Letter(c)) {
            charCounts[4] += 4.25f
        } else {
            charCounts[4] += 3.25f
        }

        // Mode 5 costs one unit per character whatever the character is.
        charCounts[5] += 1f

        // Early decisions need at least four characters of look-ahead; before that the loop just
        // keeps reading.
        if (charsProcessed >= 4) {
            val intCharCounts = IntArray(6)
            val mins = ByteArray(6)
            computeMinimumCost(charCounts, intCharCounts, mins)
            var minCount = 0
            for (k in 0 until 6) {
                minCount += mins[k]
            }
            val ascii = intCharCounts[0]
            val base256 = intCharCounts[5]
            // Mode 0 is taken only when it is strictly cheaper than all five others after
            // rounding.
            if (ascii < base256 && ascii < intCharCounts[1] && ascii < intCharCounts[2] &&
                ascii < intCharCounts[3] && ascii < intCharCounts[4]
            ) {
                return 0
            }
            // Mode 5 also wins when none of modes 1 to 4 sits at the minimum, which leaves only
            // modes 0 and 5 holding it.
            if (base256 < ascii || mins[1] + mins[2] + mins[3] + mins[4] == 0) return 5
            if (minCount == 1 && mins[4] > 0) return 4
            if (minCount == 1 && mins[2] > 0) return 2
            if (minCount == 1 && mins[3] > 0) return 3
            val c40 = intCharCounts[1]
            // Mode 1 needs a lead of more than one unit over modes 0, 2, 4 and 5, and must not
            // cost more than mode 3; otherwise no choice is made and the next character is read.
            if (c40 + 1 < ascii && c40 + 1 < base256 && c40 + 1 < intCharCounts[4] && c40 + 1 < intCharCounts[2]) {
                val x12 = intCharCounts[3]
                if (c40 < x12) return 1
                // On a tie with mode 3 the text ahead decides: scanning from position i +
                // charsProcessed + 1, a '\r', '*' or '>' found before any character outside
                // isSafeChar selects 3, anything else selects 1.
                if (c40 == x12) {
                    var position = i + charsProcessed + 1
                    while (position < s.length) {
                        val next = s[position]
                        if (next == '\r' || next == '*' || next == '>') return 3
                        if (!isSafeChar(next)) break
                        position++
                    }
                    return 1
                }
            }
        }
    }
}

/**
 * Keeps argument order and drops repeats, exposed only as a read-only Set.
 */
fun linkedSetOf(vararg elements: Any?): Set<Any?> = kotlin.collections.linkedSetOf(*elements)

/**
 * Copies exactly length bytes into bytes at offset and then consumes them; if fewer are readable
 * it throws EOFException before touching anything, leaving source unchanged.
 */
fun readBytesFully(source: Buffer, bytes: ByteArray, offset: Int, length: Int) {
    val readPosition = source.readPosition
    if (source.writePosition - readPosition < length) {
        throw EOFException("Not enough bytes to read a byte array of size $length.")
    }
    val memory = source.memory.buffer
    // A writable heap buffer exposes its array for a direct arraycopy shifted by arrayOffset();
    // read-only or direct buffers go through a duplicate so the shared buffer's own position is
    // not moved.
    if (memory.hasArray() && !memory.isReadOnly) {
        System.arraycopy(memory.array(), memory.arrayOffset() + readPosition, bytes, offset, length)
    } else {
        memory.duplicate().apply { position(readPosition) }.get(bytes, offset, length)
    }
    // Advancing the read position is what marks the bytes as consumed; neither copy path above
    // moves it.
    source.discardExact(length)
}

/**
 * Cold flow: each collector runs action at once, emits Unit, then waits 30 seconds after action
 * returns, so the period is 30 seconds plus the action's own time. It never completes by itself;
 * it stops when the collector cancels or when action throws, which ends the flow with that
 * exception.
 */
fun createTimeoutCache(action: suspend () -> Unit): Flow<Unit> = flow {
    delay(0L)
    while (true) {
        emit(action())
        delay(30_000L)
    }
}

fun LazyJavaResolverContext.resolveAnnotations(annotationsOwner: JavaAnnotationOwner): LazyJavaAnnotations =
    LazyJavaAnnotations(this, annotationsOwner, false)

/**
 * Formats with at most two decimals and no trailing zeros by rounding value * 100 to a Long:
 * 3.14159 gives 314 and "3.14", 2.5 gives "2.5", 2.0 gives "2", -1.25 gives "-1.25". A value
 * roundToLong rejects, such as NaN, falls back to value.toString().
 */
fun formatDecimal(value: Double): String {
    var multiplier = 1
    repeat(2) { multiplier *= 10 }
    return runCatching {
        val rounded = (multiplier * value).roundToLong()
        // The fraction comes from the absolute remainder so the sign is written once, on the
        // integer part.
        val fraction = Math.abs(rounded % multiplier).toFloat() / multiplier
        val fractionText = fraction.toString()
        // Keeps the text after the dot of the Float's string form, e.g. "0.14" gives "14"; with no
        // dot the whole text is used.
        val decimals = fractionText.substringAfter(".", fractionText)
        val integerPart = (if (rounded < 0) "-" else "") + Math.abs(rounded / multiplier).toString()
        if (fraction > 0f) "$integerPart.$decimals" else integerPart
    }.getOrElse { value.toString() }
}

/**
 * Looks up the class by name on first use, finds a method taking three Strings and invokes it with
 * a fixed first argument, methodName and message. Any Exception, from a missing class to a failure
 * inside the call, is logged and swallowed, so callers get no signal.
 */
fun sendUnityMessage(methodName: String, message: String) {
    try {
        if (!::unityPlayer.isInitialized) {
            unityPlayer = Class.forName("com.unity3d.player.UnityPlayer")
        }
        val method = unityPlayer.getMethod(
            "UnitySendMessage",
            String::class.java,
            String::class.java,
            String::class.java
        )
        method.invoke(unityPlayer, "UnityFacebookSDKPlugin", methodName, message)
    } catch (e: Exception) {
        Log.e("ri.c1", "Failed to send message to Unity", e)
    }
}

/**
 * Returns an immutable one-element set.
 */
fun setOfSingle(element: Any?): Set<Any?> = Collections.singleton(element)

/**
 * Zero arguments give the shared empty set; otherwise toSet drops duplicates and keeps first-seen
 * order.
 */
fun setOf(vararg elements: Any?): Set<Any?> = if (elements.size > 0) elements.toSet() else emptySet()

/**
 * Scrambles the bits of i with two wrapping Int multiplications around a left rotation by 15, so
 * nearby inputs spread apart; 0 still maps to 0.
 */
fun mixHash(i: Int): Int = Integer.rotateLeft(i * -862048943, 15) * 461845907

/**
 * Null hashes as 0, which mixHash leaves at 0.
 */
fun hashOf(o: Any?): Int = mixHash(o?.hashCode() ?: 0)
