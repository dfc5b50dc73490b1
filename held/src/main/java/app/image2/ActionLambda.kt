/*
 * Runs one of many zero-argument actions chosen by caseIndex. invoke casts receiver to the type
 * each case expects and returns that case's result, so a receiver paired with the wrong index
 * fails on the cast. Indices 13 to 15 go to decodeImage, which turns an image source into an
 * ImageResult: 13 decodes a raster through BitmapFactory with EXIF orientation, sampling and
 * density scaling, 14 builds an animated drawable from Movie, and 15 renders an SVG document onto
 * a new bitmap. Index 26, index 28 and unlisted indices build sharing or tracking events through
 * getPageLink and getArticleLink. The indices that return Unit run their side effect through
 * performAction, and no state is kept besides the two constructor values.
 */
package app.image2

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.Movie
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.webkit.WebView
import androidx.lifecycle.b1_2
import app.action.ActionGroup
import app.animation.ImageSizeHolder
import app.article.screens.ArticleState
import app.article.screens.HomeNavigationEvent
import app.article.screens.Share
import app.article.screens.TrackPageLoad
import app.buffer.ByteArrayBuffer
import app.callbacks.CallbackSource
import app.config.LazyConfigHolder
import app.content.CollectionHolder
import app.css.ShapeBundle
import app.datastore.DataStoreHolder
import app.decoder.DecoderPaint
import app.decoder.ExifInputStream
import app.decoder.ExifSupport
import app.decoder.GifBufferWrapper
import app.decoder.GifRequest
import app.decoder.ImageRequestHolder
import app.decoder.ImageResult
import app.decoder.ImageSourceReader
import app.decoder.OrientationInfo
import app.decoder.ScaledSource
import app.decoder.SvgRequest
import app.enums.EnumOrdinals
import app.exif.ExifReader
import app.flows.SourceFlow
import app.geometry.Box
import app.gif.GifDrawable
import app.holders.HelperHolder
import app.images.ImageHolder
import app.lambdas.CallbackLambda
import app.navgraph.Controller
import app.navgraph.NavigationHelperHolder
import app.navgraph.WebLink
import app.navigation.NavigationHelper
import app.news2.EventHolder
import app.news2.OnArticleClicked
import app.paging.QueryHolder
import app.paging.QueryInfo
import app.paging.ScreenEvent
import app.paging.ScreenEventType
import app.rankings.RankingsHolder
import app.render.RenderHolder
import app.requests.RequestBundle
import app.screens.ScreenNavigator
import app.size.ImageSize
import app.sizeutils.SizeUtils
import app.slots.ValueSlot
import app.sqlite.DatabaseHelper
import app.sqlite.HelperConfig
import app.statements.StatementHolder
import app.support.MathKt
import app.svg.AnalyticsEventCompanion
import app.svg.ExchangeContinuation
import app.svg.RefreshCallback
import app.svg.RefreshContinuation
import app.svg.RenderOption
import app.svg.SvgLength
import app.svg.SvgState
import app.svg.SvgStyle
import app.svgrender.SvgRenderState
import kotlin.Pair as Pair2
import app.upload.ByteCountingSink
import app.upload.MapWriter
import app.util2.SharedUtils
import app.viewbindings.ViewBindingsUtil
import app.webview2.ShareAction
import app.webview2.WebViewState
import com.ixsafen.gam.BlazeGAM
import com.ixsafen.ima.BlazeIMA
import com.drametor.bbl.BblApplication
import com.drametor.bbl.common.screen.webview.WebViewViewModel
import com.drametor.bbl.home.screens.ArticleViewModel
import java.io.File
import java.util.Stack
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import okio.BufferedSource
import unnamed.Casts

/**
 * Both the receiver and the case number are fixed at construction, so an instance runs the same
 * branch each time it is invoked. Lambda(0) records an arity of zero, which matches Function0.
 */
class ActionLambda(val receiver: Any?, val caseIndex: Int) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Any index not listed below, including 25, negative values and values above 28, falls to else
     * and reaches getArticleLink's ArticleState branch.
     */
    override fun invoke(): Any? {

    // Only case 6 assigns this. It stays null when the picked event is missing or is not a
    // refresh.
    var refreshEvent: ScreenEvent? = null

        return when (caseIndex) {
            0 -> {
                val density = (receiver as ArticleViewModelHolder).density
                BlazeDensity(density)


            }

            1 -> {
                // The file comes from the holder's producer function, and the cast fails if that
                // function yields anything other than a File.
                val file = (receiver as DataStoreHolder).produceFile.invoke() as File
                val absolutePath = file.absolutePath
                // The shared lock turns the check and the add below into one step, so two callers
                // racing on the same path cannot both pass.
                synchronized(DataStoreHolder.activeFilesLock) {
                    val activeFiles = DataStoreHolder.activeFiles
                    // If the path is already in the set, another store has claimed this file, and
                    // the second claim is refused with an exception.
                    if (activeFiles.contains(absolutePath)) {
                        throw IllegalStateException(
                            "There are multiple DataStores active for the same file: " +
                                "" + file + ". You should either maintain your DataStore as a singleton or confirm that there is no " +
                                "two DataStore's active on the same file (by confirming that the scope is cancelled)."
                        )
                    }
                    // Nothing in this class removes the path again, so a later claim on the same
                    // path within this process throws.
                    activeFiles.add(absolutePath)
                }
                // The caller gets the File itself, not the path string.
                file
            }

            2 -> {
                val factory = (receiver as androidx.fragment.app.y_2).c()
                factory
            }

            3 -> b1_2.e(receiver as androidx.lifecycle.p1_2)
            4 -> {
                // The cast only checks the receiver's type. The result is a new WebLink that makes
                // no use of the holder.
                receiver as NavigationHelperHolder
                WebLink()
            }

            5 -> {
                // performAction runs the index-5 action, a refresh on the receiver as Controller,
                // and this branch returns Unit.
                performAction()
                Unit
            }

            6 -> {
                // Reads the current QueryInfo from the holder's state, takes a snapshot of its
                // events and lets RankingsHolder pick one element, which may be null.
                val event = RankingsHolder.elementOrNull(((receiver as QueryHolder).state.value as QueryInfo).events.snapshot())
                if (event != null && event is ScreenEvent) {
                    val screenEvent = event as ScreenEvent
                    // Only events typed REFRESH are passed on; any other type leaves the result
                    // null.
                    if (screenEvent.type == ScreenEventType.REFRESH) {
                        refreshEvent = screenEvent
                    }
                }
                refreshEvent
            }

            7 -> {
                // Index 7 finishes the ActionGroup with a null argument.
                performAction()
                Unit
            }

            8 -> {
                // Index 8 emits Unit on the helper's events flow using tryEmit, which does not
                // suspend.
                performAction()
                Unit
            }

            9 -> {
                val statement = receiver as StatementHolder
                // The SQL text comes from the statement holder and is then compiled on that
                // holder's database.
                val sql = statement.createQuery()
                (statement.database as androidx.room.y_2).compileStatement(sql)
            }

            10 -> {
                val config = receiver as HelperConfig
                val helper: SQLiteOpenHelper
                // A null name or a cleared no-backup flag keeps the name as given. Only a named
                // database with the flag set is placed under the context's no-backup directory,
                // which is left out of backups.
                if (config.name == null || !config.useNoBackupDirectory) {
                    helper =
                        DatabaseHelper(config.context, config.name, HelperHolder(null), config.callback, config.allowDataLossOnRecovery)
                } else {
                    val noBackupFilesDir: File = config.context.noBackupFilesDir
                    val name = config.name
                    // For example, the name notes.db becomes noBackupFilesDir/notes.db, and the
                    // helper receives that absolute path instead of the bare name.
                    val file = File(noBackupFilesDir, name)
                    helper =
                        DatabaseHelper(
                            config.context,
                            file.absolutePath,
                            HelperHolder(null),
                            config.callback,
                            config.allowDataLossOnRecovery
                        )
                }
                // Write-ahead logging is set on the helper built by either branch before it is
                // returned.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
                helper
            }

            // Creates an array of null ValueSlot entries, one per element of the flows array.
            11 -> arrayOfNulls<ValueSlot>((receiver as Array<SourceFlow?>).size)
            // Reading value runs the lazy initializer on first access only.
            12 -> (receiver as ImageHolder).requestLazy.value
            13 -> decodeImage()
            14 -> decodeImage()
            15 -> decodeImage()
            // The held value must be a Number; it is converted to Float.
            16 -> ((receiver as ImageSizeHolder).value as Number).toFloat()
            17 -> {
                // Counts the bytes the writer produces without keeping them.
                val buffer = ByteArrayBuffer()
                // Bytes pass through the counting sink into the buffer, so bytesWritten covers all
                // output once everything is flushed.
                val countingSink = ByteCountingSink(buffer)
                val sink = SharedUtils.toSinkBuffer(countingSink)
                val writer = receiver as MapWriter
                writer.writeTo(sink)
                // Flushing pushes bytes still held in the sink's buffer down to the counting sink.
                // Reading the count before this would miss them.
                sink.flush()
                val byteCount = countingSink.bytesWritten
                val iterator = (writer.parts.values as Iterable<*>).iterator()
                if (iterator.hasNext()) {
                    Casts.requireType(iterator.next())
                    throw NullPointerException()
                }
                byteCount
            }

            18 -> {
                val source = receiver as CallbackSource
                CallbackLambda(source, 2)
            }

            19 -> {
                performAction()
                Unit
            }

            // As in case 12, the lazy initializer runs on the first read only.
            20 -> (receiver as LazyConfigHolder).lazyValue.value
            // The result is the hash code of the bundle's key, so equal keys give equal results.
            21 -> (receiver as RequestBundle).key().hashCode()
            22 -> {
                // Index 22 turns on the ad libraries through the application object.
                performAction()
                Unit
            }

            23 -> {
                // performAction has no case of its own for index 23, so this goes to its else
                // branch and navigates back through ScreenNavigator.
                performAction()
                Unit
            }

            24 -> {
                val articleId = (receiver as EventHolder).articleId
                OnArticleClicked(articleId)
            }
            // getPageLink reads the url from the WebView state and wraps it in a ShareAction.
            26 -> getPageLink()
            // Returns the receiver unchanged. The cast only checks that it is a CollectionHolder
            // and throws if it is not.
            27 -> receiver as CollectionHolder

            // Index 28 and the else branch both call getArticleLink, which tells them apart by
            // checking caseIndex again.
            28 -> getArticleLink()
            else -> getArticleLink()
        }
    }

    /**
     * Index 28 yields a Share event with an app link built from the article id. Any other index
     * that reaches here yields a TrackPageLoad with the web link and an access flag.
     */
    fun getArticleLink(): HomeNavigationEvent {
        when (caseIndex) {
            28 -> {
                val model = receiver as ArticleViewModel
                val article = (model.currentState() as ArticleState).article
                // A missing article gives id 0, so the link is still built, with 0 in place of the
                // id.
                val id = article?.newsId ?: 0L
                val link = "exampleapp://article/" + id
                return Share(link)
            }
            else -> {
                val state = receiver as ArticleState
                // The article must be present here; a null article throws NullPointerException.
                val article = state.article!!
                val link = "https://www.news.example/news/" + article.newsId + "/" + article.slug
                val user = state.user
                // With no user there is no access, so the flag is false.
                val hasAccess = user?.hasAccess() ?: false
                return TrackPageLoad(link, hasAccess)
            }
        }
    }

    /**
     * The receiver must be a WebViewViewModel whose current state is a WebViewState.
     */
    fun getPageLink(): ShareAction {
        val model = receiver as WebViewViewModel
        val url = (model.currentState() as WebViewState).url
        // A null url leaves the end of the link empty instead of inserting the text null.
        val page = url ?: ""
        val link = "exampleapp://page/" + page
        return ShareAction(link)
    }

    /**
     * Chooses the decoder by caseIndex: 13 decodes a raster image, 14 a GIF, and any other index
     * an SVG. Each branch reads its source fully before building the ImageResult.
     */
    fun decodeImage(): ImageResult {
        when (caseIndex) {
            13 -> {
                val request = receiver as ImageRequestHolder
                // A single Options object carries the results of the bounds pass (outMimeType,
                // outWidth, outHeight, outConfig) into the settings for the full decode.
                val options = BitmapFactory.Options()
                val imageSource = request.source
                val source: BufferedSource = imageSource.source()
                val reader = ImageSourceReader(source)
                // All reads go through ImageSourceReader, and its error field is checked after
                // each pass over the data.
                val bufferedSource = SharedUtils.createSource(reader)
                // First pass only reads the image bounds and mime type.
                options.inJustDecodeBounds = true
                // peek reads ahead without consuming bytes, so the full decode later still starts
                // at the first byte.
                BitmapFactory.decodeStream(bufferedSource.peek().inputStream(), null, options)
                val boundsError = reader.error
                // A read error recorded by the reader during the bounds pass is rethrown here,
                // before any settings are derived from incomplete bounds.
                if (boundsError != null) {
                    throw boundsError
                }
                options.inJustDecodeBounds = false
                val outMimeType = options.outMimeType
                val orientation: OrientationInfo
                run {
                    // The orientation policy is chosen by ordinal. Ordinal 0 ignores EXIF, 1 reads
                    // it only when the mime type is in ExifSupport.supportedMimeTypes, and 2 reads
                    // it for any type.
                    when (EnumOrdinals.ordinalOf(request.exifOrientationPolicy)) {
                        0 -> {
                            orientation = OrientationInfo.DEFAULT
                            return@run
                        }
                        // A null mime type counts as unsupported, so the orientation stays at the
                        // default.
                        1 -> if (outMimeType == null || !ExifSupport.supportedMimeTypes.contains(outMimeType)) {
                            orientation = OrientationInfo.DEFAULT
                            return@run
                        }
                        2 -> {}
                        else -> throw androidx.fragment.app.w_2(0, 0)
                    }
                    // EXIF is read from another peek, so the bytes remain available for the full
                    // decode.
                    val exif = ExifReader(ExifInputStream(bufferedSource.peek().inputStream()))
                    val exifOrientation = exif.readOrientation()
                    // EXIF values 2, 4, 5 and 7 are the mirrored orientations.
                    val flipped = exifOrientation == 2 || exifOrientation == 7 || exifOrientation == 4 || exifOrientation == 5
                    // Converts the EXIF value to degrees. For example, 7 gives 90 and mirrored, 6
                    // gives 90 without mirroring, and 3 gives 180; 1 or an unknown value gives 0.
                    val rotation = when (exif.readOrientation()) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    orientation = OrientationInfo(rotation, flipped)
                }
                // Errors the reader met while reading EXIF are rethrown here.
                val readError = reader.error
                if (readError != null) {
                    throw readError
                }
                options.inMutable = false
                val decodeOptions = request.options
                val colorSpace: ColorSpace? = decodeOptions.colorSpace
                if (colorSpace != null) {
                    // A null color space leaves BitmapFactory's default in place.
                    options.inPreferredColorSpace = colorSpace
                }
                options.inPremultiplied = decodeOptions.premultiplied
                val rotation = orientation.rotation
                var config: Bitmap.Config? = decodeOptions.config
                val flipped = orientation.flipped
                // A mirrored or rotated image is drawn onto a new software Canvas further down,
                // and that cannot read a hardware bitmap. So a missing or HARDWARE config becomes
                // ARGB_8888.
                if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // JPEG carries no alpha channel, so when allowed it decodes at RGB_565, which uses
                // half the bytes per pixel of ARGB_8888.
                if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                val outConfig = options.outConfig
                val f16Config = Bitmap.Config.RGBA_F16
                // A source that the bounds pass reported as RGBA_F16 keeps that config unless
                // HARDWARE was requested. Otherwise the chosen config applies, and null leaves
                // BitmapFactory's default.
                options.inPreferredConfig =
                    if (outConfig == f16Config && config != Bitmap.Config.HARDWARE) f16Config else config
                val metadata = imageSource.metadata()
                val isScaledSource = metadata is ScaledSource
                val context: Context = decodeOptions.context
                val size = decodeOptions.size
                // A ScaledSource at original size is scaled by density alone, with no sampling:
                // inDensity comes from the source and inTargetDensity from the display. For
                // example, a source at 160 on a 480 dpi screen decodes at three times its size.
                if (isScaledSource && size == ImageSize.ORIGINAL) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = (metadata as ScaledSource).density
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    var outWidth = options.outWidth
                    // Unknown or zero bounds from the first pass skip sizing entirely; the else
                    // branches then decode at full size without scaling.
                    if (outWidth > 0) {
                        val outHeight = options.outHeight
                        if (outHeight > 0) {
                            // Width and height swap for images rotated by a quarter turn.
                            val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                            if (rotation != 90 && rotation != 270) {
                                outWidth = outHeight
                            }
                            val original = ImageSize.ORIGINAL
                            val isOriginal = size == original
                            val scale = decodeOptions.scale
                            // An original size keeps the source dimensions. Otherwise the
                            // requested size is converted to pixels using the scale mode.
                            val dstWidth = if (isOriginal) srcWidth else SizeUtils.toPx(size.width, scale)
                            val dstHeight = if (size == original) outWidth else SizeUtils.toPx(size.height, scale)
                            // Integer division followed by highestOneBit rounds each ratio down to
                            // a power of two. A target larger than the source gives 0, which the
                            // clamp below raises to 1.
                            val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                            val heightSample = Integer.highestOneBit(outWidth / dstHeight)
                            var sampleSize =
                                when (EnumOrdinals.ordinalOf(scale)) {
                                    // Ordinal 0 takes the smaller sample so both sides stay at or
                                    // above the target; ordinal 1 takes the larger sample. For
                                    // example, 4000x3000 to 1000x1000 gives samples 4 and 2, so
                                    // ordinal 0 uses 2 and ordinal 1 uses 4.
                                    0 -> minOf(widthSample, heightSample)
                                    1 -> maxOf(widthSample, heightSample)
                                    else -> throw androidx.fragment.app.w_2(0, 0)
                                }
                            if (sampleSize < 1) {
                                sampleSize = 1
                            }
                            options.inSampleSize = sampleSize
                            val sampled = sampleSize.toDouble()
                            // This is the scale still needed after sampling, computed as a Double.
                            // Continuing with sample 2: 1000/2000 = 0.5 for width and 1000/1500 ≈
                            // 0.667 for height.
                            val widthScale = dstWidth / (srcWidth / sampled)
                            val heightScale = dstHeight / (outWidth / sampled)
                            // Ordinal 0 takes the larger factor (0.667 in the example) so the
                            // image covers the target. Ordinal 1 takes the smaller (0.5) so the
                            // image fits inside it.
                            var multiplier =
                                when (EnumOrdinals.ordinalOf(scale)) {
                                    0 -> maxOf(widthScale, heightScale)
                                    1 -> minOf(widthScale, heightScale)
                                    else -> throw androidx.fragment.app.w_2(0, 0)
                                }
                            // When inexact sizes are allowed, upscaling is dropped: a multiplier
                            // above 1 becomes 1, and the image decodes at its sampled size.
                            if (decodeOptions.allowInexactSize && multiplier > 1.0) {
                                multiplier = 1.0
                            }
                            // BitmapFactory scales by inTargetDensity / inDensity. Fixing one of
                            // them at Int.MAX_VALUE and rounding the other keeps that ratio very
                            // close to the multiplier. For example, 0.667 gives inDensity
                            // Int.MAX_VALUE and an inTargetDensity of about two thirds of it.
                            options.inScaled = multiplier != 1.0
                            if (options.inScaled) {
                                if (multiplier > 1.0) {
                                    options.inDensity = MathKt.roundDoubleToInt(Int.MAX_VALUE / multiplier)
                                    options.inTargetDensity = Int.MAX_VALUE
                                } else {
                                    options.inDensity = Int.MAX_VALUE
                                    options.inTargetDensity = MathKt.roundDoubleToInt(Int.MAX_VALUE * multiplier)
                                }
                            }
                        } else {
                            options.inSampleSize = 1
                            options.inScaled = false
                        }
                    } else {
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }
                var bitmap: Bitmap?
                try {
                    // The full decode reads bufferedSource itself rather than a peek, so it
                    // consumes the bytes.
                    bitmap = BitmapFactory.decodeStream(bufferedSource.inputStream(), null, options)
                } catch (error: Throwable) {
                    com.bumptech.glide.d_2.G(bufferedSource, error)
                    throw error
                }
                com.bumptech.glide.d_2.G(bufferedSource, null)
                // A read error recorded during the full decode takes priority over a null bitmap,
                // so the caller sees the underlying failure.
                val decodeError = reader.error
                if (decodeError != null) {
                    throw decodeError
                }
                if (bitmap == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. " +
                        "Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, " +
                        "disk, or memory) as it's not encoded as a valid image format.")
                }
                // The bitmap's density is set to the display's, so the drawable is not scaled
                // again by density when drawn.
                bitmap.density = context.resources.displayMetrics.densityDpi
                if (flipped || rotation > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (flipped) {
                        // Mirroring comes first and rotation second, both about the bitmap's
                        // centre. postRotate applies after any scale already in the matrix.
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val bitmapWidth = bitmap.width.toFloat()
                    val bitmapHeight = bitmap.height.toFloat()
                    val bounds = RectF(0.0f, 0.0f, bitmapWidth, bitmapHeight)
                    // Rotating a non-square image about its centre moves it off the origin, and
                    // the mapped bounds show by how much. For example, 400x200 rotated 90 maps to
                    // left 100 and top -100, so the matrix is translated by (-100, 100) to land in
                    // a 200x400 bitmap.
                    matrix.mapRect(bounds)
                    val left = bounds.left
                    if (left != 0.0f || bounds.top != 0.0f) {
                        matrix.postTranslate(-left, -bounds.top)
                    }
                    val transformed: Bitmap
                    // A quarter turn swaps the sides of the output bitmap, while 180 or a mirror
                    // alone keeps them. A null config on the source falls back to ARGB_8888.
                    if (rotation != 90 && rotation != 270) {
                        transformed = Bitmap.createBitmap(
                            bitmap.width,
                            bitmap.height,
                            bitmap.config ?: Bitmap.Config.ARGB_8888
                        )
                    } else {
                        transformed = Bitmap.createBitmap(
                            bitmap.height,
                            bitmap.width,
                            bitmap.config ?: Bitmap.Config.ARGB_8888
                        )
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, DecoderPaint.paint)
                    // The decoded bitmap is recycled once it has been drawn; only the transformed
                    // copy is returned.
                    bitmap.recycle()
                    bitmap = transformed
                }
                val resources = context.resources
                val drawable = BitmapDrawable(resources, bitmap)
                // The flag is true when the image was sampled down or density-scaled, and false
                // when it was decoded at its native size.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                return ImageResult(
                    drawable,
                    isSampled
                )
            }

            14 -> {
                val request = receiver as GifRequest
                // With wrapSource set, the raw source is read through GifBufferWrapper; otherwise
                // it is read directly.
                val wrapSource = request.wrapSource
                val imageSource = request.source
                val source: BufferedSource
                if (wrapSource) {
                    val rawSource = imageSource.source()
                    source = SharedUtils.createSource(GifBufferWrapper(rawSource))
                } else {
                    source = imageSource.source()
                }
                val movie: Movie?
                try {
                    movie = Movie.decodeStream(source.inputStream())
                } catch (error: Throwable) {
                    com.bumptech.glide.d_2.G(source, error)
                    throw error
                }
                com.bumptech.glide.d_2.G(source, null)
                // Movie.decodeStream returns null when it cannot decode. A null result, or a width
                // or height of zero or less, is rejected with the same message.
                if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                    throw IllegalStateException("Failed to decode GIF.")
                }
                val isOpaque = movie.isOpaque
                val decodeOptions = request.options
                // An opaque movie needs no alpha, so RGB_565 is used when allowed. Otherwise the
                // requested config applies with HARDWARE replaced by ARGB_8888, and null passes
                // through unchanged.
                var config: Bitmap.Config?
                if (isOpaque && decodeOptions.allowRgb565) {
                    config = Bitmap.Config.RGB_565
                } else {
                    config = decodeOptions.config
                    if (config == Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.ARGB_8888
                    }
                }
                val drawable =
                    GifDrawable(movie, config, decodeOptions.scale)
                Casts.requireType(decodeOptions.parameters.entryMap.get("coil#repeat_count"))
                // The repeat count is set to -1 directly, whatever the parameter entry read above
                // contains.
                drawable.repeatCount = -1
                Casts.requireType(decodeOptions.parameters.entryMap.get("coil#animation_start_callback"))
                Casts.requireType(decodeOptions.parameters.entryMap.get("coil#animation_end_callback"))
                Casts.requireType(decodeOptions.parameters.entryMap.get("coil#animated_transformation"))
                // transformation stays null and softwareScalingEnabled stays false. invalidateSelf
                // then asks for a redraw with these settings.
                drawable.transformation = null
                drawable.pixelOpacity = 1
                drawable.softwareScalingEnabled = false
                drawable.invalidateSelf()
                // GIF results report false for the sampled flag.
                return ImageResult(drawable, false)
            }

            else -> {
                val request = receiver as SvgRequest
                val source = request.source.source()
                val document: ExchangeContinuation
                try {
                    // parse reads the whole document from the stream before the source is handed
                    // on.
                    document = ExchangeContinuation.parse(source.inputStream())
                } catch (error: Throwable) {
                    com.bumptech.glide.d_2.G(source, error)
                    throw error
                }
                com.bumptech.glide.d_2.G(source, null)
                // A document with no root element is rejected before any sizing happens.
                val root = document.rootElement ?: throw IllegalArgumentException("SVG document is empty")
                val viewBox = root.viewBox
                // maxX and maxY supply the right and bottom edges, so the RectF holds the view
                // box's corners rather than its width and height.
                val viewBoxRect: RectF? =
                    if (viewBox == null) null else RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY())
                val width: Float
                val height: Float
                // With useViewBoxBounds set and a view box present, the view box's size is the
                // intrinsic size. Otherwise the document box supplies width and height.
                if (request.useViewBoxBounds && viewBoxRect != null) {
                    width = viewBoxRect.width()
                    height = viewBoxRect.height()
                } else {
                    if (document.rootElement == null) throw IllegalArgumentException("SVG document is empty")
                    width = document.documentBox().width
                    if (document.rootElement == null) throw IllegalArgumentException("SVG document is empty")
                    height = document.documentBox().height
                }
                val decodeOptions = request.options
                val scale = decodeOptions.scale
                val original = ImageSize.ORIGINAL
                val size = decodeOptions.size
                val dimensions: Pair2<Float, Float>
                // For example, an intrinsic size of 0 by 100 at original size gives 512 by 100.
                if (size == original) {
                    // Without a requested size, fall back to 512 for missing dimensions.
                    val fallbackHeight = if (height > 0.0f) height else 512.0f
                    val fallbackWidth = if (width > 0.0f) width else 512.0f
                    dimensions = Pair2(fallbackWidth, fallbackHeight)
                } else {
                    // A requested size is converted to float pixels using the scale mode.
                    val targetWidth = ViewBindingsUtil.toPxFloat(size.width, scale)
                    val targetHeight = ViewBindingsUtil.toPxFloat(size.height, scale)
                    dimensions = Pair2(targetWidth, targetHeight)
                }
                val dstWidth = dimensions.first.toFloat()
                val dstHeight = dimensions.second.toFloat()
                val bitmapWidth: Int
                val bitmapHeight: Int
                // With a known intrinsic size, the aspect ratio is kept: ordinal 0 takes the
                // larger ratio to cover the target, and 1 the smaller to fit inside it. For
                // example, 100x50 to 300x300 gives ratios 3 and 6, so 600x300 under 0 or 300x150
                // under 1; toInt truncates.
                if (width > 0.0f && height > 0.0f) {
                    val fitScale = decodeOptions.scale
                    val widthRatio = dstWidth / width
                    val heightRatio = dstHeight / height
                    val multiplier =
                        when (EnumOrdinals.ordinalOf(fitScale)) {
                            0 -> maxOf(widthRatio, heightRatio)
                            1 -> minOf(widthRatio, heightRatio)
                            else -> throw androidx.fragment.app.w_2(0, 0)
                        }
                    bitmapWidth = (multiplier * width).toInt()
                    bitmapHeight = (multiplier * height).toInt()
                } else {
                    bitmapWidth = MathKt.roundFloatToInt(dstWidth)
                    bitmapHeight = MathKt.roundFloatToInt(dstHeight)
                }
                // A document without a view box gets one that matches its intrinsic size. The 100%
                // width and height set below then stretch its content to the bitmap.
                if (viewBoxRect == null && width > 0.0f && height > 0.0f) {
                    val boxRoot = document.rootElement ?: throw IllegalArgumentException("SVG document is empty")
                    boxRoot.viewBox = Box(0.0f, 0.0f, width, height, 1)
                }
                val widthRoot = document.rootElement ?: throw IllegalArgumentException("SVG document is empty")
                // A width and height of 100% make the root fill the render viewport, which is set
                // to the size of the bitmap.
                widthRoot.widthLength = SvgLength.parse("100%")
                val heightRoot = document.rootElement ?: throw IllegalArgumentException("SVG document is empty")
                heightRoot.heightLength = SvgLength.parse("100%")
                val bitmapConfig = decodeOptions.config
                // Drawing through a software Canvas needs a non-hardware config, so null and
                // HARDWARE become ARGB_8888.
                val bitmap = Bitmap.createBitmap(
                    bitmapWidth,
                    bitmapHeight,
                    if (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else bitmapConfig
                )
                Casts.requireType(decodeOptions.parameters.entryMap.get("coil#css"))
                val canvas = Canvas(bitmap)
                // Render settings come from a new SvgRenderState; its viewPort falls back to the
                // whole canvas when it is null.
                val renderState = SvgRenderState(5)
                if (renderState.viewPort == null) {
                    val canvasWidth = canvas.width.toFloat()
                    val canvasHeight = canvas.height.toFloat()
                    renderState.viewPort = Box(0.0f, 0.0f, canvasWidth, canvasHeight, 1)
                }
                val renderer = RefreshContinuation()
                renderer.renderTarget = null
                renderer.canvas = canvas
                renderer.dpi = 96.0f
                renderer.document = document
                val renderRoot = document.rootElement
                if (renderRoot == null) {
                    Log.w(
                        "SVGAndroidRenderer",
                        String.format("Nothing to render. Document is empty.")
                    )
                } else {
                    // With a view id, the view box and aspect ratio come from that element. A
                    // missing element, or one without a view box, logs a warning and returns the
                    // still-blank bitmap with the sampled flag set to true.
                    val viewId = renderState.viewId as String?
                    val renderViewBox: Box?
                    val aspectRatio: SvgStyle?
                    if (viewId != null) {
                        val element = document.elementById(viewId)
                        if (element == null || element !is RefreshCallback) {
                            Log.w(
                                "SVGAndroidRenderer",
                                String.format("View element with id \"%s\" not found.", renderState.viewId as String)
                            )
                            return ImageResult(BitmapDrawable(decodeOptions.context.resources, bitmap), true)
                        }
                        val view = element as RefreshCallback
                        renderViewBox = view.viewBox
                        if (renderViewBox == null) {
                            Log.w(
                                "SVGAndroidRenderer",
                                String.format(
                                    "View element with id \"%s\" is missing a viewBox attribute.",
                                    renderState.viewId as String
                                )
                            )
                            return ImageResult(BitmapDrawable(decodeOptions.context.resources, bitmap), true)
                        }
                        aspectRatio = view.preserveAspectRatio
                    } else {
                        // Without a view id, values on the render state take precedence, and the
                        // root element supplies whatever is missing.
                        val stateViewBox = renderState.viewBox as Box?
                        renderViewBox = stateViewBox ?: renderRoot.viewBox
                        aspectRatio = (renderState.preserveAspectRatio as SvgStyle?) ?: renderRoot.preserveAspectRatio
                    }
                    val css = renderState.css as ShapeBundle?
                    if (css != null) {
                        val list = css.rules
                        // Rules are merged only when the bundle has at least one; a null or empty
                        // list adds nothing.
                        if (list != null && list.size > 0) {
                            val bundle = renderState.css as ShapeBundle
                            document.cssRules.addAll(bundle)
                        }
                    }
                    val targetId = renderState.targetId as String?
                    if (targetId != null) {
                        // A target id is looked up as an element and stored on the renderer as
                        // renderTarget. An id that matches nothing stores a holder with a null
                        // element.
                        renderer.renderTarget =
                            RenderHolder(26, 0).also { it.element = document.elementById(targetId) }
                    }
                    // The renderer's state and stacks are set up before startRender. A copy of the
                    // base state, with its default style applied and bounds cleared, is pushed so
                    // the stack starts with one entry.
                    renderer.state = SvgState()
                    renderer.stateStack = Stack()
                    renderer.updateStyle(renderer.state, AnalyticsEventCompanion.defaultStyle())
                    val state = renderer.state
                    state.bounds = null
                    state.preserveSpace = false
                    renderer.stateStack.push(SvgState(state))
                    renderer.matrixStack = Stack()
                    renderer.parentStack = Stack()
                    val preserveSpace = renderRoot.preserveSpace
                    if (preserveSpace != null) {
                        // The root's preserveSpace, when present, overrides the false value just
                        // assigned.
                        renderer.state.preserveSpace = preserveSpace
                    }
                    renderer.startRender()
                    val viewPort = renderState.viewPort as Box
                    val viewPortCopy = Box(viewPort)
                    // The root's width and height lengths, now 100%, are resolved against the
                    // viewport's size, which gives the full bitmap size.
                    val rootWidth = renderRoot.widthLength
                    if (rootWidth != null) {
                        viewPortCopy.width = rootWidth.toPixels(renderer, viewPortCopy.width)
                    }
                    val rootHeight = renderRoot.heightLength
                    if (rootHeight != null) {
                        viewPortCopy.height = rootHeight.toPixels(renderer, viewPortCopy.height)
                    }
                    // Rendering draws onto the bitmap's canvas, using the viewport, view box and
                    // aspect ratio chosen above.
                    renderer.render(renderRoot, viewPortCopy, renderViewBox, aspectRatio)
                    renderer.finishRender()
                    // Rules added from the render options are removed again after rendering.
                    val cssAfter = renderState.css as ShapeBundle?
                    if (cssAfter != null) {
                        val list = cssAfter.rules
                        if (list != null && list.size > 0) {
                            // Only rules whose source is RenderOptions are removed, so the
                            // document's own rules stay in place.
                            val option = RenderOption.RenderOptions
                            val rules = document.cssRules.rules
                            if (rules != null) {
                                val iterator = rules.iterator()
                                while (iterator.hasNext()) {
                                    if (iterator.next().source == option) {
                                        iterator.remove()
                                    }
                                }
                            }
                        }
                    }
                }
                val resources = decodeOptions.context.resources
                val drawable = BitmapDrawable(resources, bitmap)
                // Every return in the SVG branch reports true for the sampled flag.
                return ImageResult(drawable, true)
            }
        }
    }

    /**
     * Runs the side effect for indices 5, 7, 8, 19 and 22. Index 23, and any other index not
     * listed, falls to else and navigates back.
     */
    fun performAction() {
        when (caseIndex) {
            5 -> (receiver as Controller).refresh()
            7 -> (receiver as ActionGroup).finish(null)
            8 -> (receiver as NavigationHelper).events.tryEmit(Unit)
            // A null WebView turns this into a no-op through the safe call.
            19 -> (receiver as WebView?)?.goBack()
            22 -> {
                val applicationContext = (receiver as BblApplication).applicationContext
                // Native ads are enabled with the application context, and then IMA ads are
                // enabled.
                BlazeGAM.enableCustomNativeAds(applicationContext)
                BlazeIMA.enableAds()
            }
            else -> (receiver as ScreenNavigator).navigateBack()
        }
    }
}
