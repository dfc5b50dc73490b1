package com.ixsafen.blazesdk.custom_views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.Shader
import android.util.AttributeSet
import android.widget.FrameLayout
import com.ixsafen.blazesdk.shared.BlazeSDK
import stories.StyleableAttrs

/**
 * A custom [FrameLayout] that applies fading edges to its top, bottom, start, and end
 * based on the scrollability of its child view. This creates a shading effect at the edges
 * when the content is scrollable.
 */
class BlazeShadingEdgeLayout
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : FrameLayout(context, attrs, defStyleAttr) {
        /**
         * Flag to enable or disable the top fading edge.
         */
        private var fadeTopEnabled: Boolean = false

        /**
         * Flag to enable or disable the bottom fading edge.
         */
        private var fadeBottomEnabled: Boolean = false

        /**
         * Flag to enable or disable the start (left) fading edge.
         */
        private var fadeStartEnabled: Boolean = false

        /**
         * Flag to enable or disable the end (right) fading edge.
         */
        private var fadeEndEnabled: Boolean = false

        /**
         * The length of the top fading edge in pixels.
         */
        private var topFadeLength: Int = 0

        /**
         * The length of the bottom fading edge in pixels.
         */
        private var bottomFadeLength: Int = 0

        /**
         * The length of the start (left) fading edge in pixels.
         */
        private var startFadeLength: Int = 0

        /**
         * The length of the end (right) fading edge in pixels.
         */
        private var endFadeLength: Int = 0

        /**
         * [Paint] used to draw the top fading edge.
         */
        private var topFadePaint: Paint? = null

        /**
         * [Rect] defining the area of the top fading edge.
         */
        private var topFadeRect: Rect? = null

        /**
         * [Paint] used to draw the bottom fading edge.
         */
        private var bottomFadePaint: Paint? = null

        /**
         * [Rect] defining the area of the bottom fading edge.
         */
        private var bottomFadeRect: Rect? = null

        /**
         * [Paint] used to draw the start (left) fading edge.
         */
        private var startFadePaint: Paint? = null

        /**
         * [Rect] defining the area of the start (left) fading edge.
         */
        private var startFadeRect: Rect? = null

        /**
         * [Paint] used to draw the end (right) fading edge.
         */
        private var endFadePaint: Paint? = null

        /**
         * [Rect] defining the area of the end (right) fading edge.
         */
        private var endFadeRect: Rect? = null

        /**
         * Initializes the layout with custom fading edges based on the provided [AttributeSet].
         * Sets up [Paint] and [Rect] objects for each enabled fading edge and applies the necessary gradients.
         */
        init {
            // The numeric indices are positions in StyleableAttrs.shadingEdgeLayout, not in
            // declaration order. Reordering that array changes which attribute each read gets.
            val typedArray = context.obtainStyledAttributes(attrs, StyleableAttrs.shadingEdgeLayout)
            try {
                fadeTopEnabled = typedArray.getBoolean(7, fadeTopEnabled)
                fadeBottomEnabled = typedArray.getBoolean(0, fadeBottomEnabled)
                fadeStartEnabled = typedArray.getBoolean(1, fadeStartEnabled)
                fadeEndEnabled = typedArray.getBoolean(2, fadeEndEnabled)
                topFadeLength =
                    typedArray.getDimensionPixelSize(
                        6,
                        topFadeLength,
                    )
                bottomFadeLength =
                    typedArray.getDimensionPixelSize(
                        3,
                        bottomFadeLength,
                    )
                startFadeLength =
                    typedArray.getDimensionPixelSize(
                        4,
                        startFadeLength,
                    )
                endFadeLength =
                    typedArray.getDimensionPixelSize(
                        5,
                        endFadeLength,
                    )
            } catch (e: Exception) {
                BlazeSDK.globalThrowableCatcher.onThrowable(e, null)
            } finally {
                typedArray.recycle()
            }

            // Initialize fade paints and rects if fading is enabled
            if (fadeTopEnabled) {
                topFadePaint =
                    Paint(Paint.ANTI_ALIAS_FLAG).apply {
                        // DST_IN keeps the already drawn children scaled by this paint's alpha, so
                        // the gradient masks content rather than painting a colour over it.
                        xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
                    }
                topFadeRect = Rect()
            }

            if (fadeBottomEnabled) {
                bottomFadePaint =
                    Paint(Paint.ANTI_ALIAS_FLAG).apply {
                        xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
                    }
                bottomFadeRect = Rect()
            }

            if (fadeStartEnabled) {
                startFadePaint =
                    Paint(Paint.ANTI_ALIAS_FLAG).apply {
                        xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
                    }
                startFadeRect = Rect()
            }

            if (fadeEndEnabled) {
                endFadePaint =
                    Paint(Paint.ANTI_ALIAS_FLAG).apply {
                        xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
                    }
                endFadeRect = Rect()
            }
            // Runs while width and height are still 0. Real bounds come from onSizeChanged.
            updateGradients()
            // A FrameLayout skips drawing by default, and the masks below need the draw pass.
            setWillNotDraw(false)
        }

        /**
         * Updates the gradient shaders for each enabled fading edge based on the current dimensions of the layout.
         */
        private fun updateGradients() {
            try {
                if (fadeTopEnabled) {
                    topFadeRect?.set(0, 0, width, topFadeLength)
                    // Top edge goes from transparent at y=0 to opaque at the fade length. Content
                    // is fully hidden at the edge and fully shown past the fade.
                    val gradient = LinearGradient(0f, 0f, 0f, topFadeLength.toFloat(), Color.TRANSPARENT, Color.BLACK, Shader.TileMode.CLAMP)
                    topFadePaint?.shader = gradient
                }

                if (fadeBottomEnabled) {
                    // Bottom and end rects count back from height and width. With a fade length of
                    // 40 and height 300, the bottom rect covers y 260 to 300.
                    bottomFadeRect?.set(0, height - bottomFadeLength, width, height)
                    val gradient =
                        LinearGradient(0f, (height - bottomFadeLength).toFloat(), 0f, height.toFloat(), Color.BLACK, Color.TRANSPARENT, Shader.TileMode.CLAMP)
                    bottomFadePaint?.shader = gradient
                }

                if (fadeStartEnabled) {
                    startFadeRect?.set(0, 0, startFadeLength, height)
                    val gradient = LinearGradient(0f, 0f, startFadeLength.toFloat(), 0f, Color.TRANSPARENT, Color.BLACK, Shader.TileMode.CLAMP)
                    startFadePaint?.shader = gradient
                }

                if (fadeEndEnabled) {
                    endFadeRect?.set(width - endFadeLength, 0, width, height)
                    val gradient = LinearGradient((width - endFadeLength).toFloat(), 0f, width.toFloat(), 0f, Color.BLACK, Color.TRANSPARENT, Shader.TileMode.CLAMP)
                    endFadePaint?.shader = gradient
                }
            } catch (e: Exception) {
                BlazeSDK.globalThrowableCatcher.onThrowable(e, null)
            }
        }

        /**
         * Dispatches the drawing event to the child views and applies fading edges based on their scrollability.
         *
         * @param canvas The [Canvas] on which to draw.
         */
        override fun dispatchDraw(canvas: Canvas) {
            // The offscreen layer is required so DST_IN masks only this layout's children, not
            // whatever lies beneath the view.
            val count =
                canvas.saveLayer(
                    0f,
                    0f,
                    width.toFloat(),
                    height.toFloat(),
                    null,
                )
            super.dispatchDraw(canvas)
            try {
                // Only the first child is tested for scrollability. An edge is masked only while
                // that child can still scroll toward it.
                val recyclerView = getChildAt(0)
                if (recyclerView != null) {
                    val canScrollTop = fadeTopEnabled && recyclerView.canScrollVertically(-1)
                    val canScrollBottom = fadeBottomEnabled && recyclerView.canScrollVertically(1)
                    val canScrollStart = fadeStartEnabled && recyclerView.canScrollHorizontally(-1)
                    val canScrollEnd = fadeEndEnabled && recyclerView.canScrollHorizontally(1)

                    // Draw the top fading edge if scrolling is possible
                    if (canScrollTop && topFadeRect != null && topFadePaint != null) {
                        canvas.drawRect(
                            topFadeRect!!,
                            topFadePaint!!,
                        )
                    }

                    // Draw the bottom fading edge if scrolling is possible
                    if (canScrollBottom && bottomFadeRect != null && bottomFadePaint != null) {
                        canvas.drawRect(
                            bottomFadeRect!!,
                            bottomFadePaint!!,
                        )
                    }

                    // Draw the start (left) fading edge if scrolling is possible
                    if (canScrollStart && startFadeRect != null && startFadePaint != null) {
                        canvas.drawRect(
                            startFadeRect!!,
                            startFadePaint!!,
                        )
                    }

                    // Draw the end (right) fading edge if scrolling is possible
                    if (canScrollEnd && endFadeRect != null && endFadePaint != null) {
                        canvas.drawRect(
                            endFadeRect!!,
                            endFadePaint!!,
                        )
                    }
                }
            } catch (e: Exception) {
                BlazeSDK.globalThrowableCatcher.onThrowable(e, null)
            }
            // Restoring composites the masked layer back. It runs even after a caught failure, so
            // the save and restore always stay balanced.
            canvas.restoreToCount(count)
        }

        /**
         * Called when the size of the view changes.
         * Updates the gradients to match the new dimensions.
         *
         * @param w The new width of the view.
         * @param h The new height of the view.
         * @param oldw The old width of the view.
         * @param oldh The old height of the view.
         */
        override fun onSizeChanged(
            w: Int,
            h: Int,
            oldw: Int,
            oldh: Int,
        ) {
            super.onSizeChanged(w, h, oldw, oldh)
            // Rects and shaders use absolute pixel bounds, so they must be rebuilt on every size
            // change.
            updateGradients()
        }
    }
