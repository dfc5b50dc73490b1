/*
 * Binds one playable item to a full-screen player cell: it places the player container for the
 * display mode, fills the heading, body, like, share, CTA, chip and gradient views from a
 * BlazeMomentsPlayerStyle, and positions the bottom controls against the seek bar, the safe area
 * and the player. The holder's `item` property is the shared state. The play/pause, interaction,
 * body text and bottom-layout code read it rather than a parameter, so callers must set it before
 * binding. Every layout change follows the same cycle on a ConstraintSetEditor: clone the current
 * constraints of a container, edit them, then applyTo. Placements that compare measured view edges
 * run at once if the root is already laid out. Otherwise they are handed, with the holder and
 * style, to a layout-change listener that runs after the next pass.
 */
package app.stories

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.URLSpan
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.text.HtmlCompat
import androidx.core.view.ViewCompat
import app.ui.ActionClickListener
import com.ixsafen.blazesdk.interactions.models.ui.InteractionModel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.players.BlazePlayerDisplayMode
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerBodyTextStyle
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerButtonStyle
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerChipStyle
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerCtaIconStyle
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerCtaStyle
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerFooterGradientStyle.BlazeEndPositioning
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerHeadingTextStyle
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerSeekBarStyle
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle
import com.cricketaustralia.cabigbash.R
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams as ConstraintLayoutParams
import constraints.ConstraintSetEditor
import html.HtmlImageGetter
import androidx.recyclerview.widget.RecyclerView.ViewHolder as BaseViewHolder
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

/**
 * The share button casts `listener` to MomentsFragment, so share clicks need that concrete type.
 * `hostConfig` may be null, and every use of it is null-safe: it supplies the display mode, the
 * activity used for the large-screen check, and the safe-area guideline insets.
 */
internal class MomentsPlayerViewHolder(
    binding: MomentViewBinding,
    @JvmField val listener: ViewMarker,
    val hostConfig: DisplayModeHelper?,
) : BaseViewHolder(binding.root) {

    /**
     * Public within the module because the companion's applyBottomComponentsLayout and the
     * layout-change listeners reach the binding through the holder.
     */
    internal val views = binding

    /**
     * The interaction overlay is created once per holder from the application context and reused
     * by every bindInteraction call. Its 0×0 ConstraintLayout params are match-constraint sizes,
     * so its final size comes from the constraints set later, not from the view itself.
     */
    val interactionView: InteractionHolder = InteractionHolder(binding.root.context.applicationContext).also {
        // A generated id is needed because all constraint edits on this view, here and in
        // applyInteractionOffsets, are keyed by view id.
        it.id = View.generateViewId()

        val guideline = binding.interactionVerticalGuideline

        val params = ConstraintLayoutParams(0, 0)
        binding.interactionContainer.addView(it, params)

        // Ties the overlay to the two guidelines. applyInteractionOffsets later only moves the
        // guidelines by percent, and the overlay follows them.
        ConstraintSetEditor().apply {
            clone(binding.interactionContainer)
            connect(it.id, 6, guideline.id, 6)
            connect(it.id, 3, binding.interactionHorizontalGuideline.id, 3)
            applyTo(binding.interactionContainer)
        }

        // The safe-area insets are applied once, at construction. The top guideline is set from
        // the container's beginning and the bottom one from its end. With no hostConfig or no
        // guidelines, the layout's own guideline positions stay.
        hostConfig?.guidelines?.let { g ->
            binding.momentHolderSafeAreaTop.setGuidelineBegin(g.top)
            binding.momentHolderSafeAreaBottom.setGuidelineEnd(g.bottom)
        }
    }

    /**
     * The item currently shown. Until a caller sets it, the video-only paths treat the cell as
     * non-video, and applyProgressConstraints and applyBottomComponentsLayout do nothing.
     */
    var item: BlazePlayableItem? = null
    /**
     * Kept so that a later applySeekBarStyle call can remove the listener the previous call
     * registered before adding a new one.
     */
    var seekBarListener: SeekBarListener? = null

    /**
     * Moves one shared player view into this cell. If the view already sits in this cell's
     * container, nothing happens. Otherwise the code looks for an ancestor group whose id equals
     * this root's id and treats it as another cell of the same layout. That cell gets its preview
     * image shown again and loses the player view. The view is then added here only for video
     * items, so for other content it ends up detached from both cells.
     */
    fun attachPlayerView(appPlayerView: PlayerHost) {
        if (views.playerContainer == appPlayerView.view.parent) return

        val ancestor = findAncestorGroupById(appPlayerView.view, views.root.id)
        ancestor?.let {
            MomentViewBinding.bind(it).also { b ->
                b.previewImage.show()
                b.playerContainer.removeView(appPlayerView.view)
            }
        }

        if (item?.content is VideoItem) {
            views.playerContainer.addView(appPlayerView.view)
        }
    }

    /**
     * Works on the binding passed in, not necessarily this holder's `views`. Ad items and large
     * screens are always forced to 9:16. A null display mode, meaning no hostConfig or no style,
     * takes the same 9:16 branch. Every other mode stretches the player edge to edge over the
     * root.
     */
    fun applyPreviewLayout(
        kp: MomentViewBinding,
        style: BlazeMomentsPlayerStyle?,
        item: BlazePlayableItem
    ) {
        style ?: return

        val layoutEditor = ConstraintSetEditor()
        layoutEditor.clone(kp.root)

        var displayMode = hostConfig?.style?.playerDisplayMode
        if (item.type is AdItem) {
            // Ads is 9:16
            displayMode = BlazePlayerDisplayMode.FIXED_RATIO_9_16
        } else if (hostConfig?.activityRef?.get()?.let { ScreenUtils.isLargeScreen(it) } == true) {
            displayMode = BlazePlayerDisplayMode.FIXED_RATIO_9_16
        }

        val playerContainer = kp.playerContainer
        // Drops the player's old constraints, so the branch below starts from nothing. Without
        // this, a ratio or safe-area anchor from an earlier bind in the other mode would carry
        // over into this one.
        layoutEditor.clear(playerContainer.id) // Clear previous constraints for player

        // Apply seekbar margin
        layoutEditor.connectSide(
            kp.momentsSeekBar.id,
            kp.momentHolderSafeAreaBottom.id,
            4,
            style.seekBar.bottomMargin.toPx
        )

        val preview = kp.previewImage
        val root = kp.root

        when (displayMode) {
            null, BlazePlayerDisplayMode.FIXED_RATIO_9_16 -> {
                // In ConstraintLayout, the "9:16" ratio means width to height. For example, a box
                // 1080 px wide would be 1920 px tall. The vertical anchors are the safe-area
                // guidelines, so the box stays inside the insets.
                layoutEditor.getConstraint(playerContainer.id).layout.dimensionRatio = "9:16"
                layoutEditor.constrainForRatio(playerContainer.id)
                layoutEditor.connect(playerContainer.id, 3, kp.momentHolderSafeAreaTop.id, 3)
                layoutEditor.connect(playerContainer.id, 6, root.id, 6)
                layoutEditor.connect(playerContainer.id, 7, root.id, 7)
                layoutEditor.connect(playerContainer.id, 4, kp.momentHolderSafeAreaBottom.id, 4)
                // FIT_START scales the preview to fit without cropping and pins it to the start
                // corner. The full-bleed branch uses CENTER_CROP, which fills the area and crops
                // the overflow.
                preview.scaleType = ImageView.ScaleType.FIT_START
            }

            else -> {
                // All four sides go to the root itself, so in this mode the player ignores the
                // safe-area guidelines.
                layoutEditor.connect(playerContainer.id, 3, root.id, 3)
                layoutEditor.connect(playerContainer.id, 6, root.id, 6)
                layoutEditor.connect(playerContainer.id, 7, root.id, 7)
                layoutEditor.connect(playerContainer.id, 4, root.id, 4)
                preview.scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
        layoutEditor.applyTo(root)
    }

    fun bindLikeButton(
        kp: MomentViewBinding,
        item: BlazePlayableItem,
        style: BlazeMomentsPlayerButtonStyle
    ) {
        // Only Moment items carry like data. For every other type, the count is hidden and no new
        // click listener is set here.
        val moment = when (val type = item.type) {
            is Moment -> type.moment
            else -> null
        }

        kp.momentsLikeButton.apply {
            if (moment != null) {
                isSelected = moment.isLiked
                views.momentsLikesCount.text = moment.likes.toString()

                // The count text is always set, but it is shown only when positive. With 0 likes,
                // "0" is written and the view is made INVISIBLE, so it still keeps its space.
                if (moment.likes > 0) {
                    views.momentsLikesCount.visibility = View.VISIBLE
                } else {
                    views.momentsLikesCount.visibility = View.INVISIBLE
                }

                // The button flips its own copy; the view model moves the kept moment's count from its stored value.
                setOnClickListener(ActionClickListener(moment.copy(), this, style, this@MomentsPlayerViewHolder, 1))
            } else {
                kp.momentsLikesCount.visibility = View.INVISIBLE
            }
        }

        // The button style is applied in both cases, after the selected state and the listener.
        kp.momentsLikeButton.setPlayerButtonUi(style, playableItemType = item.type)
    }

    fun updatePlayPauseState(state: PlayerPlayButtonState) {
        // A null item counts as non-video, which hides the play button and removes the tap
        // handler.
        val isVideo = this.item?.content is VideoItem

        views.run {
            if (isVideo) {

                momentsSeekBar.run {
                    X0 = !state.isPlaying
                    if (X0) {
                        d(left, top, right, bottom)
                    }
                }

                // The play button shows only while paused. For example, when isPlaying is false,
                // it becomes VISIBLE.
                momentsPlayPause.visibility = if (state.isPlaying) View.GONE else View.VISIBLE


                if (state.isUserInteractionEnabled) {
                    // The listener gets the playing flag captured at this moment. Each state
                    // change therefore has to call this method again to install a listener with
                    // the current flag.
                    playerContainer.setOnClickListener(ToggleClickListener(this@MomentsPlayerViewHolder, state.isPlaying))
                } else {
                    playerContainer.setOnClickListener(null)
                }
            } else {
                momentsPlayPause.visibility = View.GONE
                playerContainer.setOnClickListener(null)
            }
        }
    }

    /**
     * Clears any running animation and hides the overlay on every call. A null model therefore
     * leaves it hidden, and nothing here sets it visible again. Offsets are applied before bind,
     * so the overlay is already placed when its content is bound. Both handlers capture the
     * holder's current `item`, which may be null.
     */
    fun bindInteraction(model: InteractionModel?) {
        try {
            interactionView.run {
                clearAnimation()
                visibility = View.INVISIBLE

                model?.let { interaction ->
                    val item = this@MomentsPlayerViewHolder.item
                    applyInteractionOffsets(interaction)

                    interactionView.bind(
                        interaction.id,
                        interaction.htmlUrl,
                        interaction.initData,
                        interaction.designOverrides,
                        interaction.userAnswer,
                        InteractionResponseHandler(this@MomentsPlayerViewHolder, item, interaction),
                        PlayableViewAnimator(this@MomentsPlayerViewHolder, item)
                    )
                }
            }
        } catch (t: Throwable) {
            // Any failure while positioning or binding goes to the SDK's global catcher instead of
            // propagating to the caller. The overlay then stays hidden.
            BlazeSDK.globalThrowableCatcher.onThrowable(t, null)
        }
    }

    fun bindHeadingAndBody(
        item: BlazePlayableItem,
        style: BlazeMomentsPlayerStyle?
    ) {
        style ?: return
        // The heading can only come from the title or the subtitle. The body can also use the
        // description.
        val headingText = when (style.headingText.contentSource) {
            BlazeMomentsPlayerHeadingTextStyle.BlazeContentSource.TITLE -> item.title
            BlazeMomentsPlayerHeadingTextStyle.BlazeContentSource.SUBTITLE -> item.subtitle
        }

        views.momentsHeadingTextView.apply {
            val headingStyle = style.headingText
            val visible = headingStyle.isVisible

            textSize = headingStyle.textSize
            setTextColor(headingStyle.textColor)
            setTypefaceFromResource(headingStyle.fontResId)
            this.visibility = if (visible) View.VISIBLE else View.GONE
            // Visibility comes from the style alone, so a visible heading with a null text still
            // shows as an empty view.
            text = headingText
        }

        val bodyText = when (style.bodyText.contentSource) {
            BlazeMomentsPlayerBodyTextStyle.BlazeContentSource.TITLE -> item.title
            BlazeMomentsPlayerBodyTextStyle.BlazeContentSource.SUBTITLE -> item.subtitle
            BlazeMomentsPlayerBodyTextStyle.BlazeContentSource.DESCRIPTION -> item.description
        }

        views.momentsBodyTextView.apply {
            // The body is hidden first. It stays hidden unless the holder's own `item` is set and
            // the chosen text is non-blank, and after that the style's visibility flag decides.
            // The `item` parameter only selects which text to use.
            hide()
            val expandState = this@MomentsPlayerViewHolder.item

            if (expandState != null && bodyText != null && !bodyText.isBlank()) {
                val bodyStyle = style.bodyText
                val visible = style.bodyText.isVisible

                textSize = bodyStyle.textSize
                setTextColor(bodyStyle.textColor)
                setTypefaceFromResource(bodyStyle.fontResId)
                visibility = if (visible) View.VISIBLE else View.GONE

                val linkHandler = MomentsLinkHandler(this@MomentsPlayerViewHolder, expandState)
                this.expandState = expandState
                spannableText = try {
                    // The text is URL-decoded before it is parsed as HTML. For example,
                    // "Tap%20<b>here</b>" becomes "Tap here" in bold, and a literal "+" turns into
                    // a space. A malformed percent sequence makes the decoder throw, which falls
                    // through to the empty-text catch below.
                    HtmlCompat.fromHtml(
                        URLDecoder.decode(bodyText, StandardCharsets.UTF_8.toString()),
                        HtmlCompat.FROM_HTML_MODE_LEGACY,
                        HtmlImageGetter(),
                        null
                    )
                        .let { text ->
                            val spannableString = SpannableString(text)

                            // Replace plain URL spans with clickable ones bound to this view
                            text.getSpans(
                                0,
                                text.length,
                                URLSpan::class.java
                            )
                                .forEach { urlSpan ->
                                    val start = text.getSpanStart(urlSpan)
                                    val end = text.getSpanEnd(urlSpan)
                                    val url = urlSpan.url
                                    val span = ClickableUrlSpan(this, url)

                                    // The click span keeps the link's exact range. For a link over
                                    // characters 4 to 8, the new span also covers 4 to 8. The
                                    // exclusive flags keep text inserted at either edge outside
                                    // the link.
                                    spannableString.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                    spannableString.removeSpan(urlSpan)
                                }
                            spannableString
                        }
                } catch (t: Throwable) {
                    BlazeSDK.globalThrowableCatcher.onThrowable(t, null)
                    SpannableString("")
                }

                // The text, the item and the link handler are all assigned before
                // applyExpansionState runs.
                pendingState = linkHandler
                applyExpansionState()
            }
        }
    }

    fun bindGradientsAndCta(
        item: BlazePlayableItem,
        style: BlazeMomentsPlayerStyle?
    ) {
        style ?: return
        views.run {
            momentHeaderGradient.apply {
                style.headerGradient.run {
                    // Colors are only pushed when the gradient is visible, but setVisibleOrGone
                    // always runs. A hidden gradient therefore keeps whatever colors it had
                    // before.
                    if (isVisible) {
                        val colors = listOf(
                            startColor,
                            endColor,
                            endColor
                        )

                        applyGradient(colors)
                    }
                }
            }.setVisibleOrGone(style.headerGradient.isVisible)

            momentFooterGradient.apply {
                style.footerGradient.run {
                    if (isVisible) {
                        val colors = listOf(
                            startColor,
                            endColor,
                            endColor
                        )

                        applyGradient(colors)
                    }
                }
            }.setVisibleOrGone(style.footerGradient.isVisible)

            momentsShareButton.apply {
                val buttonStyle = style.buttons.share

                setPlayerButtonUi(buttonStyle, playableItemType = item.type)
                // The click resolves playerViewModel through a cast on each tap. A listener that
                // is not a MomentsFragment fails at click time, not at bind time.
                setOnClickListener { (listener as MomentsFragment).playerViewModel.shareMoment() }
            }

            val isCta = style.cta
            val cta = item.cta
            // This is true only when the item has a CTA with non-blank text. It later decides
            // whether the CTA is laid out as visible or gone.
            val isText = !cta?.text.isNullOrBlank()
            val ctaText = cta?.text

            momentsCta.apply {
                setText(ctaText)
                setTextSize(isCta.textSize)
                setTypefaceFromResource(isCta.font)
                radius = style.cta.cornerRadius.toPx.toFloat()
                // Server colors are parsed only when a CTA exists, with white and black passed as
                // the fallbacks for background and text. A null result leaves the current color,
                // and an exception is logged with the raw string.
                if (cta != null) {
                    try {
                        ColorStringParser.rgbaToColorInt(cta.backgroundColor, Color.WHITE)?.let {
                            this.setCardBackgroundColor(it)
                        }
                    } catch (_: Exception) {
                        Log.e("Color exception - background", cta.backgroundColor)
                    }
                    try {
                        ColorStringParser.rgbaToColorInt(cta.textColor, Color.BLACK)?.let {
                            setTextColor(it)
                        }
                    } catch (_: Exception) {
                        Log.e("Color exception - text, ", cta.textColor)
                    }
                }
                // The icon is applied only for START positioning. The style's tint wins. Without
                // it, the CTA's text color is parsed with no fallback, and a null result leaves
                // the drawable untinted.
                style.cta.icon?.let {
                    if (it.iconPositioning === BlazeMomentsPlayerCtaIconStyle.BlazeIconPositioning.START) {
                        setDrawableStart(it.iconResId)

                        it.iconTint?.let { tint ->
                            setDrawableStartTintColor(tint)
                        } ?: run {
                            cta?.let {
                                try {
                                    ColorStringParser.rgbaToColorInt(cta.textColor)?.let { color ->
                                        setDrawableStartTintColor(color)
                                    }
                                } catch (_: Exception) {
                                    Log.e("Color exception - text, ", cta.textColor)
                                }
                            }
                        }
                    }
                }

                // The click handler captures the `item` parameter, not the holder's `item`
                // property.
                setOnClickListener(ClickHandler(this@MomentsPlayerViewHolder, item))
            }

            val alignment = style.bottomComponentsAlignment
            when (alignment) {
                // These two alignments need no measured positions, so size, width,
                // progress-relative anchors and visibility are all applied in one pass.
                BlazeMomentsPlayerStyle.BlazeBottomComponentsAlignment.FILL_CONTAINER,
                BlazeMomentsPlayerStyle.BlazeBottomComponentsAlignment.RELATIVE_TO_CONTAINER -> {
                    ConstraintSetEditor().apply {
                        clone(root)
                        getConstraint(momentsCta.id).layout.mHeight = style.cta.height.toPx
                        applyCtaWidth(this, style)
                        applyProgressConstraints(this, style, isText)
                        setCtaVisibility(this, isText)
                        applyTo(root)
                    }
                }

                BlazeMomentsPlayerStyle.BlazeBottomComponentsAlignment.ALIGN_TO_CUSTOM_VIEW_END,
                BlazeMomentsPlayerStyle.BlazeBottomComponentsAlignment.RELATIVE_TO_PLAYER -> {
                    ConstraintSetEditor().apply {
                        clone(root)
                        // The first pass sets the size and width and gives the CTA visibility 4.
                        // The final constraints and setCtaVisibility are applied only in the
                        // second pass below.
                        getConstraint(momentsCta.id).layout.mHeight = style.cta.height.toPx
                        applyCtaWidth(this, style)
                        getConstraint(momentsCta.id).propertySet.visibility = 4
                        applyTo(root)
                    }

                    // The final layout depends on measured view positions
                    if (!ViewCompat.isLaidOut(root) || root.isLayoutRequested) {
                        root.addOnLayoutChangeListener(
                            MomentsLayoutChangeListener(
                                views,
                                this@MomentsPlayerViewHolder,
                                style,
                                isText
                            )
                        )
                    } else {
                        ConstraintSetEditor().apply {
                            clone(root)

                            applyBottomComponentsLayout(this@MomentsPlayerViewHolder, this, style, isText)
                            setCtaVisibility(this, isText)
                            applyTo(root)
                        }
                    }
                }

                BlazeMomentsPlayerStyle.BlazeBottomComponentsAlignment.ALIGN_TO_CUSTOM_VIEW_BOTTOM,
                BlazeMomentsPlayerStyle.BlazeBottomComponentsAlignment.FIT_CTA_BELOW_PLAYER -> {

                    // ctaSpacing is the gap used when the bottom controls are anchored to the
                    // player. `extra` is the clearance the CTA must have below the player for the
                    // fit-below layout to apply.
                    val ctaSpacing = root.resources.getDimensionPixelSize(R.dimen.blaze_moments_bottom_components_bottom_margin)
                    val extra =
                        root.resources.getDimensionPixelSize(R.dimen.blaze_moments_cta_fit_top_margin_extra)

                    ConstraintSetEditor().apply {
                        clone(root)
                        getConstraint(momentsCta.id).layout.mHeight = style.cta.height.toPx
                        applyCtaWidth(this, style)
                        // Unlike the end-aligned branch, this branch also applies the progress
                        // anchors in its first pass. The second pass clones those and then
                        // overrides parts of them.
                        applyProgressConstraints(this, style, isText)
                        getConstraint(momentsCta.id).propertySet.visibility = 4
                        applyTo(root)
                    }

                    // The final layout depends on measured view positions
                    if (!ViewCompat.isLaidOut(root) || root.isLayoutRequested) {
                        root.addOnLayoutChangeListener(
                            LayoutChangeListener(
                                views,
                                extra,
                                ctaSpacing,
                                this@MomentsPlayerViewHolder,
                                style,
                                isText
                            )
                        )
                    } else {
                        ConstraintSetEditor().apply {

                            clone(root)

                            // The CTA fits below the player only if its top is at least `extra`
                            // past the player's bottom. For example, with the bottom at 1500 and
                            // `extra` at 24, a top of 1524 qualifies but 1520 does not and falls
                            // back to applyBottomComponentsLayout.
                            if (momentsCta.top >= playerContainer.bottom + extra) {
                                connectSide(
                                    momentsIconsContainer.id,
                                    playerContainer.id,
                                    4,
                                    ctaSpacing
                                )
                                connectSide(
                                    momentsBodyTextViewShadingContainer.id,
                                    playerContainer.id,
                                    4,
                                    ctaSpacing
                                )

                                // With the controls sitting under the player, the CTA aligns
                                // against the player's end side.
                                applyCtaHorizontalAlignment(
                                    this,
                                    style,
                                    playerContainer.id,
                                    7
                                )
                            } else {
                                applyBottomComponentsLayout(this@MomentsPlayerViewHolder, this, style, isText)
                            }

                            setCtaVisibility(this, isText)
                            applyTo(root)
                        }
                    }
                }
            }

            val showAdChip: Boolean = item.type is AdItem
            val chipStyle: BlazeMomentsPlayerChipStyle? = if (showAdChip) style.chips.ad else null

            momentsChip.apply {
                // The chip appears only for ad items whose ad chip style is visible. All other
                // items hide it.
                if (showAdChip && chipStyle != null && chipStyle.isVisible) {
                    chipStyle.run {
                        this@apply.background = GradientDrawable().apply {
                            shape = GradientDrawable.RECTANGLE
                            // GradientDrawable corner radii are in pixels. This is a fixed 32 px
                            // on all four corners, not converted with toPx.
                            val radius = 32f
                            cornerRadii = floatArrayOf(
                                radius, radius, radius, radius,
                                radius, radius, radius, radius
                            )
                            // A null backgroundColor leaves the new drawable unfilled. The
                            // zero-width stroke draws no border.
                            backgroundColor?.let { setColor(it) }
                            setStroke(0, Color.TRANSPARENT)
                        }

                        this@apply.text = chipStyle.text
                        setTextColor(chipStyle.textColor)
                        setPadding(
                            padding.start.toPx,
                            padding.top.toPx,
                            padding.end.toPx,
                            padding.bottom.toPx
                        )
                    }
                    show()
                } else {
                    hide()
                }
            }

            momentsPlayPause.apply {
                val buttonStyle = style.buttons.play

                setPlayerButtonUi(buttonStyle, false, item.type)
            }
        }
    }

    /**
     * An explicit style width always wins. Without one, START, CENTER and END switch the CTA to
     * wrap its content. FILL and FULL_AVAILABLE_WIDTH keep the width already in the cloned
     * constraints, so they depend on the connections made in applyCtaHorizontalAlignment. For
     * example, a width of 200 is converted with toPx.
     */
    fun applyCtaWidth(
        editor: ConstraintSetEditor,
        style: BlazeMomentsPlayerStyle
    ) {
        val ws = style.cta.width
        ws?.let {
            editor.getConstraint(views.momentsCta.id).layout.mWidth = ws.toPx
        } ?: kotlin.run {
            when (style.cta.horizontalAlignment) {
                BlazeMomentsPlayerCtaStyle.BlazeCTAHorizontalAlignment.START,
                BlazeMomentsPlayerCtaStyle.BlazeCTAHorizontalAlignment.CENTER,
                BlazeMomentsPlayerCtaStyle.BlazeCTAHorizontalAlignment.END -> {
                    editor.getConstraint(views.momentsCta.id).layout.mWidth =
                        ConstraintSet.WRAP_CONTENT
                }

                else -> {}
            }
        }
    }

    /**
     * Callers pass the player container with side 7 when the CTA sits below the buttons box, and
     * the icons container with side 6 when it sits next to it.
     */
    fun applyCtaHorizontalAlignment(
        editor: ConstraintSetEditor,
        style: BlazeMomentsPlayerStyle,
        anchorId: Int,
        anchorSide: Int
    ) {
        when (style.cta.horizontalAlignment) {
            // START drops the end constraint so the CTA hugs its start side. FILL connects the end
            // to the anchor and the start to the player container, so the CTA spans between them.
            BlazeMomentsPlayerCtaStyle.BlazeCTAHorizontalAlignment.START -> {
                editor.clear(views.momentsCta.id, 7)
            }

            // In this method, CENTER and END produce the same single connection.
            BlazeMomentsPlayerCtaStyle.BlazeCTAHorizontalAlignment.CENTER,
            BlazeMomentsPlayerCtaStyle.BlazeCTAHorizontalAlignment.END -> {
                editor.connect(views.momentsCta.id, 7, anchorId, anchorSide)
            }

            BlazeMomentsPlayerCtaStyle.BlazeCTAHorizontalAlignment.FILL,
            BlazeMomentsPlayerCtaStyle.BlazeCTAHorizontalAlignment.FULL_AVAILABLE_WIDTH -> {
                editor.connect(views.momentsCta.id, 7, anchorId, anchorSide)
                editor.connect(views.momentsCta.id, 6, views.playerContainer.id, 6)
            }
        }
    }

    /**
     * Reads the holder's `item` and does nothing when it is null. There are four cases, chosen by
     * whether the seek bar is shown and whether the CTA has text. For example, a video with
     * visible seek bar states and the CTA text "Shop" takes the first branch, where the CTA is
     * anchored to the seek bar and the text shading to the CTA. An image item never shows the seek
     * bar, so it lands in the last two branches.
     */
    fun applyProgressConstraints(
        editor: ConstraintSetEditor,
        style: BlazeMomentsPlayerStyle,
        hasText: Boolean
    ) {
        item?.let { momentItem ->
            val root = views.root
            val showSeekBar = isSeekBarVisibleForVideo(momentItem, style)
            val ctaBottomMargin =
                root.resources.getDimensionPixelSize(R.dimen.blaze_moments_bottom_components_bottom_margin)
            val topMargin =
                root.resources.getDimensionPixelSize(R.dimen.blaze_moments_progress_top_margin)
            val ctaTopMargin =
                root.resources.getDimensionPixelSize(R.dimen.blaze_moments_cta_top_margin)

            val container = views.playerContainer
            val textBackground = views.momentsBodyTextViewShadingContainer
            val progress = views.momentsSeekBar
            val buttons = views.momentsIconsContainer
            val cta = views.momentsCta

            // When there is a CTA, the buttons box goes either to the CTA's side-3 edge with
            // ctaTopMargin or level with its side-4 edge with no margin. The second choice places
            // the CTA beside the buttons, aligned against the buttons' side 6.
            if (showSeekBar && hasText) {
                editor.connectSide(cta.id, progress.id, 3, topMargin)
                editor.connectSide(textBackground.id, cta.id, 3, ctaTopMargin)
                when (style.cta.layoutPositioning) {
                    BlazeMomentsPlayerCtaStyle.BlazeCTAPositioning.CTA_BELLOW_BOTTOM_BUTTONS_BOX -> {
                        editor.connectSide(buttons.id, cta.id, 3, ctaTopMargin)
                        applyCtaHorizontalAlignment(editor, style, container.id, 7)
                    }

                    BlazeMomentsPlayerCtaStyle.BlazeCTAPositioning.CTA_NEXT_TO_BOTTOM_BUTTONS_BOX -> {
                        editor.connectSide(buttons.id, cta.id, 4, 0)
                        applyCtaHorizontalAlignment(editor, style, buttons.id, 6)
                    }
                }
            } else if (showSeekBar && !hasText) {
                // Without CTA text, both the text shading and the buttons anchor straight to the
                // seek bar with topMargin, and the CTA itself gets no new anchor.
                editor.connectSide(textBackground.id, progress.id, 3, topMargin)
                when (style.cta.layoutPositioning) {
                    BlazeMomentsPlayerCtaStyle.BlazeCTAPositioning.CTA_BELLOW_BOTTOM_BUTTONS_BOX,
                    BlazeMomentsPlayerCtaStyle.BlazeCTAPositioning.CTA_NEXT_TO_BOTTOM_BUTTONS_BOX -> {
                        editor.connectSide(buttons.id, progress.id, 3, topMargin)
                        applyCtaHorizontalAlignment(editor, style, container.id, 7)
                    }
                }
            } else {
                val safeBottom = views.momentHolderSafeAreaBottom

                if (!showSeekBar && hasText) {
                    // With no seek bar, the CTA takes the seek bar's role as the lowest control.
                    // It sits on the safe-area bottom with the bottom-components margin.
                    editor.connectSide(cta.id, safeBottom.id, 4, ctaBottomMargin)
                    editor.connectSide(textBackground.id, cta.id, 3, ctaTopMargin)

                    when (style.cta.layoutPositioning) {
                        BlazeMomentsPlayerCtaStyle.BlazeCTAPositioning.CTA_BELLOW_BOTTOM_BUTTONS_BOX -> {
                            editor.connectSide(buttons.id, cta.id, 3, ctaTopMargin)
                            applyCtaHorizontalAlignment(editor, style, container.id, 7)
                        }

                        BlazeMomentsPlayerCtaStyle.BlazeCTAPositioning.CTA_NEXT_TO_BOTTOM_BUTTONS_BOX -> {
                            editor.connectSide(buttons.id, cta.id, 4, 0)
                            applyCtaHorizontalAlignment(editor, style, buttons.id, 6)
                        }
                    }
                } else {
                    // The shading still anchors to the seek bar even though it is not shown here.
                    // The buttons go to the safe-area bottom, and the repeated connection in the
                    // switch sets the same anchor again.
                    editor.connectSide(textBackground.id, progress.id, 3, topMargin)
                    editor.connectSide(buttons.id, safeBottom.id, 4, ctaBottomMargin)

                    when (style.cta.layoutPositioning) {
                        BlazeMomentsPlayerCtaStyle.BlazeCTAPositioning.CTA_BELLOW_BOTTOM_BUTTONS_BOX,
                        BlazeMomentsPlayerCtaStyle.BlazeCTAPositioning.CTA_NEXT_TO_BOTTOM_BUTTONS_BOX -> {
                            editor.connectSide(buttons.id, safeBottom.id, 4, ctaBottomMargin)
                            applyCtaHorizontalAlignment(editor, style, container.id, 7)
                        }
                    }
                }
            }
        }
    }

    fun setCtaVisibility(
        editor: ConstraintSetEditor,
        isText: Boolean
    ) {
        // GONE removes the CTA from layout, so views anchored to it fall back to its collapsed
        // position instead of reserving space for an empty button.
        editor.getConstraint(views.momentsCta.id).propertySet.visibility =
            if (isText) ConstraintSet.VISIBLE else ConstraintSet.GONE
    }

    /**
     * The model values are fractions of the interaction container. For example, startOffset 0.1
     * and topOffset 0.2 in a 1000×2000 container put the guidelines at x=100 and y=400, which is
     * where the overlay's anchored corner goes. Width and height are set as percents of the
     * container.
     */
    fun applyInteractionOffsets(model: InteractionModel) {
        val editor = ConstraintSetEditor()
        editor.clone(views.interactionContainer)
        editor.setGuidelinePercent(
            views.interactionVerticalGuideline.id,
            model.startOffset
        )
        editor.setGuidelinePercent(
            views.interactionHorizontalGuideline.id,
            model.topOffset
        )
        editor.getConstraint(interactionView.id).layout.widthPercent =
            model.relativeWidth
        editor.getConstraint(interactionView.id).layout.heightPercent =
            model.relativeHeight
        editor.applyTo(views.interactionContainer)
    }

    fun applySeekBarStyle(
        style: BlazeMomentsPlayerSeekBarStyle?
    ) {
        // A null or hidden style changes nothing, and any previously registered listener stays in
        // place.
        if (style != null && style.isVisible) {
            views.momentsSeekBar.run {

                setScrubberPlayingColor(style.playingState.thumbColor)
                setScrubberPausedColor(style.pausedState.thumbColor)
                setUnplayedPausedColor(style.pausedState.backgroundColor)
                setUnplayedPlayingColor(style.playingState.backgroundColor)
                setPlayedPaintPlayingColor(style.playingState.progressColor)
                setPlayedPaintPausedColor(style.pausedState.progressColor)
                setBarPlayingHeight(style.playingState.height.toPx)
                setBarPausedHeight(style.pausedState.height.toPx)
                setScrubberPausedSize(style.pausedState.thumbSize.toPx)
                setScrubberPlayingSize(style.playingState.thumbSize.toPx)
                setPlayingScrubberIsVisible(style.playingState.isThumbVisible)
                setPausedScrubberIsVisible(style.pausedState.isThumbVisible)
                setPlayingSeekbarIsVisible(style.playingState.isVisible)
                setPausedSeekbarIsVisible(style.pausedState.isVisible)
                setSeekbarPlayingCornerRadius(style.playingState.cornerRadius.toPx)
                setSeekbarPausedCornerRadius(style.pausedState.cornerRadius.toPx)

                setBottomMargin(style.bottomMargin.toPx)
                setStartMargin(style.horizontalMargin.toPx)
                setEndMargin(style.horizontalMargin.toPx)

                style.playingState.thumbImageResId?.let {
                    setPlayingThumbImage(it)
                }

                style.pausedState.thumbImageResId?.let {
                    setPausedThumbImage(it)
                }

                // The listener from the previous call is removed before a new one is added.
                // Repeated styling of the same holder therefore leaves only one listener of its
                // own registered.
                seekBarListener?.let { previous ->
                    H0.remove(previous)
                }
                val newListener = SeekBarListener(this@MomentsPlayerViewHolder)
                seekBarListener = newListener
                H0.add(newListener)
            }
        }
    }

    fun applyFooterGradient(
        style: BlazeMomentsPlayerStyle?
    ) {
        views.run {
            // The gradient spans the player's width, starting at the footer barrier. Its bottom
            // goes to the whole layout, or to the player for BOTTOM_TO_PLAYER. A null style or
            // positioning falls back to the layout.
            momentFooterGradient.setTopToTopOf(momentFooterBarrier.id)
            momentFooterGradient.run {
                setStartToStartOf(playerContainer.id)
                setEndToEndOf(playerContainer.id)
                val id = when (style?.footerGradient?.endPositioning) {
                    BlazeEndPositioning.BOTTOM_TO_CONTAINER -> momentLayout.id
                    BlazeEndPositioning.BOTTOM_TO_PLAYER -> playerContainer.id
                    null -> momentLayout.id
                }
                setBottomToBottomOf(id)
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Static so it can fill any binding. The preview is always shown first. Image content uses
         * its own URL and video uses its loading image. Any other content passes a null URL to the
         * loader, and load errors go to the shared handler.
         */
        fun bindPreviewImage(kp: MomentViewBinding, item: BlazePlayableItem) {
            kp.previewImage.show()
            val url = when (val content = item.content) {
                is ImageItem -> content.urlString
                is VideoItem -> content.loadingImageUrl
                else -> null
            }
            kp.previewImage.loadAndCacheImage(url, onErrorBlock = { ImageLoadErrorHandler.instance.invoke(it) })
        }

        /**
         * Static so that layout-change listeners can run it with the holder after a layout pass.
         * It reads measured edges, so it must only run once positions are valid. It also reads the
         * holder's `item` and does nothing when that is null.
         */
        @JvmStatic
        fun applyBottomComponentsLayout(
            dh: MomentsPlayerViewHolder,
            editor: ConstraintSetEditor,
            style: BlazeMomentsPlayerStyle,
            isCta: Boolean
        ) {
            val views = dh.views
            dh.item?.let { momentItem ->
                val showSeekBar = isSeekBarVisibleForVideo(momentItem, style)
                val root = views.root

                val ctaBottomMargin =
                    root.resources.getDimensionPixelSize(R.dimen.blaze_moments_bottom_components_bottom_margin)
                val ctaTopMargin =
                    root.resources.getDimensionPixelSize(R.dimen.blaze_moments_cta_top_margin)

                val container = views.playerContainer

                // A visible seek bar whose top is at or above the player's bottom sits over the
                // player. In that case, the normal progress anchors apply unchanged.
                if (showSeekBar && views.momentsSeekBar.top <= container.bottom) {
                    dh.applyProgressConstraints(editor, style, isCta)
                } else {
                    val textBackground = views.momentsBodyTextViewShadingContainer
                    val buttons = views.momentsIconsContainer

                    if (isCta) {
                        val safeBottom = views.momentHolderSafeAreaBottom
                        // The CTA anchors to whichever of the safe-area bottom and the player
                        // bottom is higher. For example, a safe bottom of 1700 and a player bottom
                        // of 1800 select the safe area, while a player bottom of 1600 selects the
                        // player.
                        val bottomAnchorId =
                            if (safeBottom.bottom < container.bottom) safeBottom.id else container.id
                        val cta = views.momentsCta

                        editor.connectSide(cta.id, bottomAnchorId, 4, ctaBottomMargin)
                        editor.connectSide(textBackground.id, cta.id, 3, ctaTopMargin)
                        when (style.cta.layoutPositioning) {
                            BlazeMomentsPlayerCtaStyle.BlazeCTAPositioning.CTA_BELLOW_BOTTOM_BUTTONS_BOX -> {
                                editor.connectSide(buttons.id, cta.id, 3, ctaTopMargin)
                                dh.applyCtaHorizontalAlignment(editor, style, container.id, 7)
                            }

                            BlazeMomentsPlayerCtaStyle.BlazeCTAPositioning.CTA_NEXT_TO_BOTTOM_BUTTONS_BOX -> {
                                editor.connectSide(buttons.id, cta.id, 4, 0)
                                dh.applyCtaHorizontalAlignment(editor, style, buttons.id, 6)
                            }
                        }
                    } else {
                        // Without CTA text, the shading is anchored to the seek bar and the
                        // buttons box to the player, both with the bottom-components margin.
                        editor.connectSide(textBackground.id, views.momentsSeekBar.id, 3, ctaBottomMargin)
                        when (style.cta.layoutPositioning) {
                            BlazeMomentsPlayerCtaStyle.BlazeCTAPositioning.CTA_BELLOW_BOTTOM_BUTTONS_BOX,
                            BlazeMomentsPlayerCtaStyle.BlazeCTAPositioning.CTA_NEXT_TO_BOTTOM_BUTTONS_BOX -> {
                                editor.connectSide(buttons.id, container.id, 4, ctaBottomMargin)
                                dh.applyCtaHorizontalAlignment(editor, style, container.id, 7)
                            }
                        }
                    }
                }
            }
        }

        /**
         * Returns true only when all three checks pass. The content must be a video, the seek bar
         * style must be visible, and at least one of its playing or paused states must be visible.
         * For example, a video with the playing state hidden and the paused state shown qualifies,
         * while a null style or an image item never does.
         */
        fun isSeekBarVisibleForVideo(
            p8: BlazePlayableItem,
            style: BlazeMomentsPlayerStyle?
        ): Boolean {
            val isVideo = p8.content is VideoItem
            val seekBarVisible = style?.seekBar?.isVisible == true

            val hasSeekBarState = style?.seekBar?.playingState?.isVisible == true ||
                                  style?.seekBar?.pausedState?.isVisible == true
            return isVideo && seekBarVisible && hasSeekBarState
        }
    }
}
