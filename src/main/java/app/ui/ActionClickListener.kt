/*
 * Handles two click actions chosen by kind, reading its four constructor values as the types each
 * action needs. Kind 0 sets one track of a group as a selection override on a Media3 Player,
 * passes item.c to the adapter and dismisses h0. Every other kind flips a moment's like state and
 * updates its count and icon at once. After that it reports the toggle to the view model.
 */
package app.ui

import android.view.View
import android.widget.ImageView
import app.stories.MomentsFragment
import app.stories.MomentsPlayerViewHolder
import app.stories.animateAndVibrate
import app.stories.setButtonImage
import androidx.media3.common.Player
import androidx.media3.common.TrackGroup
import androidx.media3.common.TrackSelectionOverride
import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.players.IPlayerItemButtonStyle
import com.google.common.collect.ImmutableList

class ActionClickListener(
    val first: Any,
    val second: Any,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val adapter = first as v_2
                val player = second as Player
                val currentPosition = third as TrackGroup
                val item = fourth as t_2
                // Nothing changes, and the dialog stays open, unless the player takes track selection parameters.
                if (player.isCommandAvailable(Player.COMMAND_SET_TRACK_SELECTION_PARAMETERS)) {
                    // The override keeps only track item.b of the group. Re-enabling item.a.type
                    // clears any earlier disabling of that track type, so the override can take
                    // effect.
                    player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
                        .setOverrideForType(TrackSelectionOverride(currentPosition, ImmutableList.of(item.b)))
                        .setTrackTypeDisabled(item.a.type, false)
                        .build()
                    adapter.l(item.c)
                    (adapter.f as x_2).h0.dismiss()
                }
            }

            else -> {
                val moment = first as MomentsModel
                val icon = second as ImageView
                // style may be null, and in that case setButtonImage receives null.
                val style = third as IPlayerItemButtonStyle?
                val momentsPlayerViewHolder = fourth as MomentsPlayerViewHolder
                v.animateAndVibrate()
                // Example: liked with 10 likes becomes unliked with 9, and unliked with 0 becomes
                // liked with 1. The views are updated before toggleLike runs and stay changed even
                // if that call throws.
                moment.isLiked = !moment.isLiked  // toggle
                moment.likes += (if (moment.isLiked) 1 else -1)
                icon.isSelected = moment.isLiked
                icon.setButtonImage(style?.customImage)
                with(momentsPlayerViewHolder.views) {
                    momentsLikesCount.text = moment.likes.toString()
                    // INVISIBLE rather than GONE keeps the count's space in the layout when it
                    // falls to zero.
                    momentsLikesCount.visibility = if (moment.likes > 0) View.VISIBLE else View.INVISIBLE
                }
                val fragment = momentsPlayerViewHolder.listener as MomentsFragment
                try {
                    fragment.playerViewModel.toggleLike(moment)
                } catch (t: Throwable) {
                    BlazeSDK.globalThrowableCatcher.handleThrowable(t, null)
                }
            }
        }
    }
}
