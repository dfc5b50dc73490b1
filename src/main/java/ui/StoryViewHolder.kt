/*
 * Renders one playable story item in a RecyclerView row: an HTML interaction overlay, preview
 * image, CTA button, live or ad chip, player buttons, a title line and a segmented progress bar,
 * plus a player view that is passed between holders. bindItem is the main entry point. It stores
 * currentItem and then calls applyInteractionLayout, bindCta, bindLiveChip, styleButtons and
 * bindProgressBars, which read the style and playlist fields, so those fields must be set before
 * binding for the styled parts to run. Mute state lives in a companion field shared by all
 * holders; setMuted and toggleMute write it and attachPlayerView reads it.
 */
package ui

import android.graphics.drawable.GradientDrawable
import app.stories.*
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.RecyclerView
import com.ixsafen.blazesdk.ads.models.ui.BlazeBannerAdInfo
import com.ixsafen.blazesdk.interactions.models.ui.InteractionModel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.players.BlazeTextCase
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerButtonsStyle
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerCtaStyle
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerProgressBarStyle
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerStyle
import com.cricketaustralia.cabigbash.R
import extensions.setMarginEnd
import features.FeatureToggles
import java.util.Locale
import kotlin.math.roundToInt

internal class StoryViewHolder(
    val binding: StoryViewBinding,
    val listener: EmptyMarker,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Built with the application context. It gets a generated id because the ConstraintSet calls
     * in init and applyInteractionLayout can only address views by id.
     */
    val interactionHolderView = InteractionHolder(binding.root.context.applicationContext)
        .apply { id = View.generateViewId() }

    /** The currently bound blaze item. */
    var currentItem: BlazePlayableItem? = null

    /** The current story player style. */
    var style: BlazeStoryPlayerStyle? = null

    /** The current playlist to display within the story. */
    var playlist: BlazePlaylist? = null

    /**
     * Assigned at the end of init, so it exists once construction finishes.
     */
    val progressListener: TouchStateListener

    init {
        // Each area gets this holder and a different integer code. The listener class is shared
        // and only the code differs.
        binding.closeButton.setOnClickListener(StoriesClickListener(this, 2))
        binding.prevArea.setOnClickListener(StoriesClickListener(this@StoryViewHolder, 3))
        binding.nextArea.setOnClickListener(StoriesClickListener(this@StoryViewHolder, 4))
        binding.prevArea.setOnLongClickListener(LongClickHandler(this, 0))
        binding.nextArea.setOnLongClickListener(LongClickHandler(this, 1))

        // Set up the constraint set
        val constraintSet = ConstraintSet()
        // A size of 0 by 0 is match-constraint in ConstraintLayout, so the overlay's size comes
        // from the percent values set in applyInteractionLayout, not from fixed dimensions.
        val params = ConstraintLayout.LayoutParams(0, 0)
        binding.interactionContainer.addView(interactionHolderView, params)
        val constraintLayout = binding.interactionContainer
        // The set is cloned after addView so that it includes the new view. The overlay's start
        // and top are tied to the guidelines, so applyInteractionLayout can move it just by
        // changing guideline percents.
        constraintSet.clone(constraintLayout)
        constraintSet.connect(
            interactionHolderView.id,
            ConstraintSet.START,
            binding.verticalGuideline.id,
            ConstraintSet.START,
        )
        constraintSet.connect(
            interactionHolderView.id,
            ConstraintSet.TOP,
            binding.horizontalGuideline.id,
            ConstraintSet.TOP,
        )
        constraintSet.applyTo(constraintLayout)
        // Close, mute and CTA all have haptic feedback turned off and a long-click listener that
        // takes a distinct code.
        binding.closeButton.isHapticFeedbackEnabled = false
        binding.closeButton.setOnLongClickListener(HapticSuppressListener(0))

        binding.muteButton.isHapticFeedbackEnabled = false
        binding.muteButton.setOnLongClickListener(HapticSuppressListener(1))

        binding.ctaButton.isHapticFeedbackEnabled = false
        binding.ctaButton.setOnLongClickListener(HapticSuppressListener(2))

        progressListener = TouchStateListener(this, 0)
    }

    /**
     * @param item The [BlazePlayableItem] to bind to this view holder
     * @param shouldUpdateSegments Whether to rebuild the progress segments.
     */
    fun bindItem(item: BlazePlayableItem, shouldUpdateSegments: Boolean) {
        // The old item is kept before currentItem is overwritten, so that previousItem still holds
        // the outgoing item.
        val previousItem = currentItem
        currentItem = item
        // Only Moment and ShortMomentContent items carry an interaction. Ads, placeholders and any
        // other type give null, which leaves the overlay hidden.
        val interactionModel = when (val type = item.type) {
            is Moment -> type.moment.interaction
            is ShortMomentContent -> type.page.interaction
            is AdItem -> null
            is PlaceholderItem -> null
            else -> null
        }

        // Holders are recycled, so the overlay is reset on every bind: its animation is cleared
        // and it is made invisible. A failure here goes to the global catcher, and the styling
        // below still runs.
        try {
            interactionHolderView.apply {
                clearAnimation()
                visibility = View.INVISIBLE
            }
            interactionModel?.let { model ->
                applyInteractionLayout(model)
                // The submit and display callbacks capture this holder and this item, so results
                // are linked to the item bound at this point.
                interactionHolderView.bind(
                    interactionId = model.id,
                    htmlContentZipUrl = model.htmlUrl,
                    initData = model.initData,
                    designOverrides = model.designOverrides,
                    userAnswer = model.userAnswer,
                    submit = InteractionSubmitter(
                        this@StoryViewHolder, item, model,
                    ),
                    onInteractionInViewDisplayed = MomentViewRevealAction(this@StoryViewHolder, item),
                )
            }
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher.f0(e, null)
        }

        // This block catches Exception and discards it. A failure partway through leaves the later
        // styling steps undone for this bind.
        try {
            val isAd = when (item.type) {
                is AdItem -> true
                is PlaceholderItem -> true
                else -> false
            }
            binding.adBannerContainer.apply {
                // The banner shows only if a view was added by bindBannerAd and the item is not an
                // ad or placeholder. For example, a loaded banner on an AdItem stays GONE. This is
                // only checked at bind time.
                setVisibleOrGone(childCount > 0 && !isAd)
            }

            val isImageContent = currentItem?.content is ImageItem
            val isReturningFromAd = currentItem?.type !is AdItem && previousItem?.type is AdItem

            // The preview is shown on every bind. An image item uses its own URL, a video uses its
            // loading image, and any other content passes null.
            binding.previewImage.apply {
                show()

                val imageUrl = when (val content = item.content) {
                    is ImageItem -> content.urlString
                    is VideoItem -> content.loadingImageUrl
                    else -> null
                }

                loadAndCacheImage(imageUrl = imageUrl, onErrorBlock = { ImageLoadErrorHandler2.INSTANCE.invoke(it) })
            }

            // With no style set, the CTA, chip and buttons keep whatever the previous binding left
            // on them.
            style?.let {
                // bind CTA button
                bindCta(it.cta, item)

                bindLiveChip(item, it)
                // Style buttons
                styleButtons(it.buttons, item)
            }

            // bind multiple segment progress
            if (shouldUpdateSegments) {
                // Segments are rebuilt only on request. The current index below is set on every
                // bind, and an unindexed item maps to 0.
                bindProgressBars(item, style?.progressBar)
            }
            binding.multipleProgress.currentIndex = currentItem?.index ?: 0
        } catch (e: Exception) {
            // Failures while styling the item are ignored.
        }
    }

    fun attachPlayerView(appPlayerView: PlayerHost) {
        // The button is selected when sound is on, which is the inverse of the shared muted flag.
        binding.muteButton.isSelected = !muted
        binding.muteButton.setButtonImage(style?.buttons?.mute?.customImage)

        // The player view is already attached to the current view - exit quietly
        if (binding.playerContainer == appPlayerView.view.parent) {
            // The view is already inside this holder's container, so nothing needs to move.
            return
        }

        // The player view is attached to another holder - detach it from there.
        findAncestorGroupById(appPlayerView.view, binding.root.id)?.let {
            // The ancestor found is another holder's root with the same id. Its preview image is
            // shown again, so that row does not go blank once the player leaves it.
            val binding = StoryViewBinding.bind(it)
            binding.previewImage.show()
            binding.playerContainer.removeView(appPlayerView.view)
        }

        // Only video content receives the player view. For image content the view stays detached
        // after the step above.
        if (currentItem?.content is VideoItem) {
            binding.playerContainer.addView(appPlayerView.view)
        }
    }

    /**
     * The flag is shared by all holders, but only this holder's button is updated now. Other
     * holders pick up the change on their next attachPlayerView or setMuted.
     */
    fun setMuted(isMuted: Boolean) {
        muted = isMuted
        binding.muteButton.isSelected = isMuted.not()

        binding.muteButton.setButtonImage(style?.buttons?.mute?.customImage)
    }

    fun applyPortraitAspect() {
        binding.rootView.apply {
            // The root's constraints are edited on a clone and applied back in one step.
            val constraintSet = ConstraintSet()
            constraintSet.clone(this)
            constraintSet.clear(binding.playerContainer.id)
            constraintSet.clear(binding.previewImage.id)
            constraintSet.clear(this.id)
            constraintSet.setDimensionRatio(binding.playerContainer.id, "9:16")
            constraintSet.setDimensionRatio(binding.previewImage.id, "9:16")
            constraintSet.clear(binding.playerContainer.id)
            constraintSet.applyTo(this)
        }
    }

    /**
     * Calculates the number of segments for the given item within the playlist.
     *
     * @param item The item for which to calculate the number of segments.
     * @return The number of segments for the given item.
     */
    fun countSegments(item: BlazePlayableItem): Int {
        // An indexed item has one segment for each indexed playable in the playlist, and 0 if
        // there is no playlist. An unindexed item is a single segment. Example: 5 playables with 4
        // indexed gives 4 segments for an indexed item.
        return if (item.index != null) {
            playlist?.playables?.count { it.index != null } ?: 0
        } else {
            1
        }
    }

    /**
     * Binds the Google Ad Manager banner ad (if any) to the banner container.
     */
    fun bindBannerAd(bannerAdInfo: BlazeBannerAdInfo?) {
        // The container is emptied first, so a null info, a missing handler or a null view leaves
        // it empty. bindItem then hides an empty container.
        binding.adBannerContainer.removeAllViews()
        val request = bannerAdInfo?.asRequestData ?: return
        // The handler is optional. When it is absent no view is created. The load callback
        // receives this holder.
        val adView = BlazeSDK.googleBannerAdHandler?.createAndLoadAdBannerView(
            binding.root.context,
            request,
            BannerAdLoadCallback(this)
        )
        adView?.let {
            binding.adBannerContainer.addView(it)
        }
    }

    /**
     * Moves the overlay by setting the guideline percents, then writes the model's relative width
     * and height as the overlay's percent size. Example: startOffset 0.1 places the overlay's
     * start at 10% of the container width.
     */
    fun applyInteractionLayout(interactionModel: InteractionModel) {
        // Set up the constraint set
        val constraintSet = ConstraintSet()
        val constraintLayout = binding.interactionContainer
        constraintSet.clone(constraintLayout)
        constraintSet.setGuidelinePercent(binding.verticalGuideline.id, interactionModel.startOffset)
        constraintSet.setGuidelinePercent(binding.horizontalGuideline.id, interactionModel.topOffset)

        constraintSet.getConstraint(interactionHolderView.id).layout.apply {
            widthPercent = interactionModel.relativeWidth
        }

        constraintSet.getConstraint(interactionHolderView.id).layout.apply {
            heightPercent = interactionModel.relativeHeight
        }

        constraintSet.applyTo(constraintLayout)
    }

    /**
     * Update UI for player buttons.
     */
    fun styleButtons(style: BlazeStoryPlayerButtonsStyle, item: BlazePlayableItem) {
        // Share is shown only when the item can be shared and sharing is enabled.
        val isShareShown = if (AppConfigMapper.getShareUrl(item) != null) FeatureToggles.isSharingEnabled() else false

        val shareButton = binding.shareButton
        // The share button is shown only when isShareShown is true, that is when a share URL
        // exists and sharing is enabled.
        shareButton.setPlayerButtonUi(style.share, isShareShown, item.type)

        val muteButton = binding.muteButton
        muteButton.setPlayerButtonUi(style.mute, playableItemType = item.type)

        val closeButton = binding.closeButton
        // HIDE is used when the exit style is visible, otherwise GONE. The difference matters
        // because the chaining below skips only GONE buttons.
        closeButton.setPlayerButtonUi(
            style = style.exit,
            isPlayerVisible = item.shouldShowCloseButton,
            playableItemType = item.type,
            disappearanceMode = if (style.exit.isVisible) ViewVisibility.HIDE else ViewVisibility.GONE
        )

        val titleAndChipContainer = binding.titleAndChipContainer

        val multipleProgress = binding.multipleProgress

        var previousButton: View? = null

        // Ordered: close, mute, share.
        val buttons = listOf(
            closeButton, muteButton, shareButton
        )

        // Each non-GONE button is placed below the previous one, and the first goes below the
        // progress bar and sets where the title container ends. Example: close GONE, mute and
        // share shown gives mute below the progress bar, the title ending at mute, and share below
        // mute.
        buttons.forEach { button ->
            if (button.visibility != View.GONE) {
                if (previousButton != null) {
                    // Anchor to the previous visible button.
                    val layoutParams = button.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.topToBottom = previousButton!!.id
                    button.layoutParams = layoutParams
                } else {
                    // First visible button: anchor to the progress bar.
                    val layoutParams = button.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.topToBottom = multipleProgress.id
                    button.layoutParams = layoutParams

                    // Constrain the titleAndChipContainer to this button
                    val containerLayoutParams =
                        titleAndChipContainer.layoutParams as ConstraintLayout.LayoutParams
                    containerLayoutParams.endToStart = button.id
                    titleAndChipContainer.layoutParams = containerLayoutParams
                }
                previousButton = button
            }
        }

        // If all buttons are hidden, adjust the titleAndChipContainer constraints to fill the width
        if (previousButton == null) {
            titleAndChipContainer.setEndToEndOf(multipleProgress.id)
        }

        // This reads the holder's style field, not the buttons style parameter. Locale.ROOT keeps
        // the uppercasing independent of the device locale.
        val lastUpdate = when (this.style?.lastUpdate?.textCase) {
            BlazeTextCase.UPPERCASE -> item.itemTime?.uppercase(Locale.ROOT)
            else -> item.itemTime
        }

        val title = item.title
        // The text becomes empty when the style is missing, the title style is not visible, or the
        // value is null. The same rule applies to lastUpdate below.
        val processedTitle = if (this.style?.title?.isVisible == true && title != null) {
            title
        } else {
            ""
        }

        val processedLastUpdate = if (this.style?.lastUpdate?.isVisible == true && lastUpdate != null) {
            lastUpdate
        } else {
            ""
        }

        val insetColor = R.color.blaze_gray
        val textSizeRes = R.dimen.blaze_common_small_text_size
        val titleView = binding.titleView
        // Deferred to the next pre-draw, when titleView has been laid out, before the title and
        // update text are combined into it.
        titleView.doOnPreDraw {
            TruncatedSpanText(it, titleView, processedTitle, processedLastUpdate, insetColor, textSizeRes).run()
        }
    }

    /** Style the given button */
    fun bindCta(ctaStyle: BlazeStoryPlayerCtaStyle, item: BlazePlayableItem) {
        // CTA is visible only if the item has a CTA with a non-blank text
        val cta = item.cta
        // A missing CTA, or one with blank text, makes the button INVISIBLE, so it keeps its
        // layout space.
        if (cta == null || cta.text.isBlank()) {
            binding.ctaButton.visibility = View.INVISIBLE
        } else {
            binding.ctaButton.apply {
                setTextSize(ctaStyle.textSize)
                setTypefaceFromResource(ctaStyle.fontResId)
                val buttonTitle = cta.text
                val buttonTextColor = cta.textColor
                val buttonBgColor = cta.backgroundColor

                setText(buttonTitle)
                // The style's corner radius is converted to pixels before being applied.
                radius = ctaStyle.cornerRadius.toPx.toFloat()
                // Apply background color
                try {
                    // A null parse result leaves the current color in place. A parse failure on
                    // the background is logged for any Exception, but on the text only
                    // IllegalArgumentException is caught here. Any other exception reaches
                    // bindItem's catch.
                    ColorStringParser.rgbaToColorInt(buttonBgColor)
                        ?.let { setCardBackgroundColor(it) }
                } catch (e: Exception) {
                    Log.e("Color exception - background", buttonBgColor)
                }

                // Apply text color
                try {
                    ColorStringParser.rgbaToColorInt(buttonTextColor)
                        ?.let { setTextColor(it) }
                } catch (e: IllegalArgumentException) {
                    Log.e("Color exception - text, ", buttonTextColor)
                }

                // The handler gets code 0, this item and this holder, and is reinstalled on every
                // bind.
                setOnClickListener(ClickHandler(0, item, this@StoryViewHolder))
                show()
            }
        }
    }

    /**
     * Binds the progress bars to the view.
     * The number of progress bars is based on the number of items in the [playlist].
     * It's the number of items withing the playlist that have an index.
     */
    fun bindProgressBars(item: BlazePlayableItem, progressBarStyle: BlazeStoryPlayerProgressBarStyle?) {
        val size = countSegments(item)
        binding.multipleProgress.apply {
            // Segments before the current index are drawn as finished. An unindexed item uses 0,
            // so none are finished.
            val currentSegment = currentItem?.index ?: 0

            val views = progressSegments
            try {
                try {
                    // Removing all views and clearing the segment list together keeps the two in
                    // step before they are rebuilt.
                    removeAllViews()
                    views.clear()
                } catch (t: Throwable) {
                    BlazeSDK.globalThrowableCatcher.f0(t, null)
                }

                repeat(size) { index ->
                    // Create progress view
                    addSegment(progressBarStyle)

                    // Update progress if needed
                    if (index < currentSegment) {
                        // This expects addSegment to append to progressSegments, so views[index]
                        // is the segment just created. It is filled by setting progress equal to
                        // max.
                        val signaturePadView = views[index]
                        signaturePadView.setProgressAndMax(
                            signaturePadView.binding.progressBar.max.toLong(),
                            signaturePadView.binding.progressBar.max.toLong()
                        )
                    }

                    // Add margin between items (but not after the last item)
                    if (index < size - 1) {
                        try {
                            View(context).apply {
                                layoutParams = LinearLayout.LayoutParams(7, LinearLayout.LayoutParams.WRAP_CONTENT)
                                addView(this)
                            }
                        } catch (t: Throwable) {
                            BlazeSDK.globalThrowableCatcher.f0(t, null)
                        }
                    }
                }
            } catch (t: Throwable) {
                BlazeSDK.globalThrowableCatcher.f0(t, null)
            }
        }
    }

    fun bindLiveChip(item: BlazePlayableItem, style: BlazeStoryPlayerStyle) {
        // Only AdItem counts as an ad here. Placeholders, which bindItem treats as ads, get no
        // chip.
        val isAd = item.type is AdItem

        val isShown = item.isLive || isAd
        // A live item takes the live chip style even if it is also an ad.
        val chipStyle = if (item.isLive) {
            style.chips.live
        } else if (isAd) {
            style.chips.ad
        } else {
            null
        }

        val context = binding.root.context

        binding.liveChip.apply {
            // The chip shows only when the item is live or an ad and the chosen chip style is
            // visible.
            if (isShown && chipStyle?.isVisible == true) {
                val backgroundColorArgb = chipStyle.backgroundColor

                // Set the background drawable with rounded corners
                background = GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    // Eight values give an x and y radius of 32 pixels for each of the four
                    // corners.
                    cornerRadii = floatArrayOf(32f, 32f, 32f, 32f, 32f, 32f, 32f, 32f)  // Rounded corners
                    // With no background color the drawable has no fill set.
                    if (backgroundColorArgb != null) {
                        setColor(backgroundColorArgb)
                    } // Background color
                    setStroke(0, 0)  // No stroke
                }
                text = chipStyle.text
                setTextColor(chipStyle.textColor)

                // Set the padding in pixels
                chipStyle.padding.let {
                    setPadding(it.start.toPx, it.top.toPx, it.end.toPx, it.bottom.toPx)
                }

                // When the chip is shown the title gets an end margin, and when it is hidden the
                // margin is reset to 0, so a recycled holder does not keep the old spacing.
                binding.titleView.setMarginEnd(
                    context.resources.getDimension(R.dimen.blaze_common_small_margin).roundToInt()
                )

                // Show the live chip
                show()
            } else {
                binding.titleView.setMarginEnd(0)

                // Hide the live chip
                hide()
            }
        }
    }

    /** Mute on, mute off: every holder shows it and the player follows. */
    fun toggleMute() {
        // Flips the shared flag and this holder's button. The view model is told only when the
        // listener is a StoriesFragment.
        setMuted(!muted)
        (listener as? StoriesFragment)?.viewModel?.onMuteChanged(muted)
    }

    /** Asks the player to share the bound page's story. */
    fun onShareClick() {
        // With nothing bound this does nothing. Otherwise the share URL is posted even when it is
        // null.
        val item = currentItem ?: return
        (listener as? StoriesFragment)?.viewModel?.shareEvent?.value = AppConfigMapper.getShareUrl(item)
    }

    companion object {
        @JvmField
        var muted: Boolean = true
    }
}
