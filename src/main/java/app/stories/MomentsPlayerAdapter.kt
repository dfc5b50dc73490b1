package app.stories

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import anim.fadeOut
import app.ui.BaseListAdapter
import com.cricketaustralia.cabigbash.R
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.isActive

/**
 * The moments player's pager adapter: one page (MomentsPlayerViewHolder) a playable, styled by
 * the player's style; the fragment reaches the page of an index to show its player, play button,
 * buffering progress, preview and playback position.
 */
internal class MomentsPlayerAdapter(
    private val clickMetadata: BlazeMomentsPlayerStyle?,
    private val interactionViewModel: InteractionViewModel,
    private val displayModeHelper: DisplayModeHelper?,
) : BaseListAdapter(MomentsDiffCallback2.INSTANCE) {

    private var recyclerView: RecyclerView? = null

    override fun onCreateViewHolder(parent: RecyclerView): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.blaze_layout_item_moment, parent, false)
        return MomentsPlayerViewHolder(MomentViewBinding.bind(view), interactionViewModel, displayModeHelper)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val momentHolder = holder as MomentsPlayerViewHolder
        val item = getItem(position) as BlazePlayableItem
        val style = clickMetadata
        try {
            momentHolder.item = item
            MomentsPlayerViewHolder.bindPreviewImage(momentHolder.views, item)
            momentHolder.applyPreviewLayout(momentHolder.views, style, item)
            momentHolder.bindHeadingAndBody(item, style)
            momentHolder.bindGradientsAndCta(item, style)
            style?.let { momentHolder.bindLikeButton(momentHolder.views, item, it.buttons.like) }
            momentHolder.applySeekBarStyle(style?.seekBar)
            momentHolder.applyFooterGradient(style)
            // A page bound after the play button's last state takes it (the state is posted once per change).
            interactionViewModel.playerViewModel.processEvent.value?.let { momentHolder.updatePlayPauseState(it) }
        } catch (e: Throwable) {
            BlazeSDK.globalThrowableCatcher.handleThrowable(e, null)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
    }

    /** The page of [index], waiting for the pager to lay it out; null once the pager is gone. */
    suspend fun findMomentViewHolder(index: Int): MomentsPlayerViewHolder? {
        var holder: MomentsPlayerViewHolder?
        do {
            holder = recyclerView?.findViewHolderForAdapterPosition(index) as? MomentsPlayerViewHolder
            if (!coroutineContext.isActive || holder != null) break
            val waited = recyclerView?.let { view ->
                suspendCoroutine<Unit> { view.addOnLayoutChangeListener(ResumeOnLayoutChangeListener(it)) }
            }
        } while (waited == Unit)
        return holder
    }

    /** Puts the player's view into the page of [index]. */
    suspend fun applyContentState(playerHost: PlayerHost, index: Int) {
        findMomentViewHolder(index)?.attachPlayerView(playerHost)
    }

    suspend fun applyPlayButtonState(state: PlayerPlayButtonState, index: Int) {
        findMomentViewHolder(index)?.updatePlayPauseState(state)
    }

    /** Shows the buffering progress of the page of [index] while [visible]. */
    suspend fun setProgressVisible(index: Int, visible: Boolean) {
        findMomentViewHolder(index)?.views?.momentsProgressbar?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    suspend fun showPreviewImage(index: Int) {
        findMomentViewHolder(index)?.views?.previewImage?.show()
    }

    /** Fades the preview of the page of [index] out once its video plays. */
    suspend fun hidePreviewAnimation(index: Int) {
        findMomentViewHolder(index)?.views?.previewImage?.fadeOut(200)
    }

    /** Moves the seek bar of the page of [index] to [startMs] of [endMs]. */
    suspend fun updatePlaybackRange(currentItem: Int, startMs: Long, endMs: Long) {
        findMomentViewHolder(currentItem)?.views?.momentsSeekBar?.apply {
            setDuration(endMs)
            setPosition(startMs)
        }
    }
}
