/*
 * Draws a Media3 seek bar with two sets of style values, playing and paused, and X0 picks which
 * set is used. Each setter changes one set, then redraws or, for sizes, lays the view out again.
 * Layout centres the bar vertically and insets it by half the larger of scrubber size and bar
 * height. onDraw paints the unplayed bar, the played part up to position/duration, and a scrubber
 * circle or thumb drawable. Touches map x to a position in 0..duration and call the H0 listeners
 * with start, move and stop. While a drag lasts, setPosition from the player is ignored so the
 * finger's position is not overwritten.
 */
package com.ixsafen.blazesdk.features.moments.players.ui.seekbar

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.media3.ui.TimeBar
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The moments player's seek bar: a Media3 [TimeBar] drawn in one of two styles, playing or paused
 * ([X0]). It draws the unplayed bar, the played part and the scrubber (or its thumb image), and
 * tells its scrub listeners ([H0]) where a drag moves the position to.
 */
class BlazeDefaultTimeBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs), TimeBar {

    /** The scrub listeners. */
    @JvmField
    val H0 = CopyOnWriteArraySet<TimeBar.OnScrubListener>()

    /** True while the player is paused: the bar is drawn in its paused style. */
    @JvmField
    var X0 = false

    /** The scrubber's scale (0 to 1) while it animates in or out. */
    @JvmField
    var N0 = 1f

    /**
     * Sizes and the corner radius are in pixels. The defaults apply until the style setters below
     * replace them.
     */
    private class State(
        var playedColor: Int = 0xFFFFFFFF.toInt(),
        var unplayedColor: Int = 0x33FFFFFF,
        var scrubberColor: Int = 0xFFFFFFFF.toInt(),
        var barHeight: Int = 4,
        var scrubberSize: Int = 12,
        var scrubberVisible: Boolean = true,
        var visible: Boolean = true,
        var cornerRadius: Int = 0,
        var thumb: Drawable? = null,
    )

    private val playing = State()
    private val paused = State()
    /**
     * X0 is a plain field, so changing it redraws nothing by itself; the other style shows on the
     * next draw or layout.
     */
    private val state get() = if (X0) paused else playing

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val bar = RectF()
    /**
     * position and duration are in milliseconds, as Media3's TimeBar passes them.
     */
    private var position = 0L
    private var duration = 0L
    /**
     * True from ACTION_DOWN until ACTION_UP or ACTION_CANCEL; while true, setPosition is ignored.
     */
    private var scrubbing = false

    fun setPlayedPaintPlayingColor(color: Int) { playing.playedColor = color; invalidate() }
    fun setPlayedPaintPausedColor(color: Int) { paused.playedColor = color; invalidate() }
    fun setUnplayedPlayingColor(color: Int) { playing.unplayedColor = color; invalidate() }
    fun setUnplayedPausedColor(color: Int) { paused.unplayedColor = color; invalidate() }
    fun setScrubberPlayingColor(color: Int) { playing.scrubberColor = color; invalidate() }
    fun setScrubberPausedColor(color: Int) { paused.scrubberColor = color; invalidate() }
    /**
     * Size setters request layout because both the bar rectangle and the measured height depend on
     * them; colour and visibility setters only invalidate.
     */
    fun setBarPlayingHeight(px: Int) { playing.barHeight = px; requestLayout() }
    fun setBarPausedHeight(px: Int) { paused.barHeight = px; requestLayout() }
    fun setScrubberPlayingSize(px: Int) { playing.scrubberSize = px; requestLayout() }
    fun setScrubberPausedSize(px: Int) { paused.scrubberSize = px; requestLayout() }
    fun setPlayingScrubberIsVisible(visible: Boolean) { playing.scrubberVisible = visible; invalidate() }
    fun setPausedScrubberIsVisible(visible: Boolean) { paused.scrubberVisible = visible; invalidate() }
    fun setPlayingSeekbarIsVisible(visible: Boolean) { playing.visible = visible; invalidate() }
    fun setPausedSeekbarIsVisible(visible: Boolean) { paused.visible = visible; invalidate() }
    fun setSeekbarPlayingCornerRadius(px: Int) { playing.cornerRadius = px; invalidate() }
    fun setSeekbarPausedCornerRadius(px: Int) { paused.cornerRadius = px; invalidate() }
    /**
     * If getDrawable gives null, onDraw falls back to the scrubber circle.
     */
    fun setPlayingThumbImage(resId: Int) { playing.thumb = ContextCompat.getDrawable(context, resId); invalidate() }
    fun setPausedThumbImage(resId: Int) { paused.thumb = ContextCompat.getDrawable(context, resId); invalidate() }

    /** Lays the bar out in the given bounds, at the height of the current style. */
    fun d(left: Int, top: Int, right: Int, bottom: Int) {
        val s = state
        // Example: scrubber 12 and bar 4 give pad 6. In a view 12 px tall the bar spans y 4 to 8
        // and x 6 to width−6, so a full scrubber fits at either end.
        val pad = maxOf(s.scrubberSize, s.barHeight) / 2f
        val centre = (bottom - top) / 2f
        bar.set(pad, centre - s.barHeight / 2f, (right - left) - pad, centre + s.barHeight / 2f)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height is the largest size of both styles, so switching between playing and paused never
        // changes the view's height.
        val wanted = maxOf(playing.scrubberSize, paused.scrubberSize, playing.barHeight, paused.barHeight)
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(wanted, heightMeasureSpec),
        )
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        d(left, top, right, bottom)
    }

    /**
     * Example: position 30000 of 60000 gives 0.5. A position past the end clamps to 1, and a
     * duration of 0 or less draws nothing as played.
     */
    private fun playedFraction(): Float =
        if (duration <= 0) 0f else (position.coerceIn(0, duration).toFloat() / duration)

    override fun onDraw(canvas: Canvas) {
        val s = state
        // A hidden style or a bar with no width draws nothing at all, scrubber included.
        if (!s.visible || bar.width() <= 0) return
        val radius = s.cornerRadius.toFloat()
        paint.color = s.unplayedColor
        canvas.drawRoundRect(bar, radius, radius, paint)
        // Example: bar.left 6, width 288, fraction 0.5 gives x = 150.
        val x = bar.left + bar.width() * playedFraction()
        paint.color = s.playedColor
        canvas.drawRoundRect(RectF(bar.left, bar.top, x, bar.bottom), radius, radius, paint)
        if (!s.scrubberVisible) return
        // N0 scales the scrubber: size 12 at N0 0.5 gives radius 3.
        val half = s.scrubberSize * N0 / 2f
        val thumb = s.thumb
        if (thumb != null) {
            thumb.setBounds((x - half).toInt(), (bar.centerY() - half).toInt(), (x + half).toInt(), (bar.centerY() + half).toInt())
            thumb.draw(canvas)
        } else {
            paint.color = s.scrubberColor
            canvas.drawCircle(x, bar.centerY(), half, paint)
        }
    }

    private fun positionAt(x: Float): Long {
        if (bar.width() <= 0) return 0
        // Example: with bar 6..294 and duration 60000, x = 150 maps to 30000. Touches left of the
        // bar give 0 and touches right of it give the duration.
        return (((x - bar.left) / bar.width()).coerceIn(0f, 1f) * duration).toLong()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false leaves the event to the parent when the bar is disabled or the duration
        // is unknown.
        if (!isEnabled || duration <= 0) return false
        val at = positionAt(event.x)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                scrubbing = true
                // Keeps a scrolling parent from taking over the horizontal drag.
                parent?.requestDisallowInterceptTouchEvent(true)
                position = at
                H0.forEach { it.onScrubStart(this, at) }
            }
            // A move without an earlier down on this view is ignored.
            MotionEvent.ACTION_MOVE -> if (scrubbing) {
                position = at
                H0.forEach { it.onScrubMove(this, at) }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (scrubbing) {
                scrubbing = false
                parent?.requestDisallowInterceptTouchEvent(false)
                position = at
                // Listeners learn whether the drag was cancelled rather than released.
                val canceled = event.action == MotionEvent.ACTION_CANCEL
                H0.forEach { it.onScrubStop(this, at, canceled) }
            }
            else -> return false
        }
        invalidate()
        return true
    }

    override fun addListener(listener: TimeBar.OnScrubListener) {
        H0.add(listener)
    }

    override fun removeListener(listener: TimeBar.OnScrubListener) {
        H0.remove(listener)
    }

    /**
     * Key increments are ignored: this bar has no keyboard seeking.
     */
    override fun setKeyTimeIncrement(time: Long) = Unit

    override fun setKeyCountIncrement(count: Int) = Unit

    override fun setPosition(position: Long) {
        if (scrubbing) return
        this.position = position
        invalidate()
    }

    /**
     * Buffered progress is not drawn.
     */
    override fun setBufferedPosition(bufferedPosition: Long) = Unit

    override fun setDuration(duration: Long) {
        this.duration = duration
        invalidate()
    }

    /**
     * Asks the player UI to push position updates about every 100 ms.
     */
    override fun getPreferredUpdateDelay(): Long = 100

    /**
     * Ad group markers are not drawn.
     */
    override fun setAdGroupTimesMs(adGroupTimesMs: LongArray?, playedAdGroups: BooleanArray?, adGroupCount: Int) = Unit
}
