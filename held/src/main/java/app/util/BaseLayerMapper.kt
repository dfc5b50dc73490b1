/*
 * Gathers stateless helpers in one singleton: integer ranges and clamping, rounding division,
 * binary GCD and saturating multiplication; byte-level checks for MP4-style metadata atoms, WAV
 * chunk headers and FLAC frame headers; mapping of base-layer DTOs; building of a RememberManager;
 * keyframe parsing; and reading of a screen query response. The object holds no fields, so the
 * only shared state is what callers pass in. The byte readers consume bytes from the ji0 buffer
 * they are given, so the order of their reads is fixed and the caller must position the buffer
 * first. isValidFlacFrame relies on getBoxBodySize, parseUint8Attribute relies on
 * parseDataAtomInt, and the coerce and min/max helpers stand alone.
 */
package app.util

import analytics.AnalyticsContext
import android.os.Bundle
import animation.AnimationComposition
import animjson.JsonTokenReader
import animjson.StreamJsonTokenReader
import app.chips.BuiltinSerializers
import app.cricket.TeamScoreEntity
import app.screen.GetScreenQuery
import app.screen.ScreenData
import app.screen.adapter.ScreenQueryAdapter
import app.stories.BaseLayerModel
import app.stories.ContentModel
import app.stories.RenditionModel
import app.util4.LocalTeamsRepository
import app.util4.RepositorySnapshot
import arrays.ArrayWrapper
import atoms.AtomTypes
import com.ixsafen.blazesdk.features.shared.models.shared_models.BaseLayerDto
import com.bumptech.glide.d_2
import com.google.android.gms.internal.ads.e0_2
import com.google.android.gms.internal.ads.e2_2
import com.google.android.gms.internal.ads.g2_2
import com.google.android.gms.internal.ads.i0_2
import com.google.android.gms.internal.ads.im_2
import com.google.android.gms.internal.ads.je0
import com.google.android.gms.internal.ads.ji0
import com.google.android.gms.internal.ads.l2_2
import com.google.android.gms.internal.ads.px0
import com.google.android.gms.internal.ads.x_2
import com.google.android.gms.internal.ads.xl0
import contact.operation.OperationHelpers
import datasource.RequestSpec
import datasource.RequestSpecBuilder
import display.ScreenMetrics
import errors.ErrorListReader
import flac.SampleNumberRef
import graphjson.JsonSource
import graphjson.MapBackedJsonWriter
import graphql.GraphOperation
import graphql.GraphResponse
import graphql.NullableValueAdapter
import graphql.ObjectValueAdapter
import graphql.RequestContext
import graphql.ScalarAdapters
import graphql.ValueAdapter
import helpers.CollectionUtils
import keyframeparsing.FirstValueParser
import keyframeparsing.KeyframeListParser
import keyframeparsing.ScaledValueParser
import keyframeparsing.SecondValueParser
import keyframeparsing.ThirdValueParser
import keyframevalues.KeyframeValue
import logging.LogHelpers
import remember.RememberManager
import remember.RememberManagerBuilder
import scaledvalues.ScaledKeyframeValue
import size.ImageSize
import size.PixelSize
import streaming.BaseAddress
import streaming.CommentSerializer
import streaming.RangedLocation
import wav.WavChunkHeader
import java.math.RoundingMode
import java.util.LinkedHashMap
import java.util.UUID
import kotlin.math.abs

object BaseLayerMapper {

    /**
     * Keeps the direction taken from range.step and replaces its magnitude, so 1..10 with step 3
     * yields 1, 4, 7, 10; a zero or negative step is rejected before any progression is built.
     */
    fun withStep(range: IntRange, step: Int): IntProgression {
        require(step > 0) { "Step must be positive, was: $step." }
        val signum = if (range.step > 0) 1 else -1
        return IntProgression.fromClosedRange(range.first, range.last, step * signum)
    }

    fun untilRange(start: Int, end: Int): IntRange {
        // End is exclusive: untilRange(0, 3) is 0..2. When end is Int.MIN_VALUE, end - 1 would
        // wrap to Int.MAX_VALUE, so an empty range is returned instead.
        return if (end <= Int.MIN_VALUE) IntRange.EMPTY else IntRange(start, end - 1)
    }

    /**
     * Maps a 4-bit block-size code to a sample count, for example code 3 gives 576 shl 1 = 1152
     * and code 10 gives 256 shl 2 = 1024. Codes 6 and 7 read a further value from data and add
     * one, so they advance the buffer. Code 0 and any value outside 1..15 give -1, which callers
     * treat as invalid.
     */
    fun getBoxBodySize(code: Int, data: ji0): Int {
        return when (code) {
            1 -> 192
            2, 3, 4, 5 -> 576 shl (code - 2)
            6 -> data.v() + 1
            7 -> data.z() + 1
            8, 9, 10, 11, 12, 13, 14, 15 -> 256 shl (code - 8)
            else -> -1
        }
    }

    /**
     * Deep equality: two nulls are equal, while a single null is not. Maps of different sizes
     * differ at once. After that, checking that every key of bundle is contained in other is
     * enough to cover both key sets.
     */
    fun bundlesEqual(bundle: Bundle?, other: Bundle?): Boolean {
        if (bundle == null || other == null) return bundle == null && other == null
        if (bundle.size() != other.size()) return false
        for (comparableKey in bundle.keySet()) {
            // containsKey is needed because a key mapped to null and a missing key both read back
            // as null.
            if (!other.containsKey(comparableKey)) return false
            val value = bundle[comparableKey]
            val otherValue = other[comparableKey]
            if (value != null && otherValue != null) {
                // Nested bundles compare recursively; a bundle against a non-bundle is unequal.
                if (value is Bundle) {
                    if (otherValue is Bundle && bundlesEqual(value, otherValue)) {
                        continue
                    } else {
                        return false
                    }
                }
                // Arrays compare by length and then element by element through
                // ViewBindingsUtil.objectsEqual, because equals on arrays would compare identity
                // only.
                if (value.javaClass.isArray) {
                    val length = java.lang.reflect.Array.getLength(value)
                    if (!otherValue.javaClass.isArray || length != java.lang.reflect.Array.getLength(
                            otherValue
                        )
                    ) {
                        return false
                    }
                    for (i in 0 until length) {
                        if (!ViewBindingsUtil.objectsEqual(
                                java.lang.reflect.Array.get(value, i),
                                java.lang.reflect.Array.get(otherValue, i)
                            )
                        ) {
                            return false
                        }
                    }
                } else if (value != otherValue) {
                    return false
                }
            } else if (value != null || otherValue != null) {
                return false
            }
        }
        return true
    }

    fun parseDataAtomInt(data: ji0): Int {
        // The first q() result is used as the atom size and the second is compared against the
        // data atom type.
        var atomSize = data.q()
        // "data" atom type
        if (data.q() == 1684108385) {
            data.j(8)
            // What remains after subtracting 16 is the payload length. A size of 17 gives length 1
            // and data.v(); only lengths 1 to 4 are accepted.
            atomSize -= 16
            if (atomSize == 1) return data.v()
            if (atomSize == 2) return data.z()
            if (atomSize == 3) return data.x()
            // A 4-byte payload is accepted only when the high bit of the byte at data.a[data.b] is
            // clear, which keeps the result non-negative; otherwise control falls through to -1.
            if (atomSize == 4 && (data.a[data.b].toInt() and 0x80) == 0) return data.y()
        }
        je0.f("MetadataUtil", "Failed to parse data atom to int")
        // -1 is the failure result, and callers test for a negative value.
        return -1
    }

    fun parseUint8Attribute(
        type: Int,
        id: String,
        data: ji0,
        asTextFrame: Boolean,
        asFlag: Boolean
    ): g2_2? {
        var parseDataAtomInt = parseDataAtomInt(data)
        // minOf collapses any positive value to 1, while a failed -1 stays negative, so the check
        // below still catches it.
        if (asFlag) parseDataAtomInt = minOf(1, parseDataAtomInt)
        if (parseDataAtomInt < 0) {
            je0.f("MetadataUtil", "Failed to parse uint8 attribute: " + AtomTypes.nameOf(type))
            return null
        }
        // With asTextFrame the number becomes the text of an l2_2 frame; otherwise it goes into an
        // e2_2 with "und" as its first argument.
        return if (asTextFrame) l2_2(id, null, px0.E(parseDataAtomInt.toString())) else e2_2(
            "und",
            id,
            parseDataAtomInt.toString()
        )
    }

    fun isWavFile(input: e0_2): Boolean {
        // The 8-byte scratch first receives the peeked chunk header and is then reused for the
        // form type.
        val scratch = ji0(8)
        val chunkId = WavChunkHeader.peek(input, scratch).id
        // Only the two accepted chunk ids continue; any other id means the input is not
        // recognised.
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false
        }
        val bytes = scratch.a
        (input as x_2).e(bytes, 0, 4, false)
        scratch.i(0)
        val formType = scratch.q()
        if (formType != 1463899717) {
            je0.c("WavHeaderReader", "Unsupported form type: $formType")
            return false
        }
        return true
    }

    fun isValidFlacFrame(
        data: ji0,
        streamInfo: i0_2,
        frameStartMarker: Int,
        sampleNumberRef: SampleNumberRef
    ): Boolean {
        // The start position is kept so the CRC below can cover every header byte read from here
        // on.
        val startPosition = data.b
        val header = data.D()
        val marker = header ushr 16
        if (marker != frameStartMarker.toLong()) return false
        // The lowest bit of the start marker selects variable block size, which decides how the
        // coded number is turned into a sample number.
        val variableBlockSize = (marker and 1L) == 1L
        val blockSizeBits = header shr 12
        val sampleRateBits = header shr 8
        val sampleSizeBits = header shr 1
        val reservedBit = header and 1L
        val channelAssignment = ((header shr 4) and 0xfL).toInt()
        // Channel codes 0 to 7 must equal streamInfo.g - 1. Codes 8 to 10 are accepted only when
        // streamInfo.g is 2, and codes 11 to 15 reject the frame.
        if (if (channelAssignment <= 7) channelAssignment == streamInfo.g - 1 else channelAssignment <= 10 && streamInfo.g == 2) {
            val sampleSize = (sampleSizeBits and 7L).toInt()
            // Sample-size code 0 defers to the stream info; any other code must equal
            // streamInfo.i. A set reserved bit rejects the frame.
            if ((sampleSize == 0 || sampleSize == streamInfo.i) && reservedBit != 1L) {
                // A malformed coded number from F() means the bytes are not a frame, so the method
                // returns false instead of throwing.
                val number = try {
                    data.F()
                } catch (e: NumberFormatException) {
                    return false
                }
                // With fixed block size the coded number counts blocks and is scaled by
                // streamInfo.b; number 5 with b = 4096 gives 20480.
                sampleNumberRef.sampleNumber = if (variableBlockSize) number else number * streamInfo.b
                // This call can read extra bytes for codes 6 and 7, so it has to run before the
                // sample-rate bytes are read.
                val blockSize = getBoxBodySize((blockSizeBits and 0xfL).toInt(), data)
                // An unknown block-size code (-1) or a block larger than streamInfo.b rejects the
                // frame.
                if (blockSize != -1 && blockSize <= streamInfo.b) {
                    val sampleRateKey = (sampleRateBits and 0xfL).toInt()
                    // Rate code 0 skips the check. Codes 1 to 11 must equal streamInfo.f. Code 12
                    // reads a value counted in thousands, code 13 a plain value and code 14 a
                    // value counted in tens, each compared with streamInfo.e. Code 15 is rejected.
                    if (sampleRateKey != 0) {
                        if (sampleRateKey <= 11) {
                            if (sampleRateKey != streamInfo.f) return false
                        } else {
                            val sampleRate = streamInfo.e
                            if (sampleRateKey == 12) {
                                if (data.v() * 1000 != sampleRate) return false
                            } else {
                                if (sampleRateKey > 14) return false
                                val value = data.z()
                                if ((if (sampleRateKey == 14) value * 10 else value) != sampleRate) return false
                            }
                        }
                    }
                    // The value read after all optional fields is the expected CRC. end excludes
                    // that byte, so the checksum covers startPosition up to the byte before it.
                    val expectedCrc = data.v()
                    val end = data.b - 1
                    val bytes = data.a
                    var crc = 0
                    var position = startPosition
                    while (position < end) {
                        // Table-driven CRC, one table lookup per header byte.
                        crc = xl0.m[crc xor (bytes[position].toInt() and 0xff)]
                        position++
                    }
                    if (expectedCrc == crc) {
                        return true
                    }
                }
            }
        }
        return false
    }

    fun parseIndexCountAttribute(type: Int, id: String, data: ji0): l2_2? {
        val atomSize = data.q()
        // The atom must be at least 22 bytes so that both values after the 10 skipped bytes are
        // present.
        if (data.q() == 1684108385 && atomSize >= 22) {
            data.j(10)
            val index = data.z()
            // A zero index counts as missing, and a count of zero is left out: index 3 with count
            // 12 gives "3/12", and index 3 with count 0 gives "3".
            if (index > 0) {
                val indexText = "" + index
                val count = data.z()
                val value = if (count > 0) "$indexText/$count" else indexText
                return l2_2(id, null, px0.E(value))
            }
        }
        je0.f("MetadataUtil", "Failed to parse index/count attribute: " + AtomTypes.nameOf(type))
        return null
    }

    /**
     * Loops until a header with chunkId is found. It has no other normal exit, so a missing chunk
     * ends only when peek or skip throws.
     */
    fun skipToWavChunk(chunkId: Int, input: e0_2, scratch: ji0): WavChunkHeader {
        var header = WavChunkHeader.peek(input, scratch)
        while (true) {
            val id = header.id
            if (id == chunkId) {
                return header
            }
            LogHelpers.logWithNumber("Ignoring unknown WAV chunk: ", id, "WavHeaderReader")
            val size = header.size
            // Skips the 8-byte header plus the body, plus one pad byte when the size is odd: size
            // 5 skips 14 bytes.
            var bytesToSkip = size + 8
            if ((size and 1L) != 0L) {
                bytesToSkip = size + 9
            }
            // The skip call takes an Int, so larger distances are refused with an exception
            // instead of being truncated.
            if (bytesToSkip > 2147483647L) {
                throw im_2.b("Chunk is too large (~2GB+) to skip; id: $id")
            }
            (input as x_2).m(bytesToSkip.toInt())
            header = WavChunkHeader.peek(input, scratch)
        }
    }

    fun parseTextAttribute(type: Int, id: String, data: ji0): l2_2? {
        val atomSize = data.q()
        if (data.q() == 1684108385) {
            data.j(8)
            // The text length is the atom size minus 16, the same payload rule as
            // parseDataAtomInt.
            return l2_2(id, null, px0.E(data.I(atomSize - 16)))
        }
        je0.f("MetadataUtil", "Failed to parse text attribute: " + AtomTypes.nameOf(type))
        return null
    }

    fun createIntPair(width: Int, height: Int): ImageSize {
        return ImageSize(PixelSize(width), PixelSize(height))
    }

    fun hashCombine(hash: Int, value: String): Int {
        // Combines the running hash with value using multiplier 31, so hashCombine can be chained
        // over several strings.
        return OperationHelpers.combineStringHash(value, hash, 31)
    }

    /**
     * A null DTO or null content still yields a model, with a null type and an empty rendition
     * list. Null renditions are dropped and a null url becomes an empty string.
     */
    fun mapBaseLayer(baseLayerDto: BaseLayerDto?): BaseLayerModel {
        val renditionsDtoList = baseLayerDto?.content?.renditions
        return BaseLayerModel(
            baseLayerDto?.type,
            ContentModel(
                renditionsDtoList?.mapNotNull { renditionsDto ->
                    renditionsDto?.let { RenditionModel(it.url.orEmpty(), it.bitRate, it.fileSize) }
                } ?: emptyList()
            )
        )
    }

    fun buildMediaItem(
        commentSerializer: CommentSerializer,
        baseUrl: String,
        rangedLocation: RangedLocation,
        flags: Int
    ): RequestSpec {
        val builder = RequestSpecBuilder()
        // The URI is resolved from baseUrl and the location's reference; the cache key is built
        // separately below.
        builder.uri = d_2.y0(baseUrl, rangedLocation.reference)
        builder.position = rangedLocation.start
        builder.length = rangedLocation.length
        // The serializer's own key wins. Without one, the key is the location resolved against the
        // first base URL, so baseUrls must hold a BaseAddress at index 0.
        builder.setKey(
            commentSerializer.key()
                ?: rangedLocation.resolve((commentSerializer.baseUrls[0] as BaseAddress).url).toString()
        )
        builder.setFlags(flags)
        // Defaults are applied after every explicit field is set and before build.
        builder.applyDefaults()
        return builder.build()
    }

    fun maxFloat(a: Float, b: Float): Float {
        // Ties return a. With a NaN argument both comparisons are false, so a is returned:
        // maxFloat(1f, NaN) is 1f.
        return if (a < b) b else a
    }

    fun maxLong(a: Long, b: Long): Long {
        return if (a < b) b else a
    }

    fun minFloat(a: Float, b: Float): Float {
        // Ties and NaN comparisons return a, as in maxFloat.
        return if (a > b) b else a
    }

    fun minLong(a: Long, b: Long): Long {
        return if (a > b) b else a
    }

    fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
        // An inverted range throws; equal bounds return that bound. A NaN value fails both
        // comparisons and comes back unchanged.
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        }
        return if (value < minimumValue) minimumValue else if (value > maximumValue) maximumValue else value
    }

    fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        }
        return if (value < minimumValue) minimumValue else if (value > maximumValue) maximumValue else value
    }

    fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        }
        return if (value < minimumValue) minimumValue else if (value > maximumValue) maximumValue else value
    }

    fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException(
                OperationHelpers.startBuilder(
                    "Cannot coerce value to an empty range: maximum ",
                    maximumValue,
                    " is less than minimum "
                ).append(minimumValue)
                    .append('.')
                    .toString()
            )
        }
        return if (value < minimumValue) minimumValue else if (value > maximumValue) maximumValue else value
    }

    /**
     * A null bound means that side is unbounded; only when both are present is the range checked.
     * Value 15 with bounds 0 and 10 gives 10; with only a minimum of 20 it gives 20.
     */
    fun coerceInComparable(
        value: Int,
        minimumValue: Int?,
        maximumValue: Int?
    ): Comparable<Int> {
        if (minimumValue != null && maximumValue != null) {
            if (minimumValue.compareTo(maximumValue) > 0) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            return if (value.compareTo(minimumValue) < 0) minimumValue else if (value.compareTo(maximumValue) > 0) maximumValue else value
        }
        if (minimumValue != null && value.compareTo(minimumValue) < 0) return minimumValue
        return if (maximumValue == null || value.compareTo(maximumValue) <= 0) value else maximumValue
    }

    fun divideRounded(p: Long, q: Long, roundingMode: RoundingMode): Long {
        // Starts from the truncating quotient and remainder and then decides whether to step one
        // unit away from zero. q = 0 throws from the division.
        val quotient = p / q
        val remainder = p - q * quotient
        if (remainder == 0L) return quotient

        // +1 when p and q have the same sign, -1 otherwise
        val signum = ((p xor q) shr 63).toInt() or 1

        val increment = when (roundingMode) {
            // A zero remainder has already returned, so reaching this branch always throws.
            RoundingMode.UNNECESSARY -> {
                if (remainder != 0L) {
                    throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                }
                false
            }
            RoundingMode.DOWN -> false
            // FLOOR steps only for negative results: -7 / 2 truncates to -3 with remainder -1,
            // then moves to -4.
            RoundingMode.FLOOR -> signum < 0
            RoundingMode.UP -> true
            RoundingMode.CEILING -> signum > 0
            RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                val absRemainder = abs(remainder)
                // Computes 2|r| - |q| without doubling, so large remainders cannot overflow. Zero
                // marks an exact half.
                val cmpRemToHalfDivisor = absRemainder - (abs(q) - absRemainder)
                if (cmpRemToHalfDivisor == 0L) {
                    // On a tie HALF_UP always steps and HALF_EVEN steps only from an odd quotient:
                    // 7 / 2 gives 3 with a tie, and HALF_EVEN makes it 4.
                    roundingMode == RoundingMode.HALF_UP ||
                        (roundingMode == RoundingMode.HALF_EVEN && (quotient and 1L) != 0L)
                } else {
                    cmpRemToHalfDivisor > 0L
                }
            }
            else -> throw AssertionError()
        }
        return if (increment) quotient + signum else quotient
    }

    fun gcdLong(a: Long, b: Long): Long {
        // Both inputs are checked as non-negative, and a zero input returns the other one, so
        // gcd(0, 0) is 0.
        BuiltinSerializers.requireNonNegative("a", a)
        BuiltinSerializers.requireNonNegative("b", b)
        if (a == 0L) {
            return b
        }
        if (b == 0L) {
            return a
        }
        // The shared factor of two is removed now and restored by the final shift, using the
        // smaller of the two counts.
        val aTwos = java.lang.Long.numberOfTrailingZeros(a)
        var oddA = a shr aTwos
        val bTwos = java.lang.Long.numberOfTrailingZeros(b)
        var oddB = b shr bTwos
        // Binary GCD on the odd parts
        while (oddA != oddB) {
            val delta = oddA - oddB
            // Branch-free: delta when it is negative, else 0. The next lines use it to form
            // |delta| and to turn oddB into the smaller odd value.
            val minDeltaOrZero = (delta shr 63) and delta
            val absDelta = delta - minDeltaOrZero - minDeltaOrZero
            oddB += minDeltaOrZero
            // The difference of two odd numbers is even, so stripping its trailing zeros keeps
            // oddA odd. gcd(12, 18) reduces 3 and 9 to 3, then shifts left once to give 6.
            oddA = absDelta shr java.lang.Long.numberOfTrailingZeros(absDelta)
        }
        return oddA shl minOf(aTwos, bTwos)
    }

    fun toSnapshot(localTeamsRepository: LocalTeamsRepository): RepositorySnapshot {
        return RepositorySnapshot(localTeamsRepository.id, localTeamsRepository.revision)
    }

    fun wrapArray(array: Any?): ArrayWrapper {
        // A non-array argument makes getLength throw, and a null one fails before the !! check.
        val length = java.lang.reflect.Array.getLength(array)
        val cls = array!!.javaClass
        return ArrayWrapper(cls, length, array, 10)
    }

    /**
     * Each entry scores runsPerOver / over plus max(0, wickets - 0.5), with missing wickets
     * counting as 0. The highest score is truncated to Int: 30 runs over 4 with 2 wickets gives
     * 7.5 + 1.5 = 9. An empty list gives 0.
     */
    fun computeTeamScore(teamScore: List<TeamScoreEntity>): Int {
        var maxOfOrNull = teamScore.maxOfOrNull { teamScoreEntity ->
            teamScoreEntity.runsPerOver.toFloat() / teamScoreEntity.over + maxOf(
                0.0f,
                (teamScoreEntity.wickets?.toFloat() ?: 0.0f) * 1.0f - 0.5f
            )
        } ?: 0.0f
        return maxOfOrNull.toInt()
    }

    fun createConfig(block: (RememberManagerBuilder) -> Unit): RememberManager {
        val builder = RememberManagerBuilder()
        block(builder)
        val room = builder.room
        val options = builder.options
        val config = builder.config
        val fileName = builder.fileName

        // A file name takes precedence and forces version to -1; otherwise the builder's version
        // is used and any file name is cleared.
        if (fileName != null) {
            val enableStatistics = builder.enableStatistics
            val showNotifications = builder.showNotifications
            options.fileName = fileName
            options.version = -1
            options.enableStatistics = enableStatistics
            options.showNotifications = showNotifications
        } else {
            val version = builder.version
            val enableStatistics = builder.enableStatistics
            val showNotifications = builder.showNotifications
            options.version = version
            options.fileName = null
            options.enableStatistics = enableStatistics
            options.showNotifications = showNotifications
        }

        val optionsFileName = options.fileName
        val manager: RememberManager
        // A named configuration passes the hash of its built key where an unnamed one passes its
        // version, and also records the name on the manager.
        if (optionsFileName != null) {
            // A named configuration is identified by the hash of its key
            val keyHash = AnalyticsContext.buildKey(optionsFileName).hashCode()
            manager = RememberManager(
                room, config, keyHash, options.enableStatistics, options.showNotifications,
                options.enterAnimation, options.exitAnimation, options.popEnterAnimation, options.popExitAnimation
            )
            manager.fileName = optionsFileName
        } else {
            manager = RememberManager(
                room, config, options.version, options.enableStatistics, options.showNotifications,
                options.enterAnimation, options.exitAnimation, options.popEnterAnimation, options.popExitAnimation
            )
        }
        return manager
    }

    fun createScaledSource(
        reader: JsonTokenReader,
        composition: AnimationComposition,
        scaled: Boolean
    ): ScaledKeyframeValue {
        // Values are scaled by the display density only when scaled is true, and the parsed list
        // is wrapped with the constant 6.
        return ScaledKeyframeValue(
            KeyframeListParser.parse(
                reader,
                composition,
                if (scaled) ScreenMetrics.dpScale() else 1f,
                ScaledValueParser.INSTANCE,
                false
            ), 6
        )
    }

    fun createFirstSource(
        reader: StreamJsonTokenReader,
        composition: AnimationComposition
    ): KeyframeValue {
        // Parsed at scale 1 with FirstValueParser.
        return KeyframeValue(0, KeyframeListParser.parse(reader, composition, 1f, FirstValueParser.INSTANCE, false))
    }

    fun createSecondSource(
        reader: StreamJsonTokenReader,
        composition: AnimationComposition
    ): KeyframeValue {
        // Parsed at scale 1 with SecondValueParser.
        return KeyframeValue(2, KeyframeListParser.parse(reader, composition, 1f, SecondValueParser.INSTANCE, false))
    }

    fun createThirdSource(
        reader: StreamJsonTokenReader,
        composition: AnimationComposition
    ): KeyframeValue {
        // Unlike the other sources, this one is density-scaled and passes true to the list parser.
        return KeyframeValue(
            3,
            KeyframeListParser.parse(reader, composition, ScreenMetrics.dpScale(), ThirdValueParser.INSTANCE, true)
        )
    }

    fun parseResponse(
        customScalarAdapters: ScalarAdapters,
        operation: GraphOperation,
        reader: JsonSource
    ): GraphResponse {
        // The operation's variables are first written into an in-memory map; that map then travels
        // in the context used to read the response.
        val writer = MapBackedJsonWriter()
        writer.beginObject()
        val linkedHashMap = LinkedHashMap<String, Any?>()
        val adapters = customScalarAdapters.adapters
        // Each ScalarAdapters gets its own copy of the adapter map, so the serialize and read
        // contexts share no map.
        linkedHashMap.putAll(adapters)
        val context = customScalarAdapters.context
        val builder = context.n()
        // Only the serialize context has withDefaults set; the read context instead carries the
        // variables.
        builder.withDefaults = true
        val serializeContext = builder.build()
        val serializeAdapters = ScalarAdapters(linkedHashMap, serializeContext)
        (operation as GetScreenQuery).serializeVariables(writer, serializeAdapters)
        writer.endObject()
        val variables = writer.root() as Map<String, Any?>
        val executableVariables = androidx.room.x_2(0, 0)
        executableVariables.a = variables
        val linkedHashMap2 = LinkedHashMap<String, Any?>()
        linkedHashMap2.putAll(adapters)
        val builder2 = context.n()
        builder2.variables = executableVariables
        val readContext = builder2.build()
        val readAdapters = ScalarAdapters(linkedHashMap2, readContext)

        var error: Throwable? = null
        var response: GraphResponse? = null
        try {
            reader.beginObject()
            var extensions: Map<String, Any?>? = null
            var data: ScreenData? = null
            var errors: List<Any?>? = null
            // Top-level keys may arrive in any order; keys other than data, errors and extensions
            // are skipped.
            while (reader.hasNext()) {
                when (reader.nextName()) {
                    "data" -> {
                        val adapter: ValueAdapter<ScreenData> = ObjectValueAdapter(ScreenQueryAdapter, false)
                        if (adapter is NullableValueAdapter<*>) {
                            throw IllegalStateException("The adapter is already nullable")
                        }
                        // When peek reports token 10 the value is skipped and data stays null;
                        // anything else is decoded with ScreenQueryAdapter.
                        data = if (reader.peek() == 10) {
                            reader.skipValue()
                            null
                        } else {
                            adapter.fromJson(reader, readAdapters)
                        }
                    }

                    "errors" -> {
                        errors = ErrorListReader.readErrors(reader)
                    }

                    "extensions" -> {
                        val value = CollectionUtils.readAnyValue(reader)
                        // Non-map extensions are discarded and end up as an empty map.
                        extensions = if (value is Map<*, *>) value as Map<String, Any?> else null
                    }

                    else -> {
                        reader.skipValue()
                    }
                }
            }
            reader.endObject()
            // Every parsed response gets a fresh random id.
            val uuid = UUID.randomUUID()
            val executionContext = RequestContext.EMPTY
            val finalExtensions = extensions ?: emptyMap()
            response = GraphResponse(
                uuid,
                operation,
                data,
                errors,
                finalExtensions,
                executionContext,
                false
            )
        } catch (th: Throwable) {
            error = th
        }
        // The reader is closed whether or not parsing failed. A close failure either becomes the
        // error or is attached as suppressed to the parse error.
        try {
            reader.close()
        } catch (th: Throwable) {
            if (error == null) {
                error = th
            } else {
                error.addSuppressed(th)
            }
        }
        if (error != null) {
            throw error
        }
        // response is set whenever no error was recorded, so the !! holds here.
        return response!!
    }

    fun reverseProgression(range: IntRange): IntProgression {
        // Swaps the ends and negates the step: 1..5 becomes 5 downTo 1.
        return IntProgression.fromClosedRange(range.last, range.first, -range.step)
    }

    fun saturatedMultiply(a: Long, b: Long): Long {
        // The leading-zero counts of a, ~a, b and ~b together bound the bit width of the product.
        // Above 65 the product fits in a Long.
        val leadingZeros = java.lang.Long.numberOfLeadingZeros(a) +
            java.lang.Long.numberOfLeadingZeros(a.inv()) +
            java.lang.Long.numberOfLeadingZeros(b) +
            java.lang.Long.numberOfLeadingZeros(b.inv())
        if (leadingZeros > 65) {
            return a * b
        }
        // Long.MAX_VALUE, or Long.MIN_VALUE when the signs differ
        val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
        // Below 64 the product surely overflows, and MIN_VALUE times a negative number overflows
        // as well. a = b = 2^32 gives 31 + 0 + 31 + 0 = 62, so the result is Long.MAX_VALUE.
        if ((leadingZeros < 64) or ((b == Long.MIN_VALUE) and (a < 0L))) {
            return limit
        }
        val result = a * b
        // In the remaining borderline cases, overflow shows up as a division that does not give b
        // back.
        if (a != 0L && result / a != b) {
            return limit
        }
        return result
    }

}
