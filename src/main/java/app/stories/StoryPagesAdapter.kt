/*
 * Turns a list of story playlists into pages, each held by a StoryPlayerViewHolder that gets the
 * optional player style applied. Besides the usual create and bind steps, it keeps a reference to
 * the RecyclerView it is attached to. Its suspend methods use that reference to reach the holder
 * at a position, waiting through layout passes until the holder exists. Those methods drive the
 * progress segments, current playable, mute state, preview image, player view and overlay fades of
 * a page and its neighbours. All of them except setOverlaysVisible report throwables to the SDK's
 * global catcher instead of rethrowing.
 */
package app.stories

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import anim.fadeIn
import anim.fadeOut
import app.ui.BaseListAdapter
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerStyle
import com.cricketaustralia.cabigbash.R
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams as ConstraintLayoutParams
import features.FeatureToggles
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.isActive
import androidx.recyclerview.widget.RecyclerView.ViewHolder as BaseViewHolder

internal class StoryPagesAdapter(
    private val listener: EmptyMarker,
    private val style: BlazeStoryPlayerStyle?
) : BaseListAdapter(ItemDiffCallback.instance) {

    /**
     * Set only between attach and detach; while it is null, findViewHolderAt finds nothing and
     * returns null.
     */
    private var recyclerView: RecyclerView? = null

    override fun onCreateViewHolder(parent: RecyclerView): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = StoryViewBinding.bind(
            inflater.inflate(
                R.layout.blaze_layout_item_story,
                parent,
                false
            )
        )

        // The start colour is passed twice, so two of the three gradient stops use the start
        // colour and one uses the end colour.
        style?.let { style ->
            if (style.headerGradient.isVisible) {
                binding.headerGradient.applyGradient(
                    listOf(
                        style.headerGradient.startColor,
                        style.headerGradient.startColor,
                        style.headerGradient.endColor
                    )
                )
            }
        }

        return StoryPlayerViewHolder(binding, listener)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val storyHolder = holder as StoryPlayerViewHolder
        val item = getItem(position) as BlazePlaylist
        val style = style
        val binding = storyHolder.binding
        try {
            storyHolder.playlist = item
            storyHolder.style = style

            binding.previewImage.show()

            // The page is bound around the playable at indexOfLastPlayingPlayable(); an
            // out-of-range index throws, and the catch below stops the rest of the binding.
            val focusedItem = item.playables[item.indexOfLastPlayingPlayable()]

            style?.let {
                val blazeStoryTitle = binding.titleView
                val title = it.title
                blazeStoryTitle.textSize = title.textSize
                blazeStoryTitle.setTextColor(title.textColor)
                blazeStoryTitle.setTypefaceFromResource(title.fontResId)
            }

            storyHolder.bindBannerAd(item.bannerAdInfo)

            binding.prevArea.setOnTouchListener(storyHolder.progressListener)
            binding.nextArea.setOnTouchListener(storyHolder.progressListener)

            binding.muteButton.apply {
                // muted is read from StoryPlayerViewHolder itself, so every page shares one mute
                // state; the button is selected when sound is on.
                isSelected = !StoryPlayerViewHolder.muted
                val buttonImage = style?.buttons?.mute?.customImage
                setButtonImage(buttonImage)
            }

            // A click listener is attached only when the focused playable has a share URL and
            // sharing is enabled.
            if (AppConfigMapper.getShareUrl(focusedItem) != null && FeatureToggles.isSharingEnabled()) {
                binding.shareButton.setOnClickListener {
                    storyHolder.onShareClick()
                }
            }

            // true asks bindItem to rebuild the progress layout, since this holder may have shown
            // a different playlist before.
            storyHolder.bindItem(focusedItem, true)

            binding.muteButton.setOnClickListener {
                storyHolder.toggleMute()
            }

            storyHolder.applyPortraitAspect()

            // On tablets the guideline moves to 50%, so the previous and next tap areas split the
            // page in half.
            if (ScreenUtils.isTablet(binding.root.context)) {
                (binding.clicksAreaGuideline.layoutParams as? ConstraintLayoutParams)?.guidePercent = 0.5f
            }
        } catch (e: Throwable) {
            // Failures are reported but not rethrown, so the holder may be left partly bound.
            BlazeSDK.globalThrowableCatcher.handleThrowable(e, null)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
    }

    /**
     * Looks up the holder. If it is absent, the coroutine is active and a RecyclerView is
     * attached, it suspends until the next layout change resumes it, then looks again. With no
     * RecyclerView, waited is null, so the loop ends and null is returned.
     */
    suspend fun findViewHolderAt(position: Int): StoryPlayerViewHolder? = try {
        var holder: StoryPlayerViewHolder?
        do {
            holder = recyclerView?.findViewHolderForAdapterPosition(position) as? StoryPlayerViewHolder
            // Stops looking once a holder is found or the coroutine is no longer active; in the
            // second case the result may be null.
            if (!coroutineContext.isActive || holder != null) break
            // The holder isn't available yet: wait for the next layout change and look again.
            val waited = recyclerView?.let { view ->
                suspendCoroutine<Unit> { continuation ->
                    view.addOnLayoutChangeListener(ResumeOnLayoutChangeListener(continuation))
                }
            }
        } while (waited == Unit)
        holder
    } catch (e: Throwable) {
        // Any throwable during the lookup is reported and treated as no holder.
        BlazeSDK.globalThrowableCatcher.handleThrowable(e, null)
        null
    }

    /**
     * Puts the page's current segment at progress out of length and resets the current segment of
     * each neighbour to 0 of 0. For example, position 0 in a list of 3 updates page 0 and resets
     * page 1 only.
     */
    suspend fun animateProgressFrom(position: Int, progress: Long, length: Long) {
        try {
            findViewHolderAt(position)?.let {
                it.binding.multipleProgress.apply {
                    // Without a current item, segment 0 is used.
                    val index = it.currentItem?.index ?: 0
                    try {
                        currentIndex = index
                        progressSegments[index].setProgressAndMax(progress, length)
                    } catch (e: Throwable) {
                        BlazeSDK.globalThrowableCatcher.handleThrowable(e, null)
                    }
                }
            }
            if (position > 0) {
                findViewHolderAt(position - 1)?.let {
                    it.binding.multipleProgress.apply {
                        val index = it.currentItem?.index ?: 0
                        try {
                            currentIndex = index
                            progressSegments[index].setProgressAndMax(0, 0)
                        } catch (e: Throwable) {
                            BlazeSDK.globalThrowableCatcher.handleThrowable(e, null)
                        }
                    }
                }
            }
            // The last page has no next neighbour; with a single page, position 0 returns here.
            if (position >= currentList.size - 1) return
            findViewHolderAt(position + 1)?.let {
                it.binding.multipleProgress.apply {
                    val index = it.currentItem?.index ?: 0
                    try {
                        currentIndex = index
                        progressSegments[index].setProgressAndMax(0, 0)
                    } catch (e: Throwable) {
                        BlazeSDK.globalThrowableCatcher.handleThrowable(e, null)
                    }
                }
            }
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher.handleThrowable(e, null)
        }
    }

    /**
     * Does nothing if the holder already shows a playable with the same id.
     */
    suspend fun updatePlayable(position: Int, playable: BlazePlayableItem) {
        try {
            findViewHolderAt(position)?.let {
                val next = playable.id
                if (it.currentItem?.id == next) return@let
                val previous = it.currentItem
                // The progress layout is rebuilt only when there was no previous item or the
                // segment counts differ; going from a playable with 3 segments to another with 3
                // gives false.
                val shouldUpdateProgressLayout = if (previous == null) true
                else it.countSegments(playable) != it.countSegments(previous)
                it.bindItem(playable, shouldUpdateProgressLayout)
            }
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher.handleThrowable(e, null)
        }
    }

    suspend fun setProgressBarVisible(position: Int, isVisible: Boolean) {
        try {
            findViewHolderAt(position)?.let {
                // GONE also removes the bar from layout, unlike INVISIBLE.
                it.binding.progressBar.visibility = if (isVisible) View.VISIBLE else View.GONE
            }
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher.handleThrowable(e, null)
        }
    }

    suspend fun applyStateAt(playerHost: PlayerHost, position: Int) {
        try {
            findViewHolderAt(position)?.attachPlayerView(playerHost)
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher.handleThrowable(e, null)
        }
    }

    suspend fun hideOverlayAt(position: Int) {
        try {
            findViewHolderAt(position)?.interactionHolderView?.let {
                // Cancels any running view Animation before hiding; INVISIBLE keeps the overlay's
                // layout space.
                it.clearAnimation()
                it.visibility = View.INVISIBLE
            }
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher.handleThrowable(e, null)
        }
    }

    suspend fun setAdjacentItemsVisible(position: Int, isVisible: Boolean) {
        try {
            // Passes isVisible to setMuted for the page and its neighbours, with the same
            // neighbour bounds as animateProgressFrom.
            findViewHolderAt(position)?.setMuted(isVisible)
            if (position > 0) {
                findViewHolderAt(position - 1)?.setMuted(isVisible)
            }
            if (position >= (currentList.size - 1)) return
            findViewHolderAt(position + 1)?.setMuted(isVisible)
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher.handleThrowable(e, null)
        }
    }

    suspend fun refreshPreviewImageAt(position: Int) {
        try {
            findViewHolderAt(position)?.let {
                // onBindViewHolder shows the preview again, so a newly bound page keeps it until
                // this runs.
                it.binding.previewImage.hide()
            }
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher.handleThrowable(e, null)
        }
    }

    suspend fun setOverlaysVisible(position: Int, isExiting: Boolean) {
        // This method has no catch, so throwables reach the caller. It returns early when there is
        // no holder or no current item.
        val holder = findViewHolderAt(position) ?: return
        val playable = holder.currentItem ?: return
        val isCtaViewVisible = !playable.cta?.text.isNullOrBlank()
        // Ad and placeholder items never fade the banner, and other items fade it only when the
        // container holds a child view.
        val showAdBanner = playable.type !is AdItem &&
                playable.type !is PlaceholderItem

        val hasAdBanner = holder.binding.adBannerContainer.childCount > 0 && showAdBanner

        // Exiting fades take 200 ms and entering fades take 400 ms.
        val duration = if (isExiting) 200L else 400L

        // Header + CTA
        if (isExiting) {
            holder.binding.storyHeader.fadeOut(duration)
        } else {
            holder.binding.storyHeader.fadeIn(duration)
        }

        // A CTA with blank or missing text is not animated at all.
        if (isCtaViewVisible) {
            if (isExiting) {
                holder.binding.ctaButton.fadeOut(duration)
            } else {
                holder.binding.ctaButton.fadeIn(duration)
            }
        }

        // Ad banner
        if (hasAdBanner) {
            if (isExiting) {
                holder.binding.adBannerContainer.fadeOut(duration)
            } else {
                holder.binding.adBannerContainer.fadeIn(duration)
            }
        }

        // Prev / Next areas
        holder.binding.prevArea.setVisibleOrGone(!isExiting)
        // The tap areas switch between visible and gone at once, with no fade, and are gone while
        // exiting.
        holder.binding.nextArea.setVisibleOrGone(!isExiting)
    }
}
