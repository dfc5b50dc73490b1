package com.ixsafen.blazesdk.custom_views

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import com.ixsafen.blazesdk.shared.BlazeSDK
import app.stories.BlazePlayableItem
import app.stories.ScrollToFractionRunnable
import androidx.core.view.OneShotPreDrawListener as PreDrawListeners

/**
 * A custom TextView that supports both expandable and scrollable behavior.
 * It toggles between a collapsed (short) text view and an expanded (longer) text view on tap.
 * It also supports scrolling the text when expanded.
 *
 * A [GestureDetector] listens to taps and scrolls; long press detection is disabled.
 * States:
 * - Collapsed: Shows only a few lines of text (2 lines).
 * - Expanded: Allows more lines and supports manual scrolling via touch gestures.
 * Other Classes involved:
 * - [BlazePlayableItem]: Holds the expanded state and the scroll position of the text.
 * - [SpannableString]: A special text format used to handle links inside the text.
 * - [ScrollToFractionRunnable]: Scrolls the TextView to a certain point based on the fraction.
 */

class BlazeExpandableAndScrollableTextView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : BlazeTextView(context, attrs, defStyleAttr),
        GestureDetector.OnGestureListener {
        // Stores the original styled text for expanding/collapsing
        var spannableText: SpannableString? = null

        // Keeps track of whether the text is expanded or collapsed
        var expandState: BlazePlayableItem? = null

        // What a tapped link in the text runs (the moments player's link handler)
        @JvmField var pendingState: ((String) -> Any?)? = null

        // Detects gestures like tap and scroll
        private var gestureDetector: GestureDetector? = null

        // Set on touch down, cleared on the first scroll and when the touch ends
        private var touchDown = false

        // Controls how many lines to show in the collapsed state
        private val collapsedMaxLines = 2

        // Controls how many lines to show in the expanded state
        private val expandedMaxLines = 10

        // Constants for scrolling directions
        private val scrollUpDirection = -1
        private val scrollDownDirection = 1

        /**
         * Initializes the view and sets up initial values like max lines and ellipsize.
         * Creates a GestureDetector with long press detection disabled.
         */
        init {
            try {
                setMaxLines(collapsedMaxLines)
                setEllipsize(TextUtils.TruncateAt.END)
                gestureDetector =
                    GestureDetector(context, this).apply {
                        setIsLongpressEnabled(false)
                    }
            } catch (e: Throwable) {
                BlazeSDK.globalThrowableCatcher.onThrowable(e, null)
            }
        }

        /**
         * Applies the expanded or collapsed state to the TextView.
         * If expanded, it allows scrolling and shows more lines.
         * If collapsed, it shows fewer lines, resets the scroll position and restores ellipsize.
         */
        fun applyExpansionState() {
            // A null expandState leaves lines, movement method and text untouched, so the view
            // keeps whatever was last applied.
            expandState?.also {
                if (it.isDescriptionExpanded) {
                    setMovementMethod(ScrollingMovementMethod.getInstance()) // Make text area scrollable
                    setMaxLines(expandedMaxLines) // Increase max lines
                    setEllipsize(null) // Remove ellipsize
                    val scrollY = it.descriptionScrollingPercentage
                    // Deferred to a pre-draw pass because the layout for the new max lines is not
                    // measured yet, so scroll range is unknown until then.
                    PreDrawListeners.add(this, ScrollToFractionRunnable(this, this, scrollY)) // Scroll to previous position
                } else {
                    setMovementMethod(null) // No scrolling when collapsed
                    setMaxLines(collapsedMaxLines) // Reduce max lines
                    // Collapsed text has no movement method, so a leftover offset would show a
                    // clipped middle slice of the text.
                    scrollTo(0, 0) // Reset scroll position
                    setEllipsize(TextUtils.TruncateAt.END) // Add ellipsize at the end
                }
                // Text is set last, after lines and ellipsize, so it is laid out once under the
                // final settings.
                setText(spannableText) // Set the styled text
            }
        }

        /**
         * Called when the user presses down on the TextView.
         * If expanded and scrollable, it prevents the parent from intercepting the touch.
         */
        override fun onDown(e: MotionEvent): Boolean {
            touchDown = true
            try {
                // Collapsed or non-scrollable text leaves the parent free to intercept, so swipes
                // still reach enclosing pagers or lists.
                if (expandState?.isDescriptionExpanded != true) return true
                if (!canScrollVertically(scrollUpDirection) && !canScrollVertically(scrollDownDirection)) return true
            } catch (e: Throwable) {
                BlazeSDK.globalThrowableCatcher.onThrowable(e, null)
                return true
            }
            // Claims the gesture for the text while scrolling is possible; onScroll may hand it
            // back on the first move.
            parent.requestDisallowInterceptTouchEvent(true)
            return true
        }

        /**
         * Fling gestures are consumed without any action.
         */
        override fun onFling(
            e1: MotionEvent?,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float,
        ): Boolean = true

        /**
         * Long presses are ignored.
         */
        override fun onLongPress(e: MotionEvent) = Unit

        /**
         * Called when the user scrolls the text.
         * On the first scroll after touch down, if the text cannot scroll further in that
         * direction, it lets the parent handle scrolling.
         */
        override fun onScroll(
            e1: MotionEvent?,
            e2: MotionEvent,
            distanceX: Float,
            distanceY: Float,
        ): Boolean {
            // Only the first scroll event per touch decides ownership; later events keep whatever
            // was chosen.
            if (touchDown) {
                val canScrollFurther =
                    try {
                        // A negative distanceY means the finger moves down, which scrolls content
                        // toward the top, hence the up direction.
                        canScrollVertically(if (distanceY < 0) scrollUpDirection else scrollDownDirection)
                    } catch (e: Throwable) {
                        BlazeSDK.globalThrowableCatcher.onThrowable(e, null)
                        false
                    }
                if (!canScrollFurther) {
                    // Content is already at the edge in this direction, so the parent gets the
                    // gesture back.
                    parent.requestDisallowInterceptTouchEvent(false)
                }
                touchDown = false
            }
            return true
        }

        /**
         * Called when the view is scrolled.
         * It calculates the scroll percentage and saves it in [descriptionScrollingPercentage].
         */
        override fun onScrollChanged(
            l: Int,
            t: Int,
            oldl: Int,
            oldt: Int,
        ) {
            super.onScrollChanged(l, t, oldl, oldt)
            layout?.also {
                // The scroll range is the laid-out text height minus the view height, clamped at
                // zero. For example, text 600 px tall in a 200 px view gives 400, and scrollY 100
                // is stored as 0.25.
                val maxY = Math.max(0, it.height - height)
                // A zero range stores 0 rather than dividing by zero.
                expandState?.descriptionScrollingPercentage = if (maxY > 0) scrollY / maxY.toFloat() else 0F
            }
        }

        /**
         * Called when the user presses but has not lifted their finger yet.
         */
        override fun onShowPress(e: MotionEvent) = Unit

        /**
         * Called when the user taps the screen.
         * If the tap is on a link, it opens the link.
         * Otherwise, it toggles between expanded and collapsed states.
         */
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            try {
                val layout = layout
                if (layout != null) {
                    val text = text
                    if (text is Spanned) {
                        val action = e.action
                        // The detector delivers the up event here, but both down and up are
                        // accepted. Only up fires the link; down just consumes.
                        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
                            var x = e.x.toInt()
                            var y = e.y.toInt()

                            // Touch coordinates are shifted into layout space: padding is removed
                            // and the scroll offset added, so a hit on scrolled text maps to the
                            // right character.
                            x -= totalPaddingLeft
                            y -= totalPaddingTop

                            x += scrollX
                            y += scrollY

                            val line = layout.getLineForVertical(y)
                            val offset = layout.getOffsetForHorizontal(line, x.toFloat())

                            val links = text.getSpans(offset, offset, ClickableSpan::class.java)
                            if (links.isNotEmpty()) {
                                if (action == MotionEvent.ACTION_UP) {
                                    links[0].onClick(this)
                                }
                                // A tap on a link returns before the toggle, so opening a link
                                // never expands or collapses the text.
                                return true
                            }
                        }
                    }
                }
            } catch (e: Throwable) {
                BlazeSDK.globalThrowableCatcher.onThrowable(e, null)
            }
            // Toggle expanded state if not a link
            expandState?.also {
                it.isDescriptionExpanded = !it.isDescriptionExpanded
            }
            applyExpansionState()
            return true
        }

        /**
         * Handles all touch events.
         * Lets [GestureDetector] process taps and scrolls.
         * If expanded, it allows the TextView to handle touch.
         */
        override fun onTouchEvent(event: MotionEvent): Boolean =
            try {
                // Clears the flag on every gesture end, including when onScroll never ran.
                if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                    touchDown = false
                }
                // The detector sees every event first, so taps and the ownership logic run whether
                // expanded or not.
                gestureDetector?.onTouchEvent(event)
                if (expandState?.isDescriptionExpanded == true) {
                    // Only the expanded state forwards to TextView, letting
                    // ScrollingMovementMethod move the text.
                    super.onTouchEvent(event) // Allow scrolling
                } else {
                    true // Ignore touch when collapsed
                }
            } catch (e: Throwable) {
                BlazeSDK.globalThrowableCatcher.onThrowable(e, null)
                // After a failure the event is reported as unhandled, so it may pass to the
                // parent.
                false
            }
    }
