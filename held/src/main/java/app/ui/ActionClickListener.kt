package app.ui

import android.view.View
import android.widget.ImageView
import app.stories.MomentsFragment
import app.stories.MomentsPlayerViewHolder
import app.stories.animateAndVibrate
import app.stories.setButtonImage
import app.ui.t_2
import app.ui.v_2
import app.ui.x_2
import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel
import com.ixsafen.blazesdk.shared.BlazeSDK
import com.ixsafen.blazesdk.style.players.IPlayerItemButtonStyle
import s4.e1_2
import s4.f1_2
import s4.y0_2
import xh.w0_2

/**
 * Argument types depend on kind; only kind 0 needs third and fourth as non-null values of the
 * types cast below.
 */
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
                val wrapper = second as y0_2
                val currentPosition = third as e1_2
                val item = fourth as t_2
                val player = wrapper as s4.j_2
                // Nothing changes, and the dialog stays open, unless c(29) holds for the player.
                if (player.c(29)) {
                    val playerImpl = player as b5.j0_2
                    val params = playerImpl.D()
                    val p1 = r5.i_2(params)
                    p1.e(f1_2(currentPosition, w0_2.G(item.b)))
                    p1.g(item.a.b.c)
                    playerImpl.S(r5.j_2(p1))
                    adapter.l(item.c)
                    (adapter.f as x_2).h0.dismiss()
                }
            }

            else -> {
                val moment = first as MomentsModel
                val icon = second as ImageView
                val style = third as IPlayerItemButtonStyle?
                val momentsPlayerViewHolder = fourth as MomentsPlayerViewHolder
                v.animateAndVibrate()
                // Like state flips locally before the view model hears of it, so the count moves
                // at once: 5 likes becomes 6 on like and back to 5 on unlike.
                moment.q = !moment.q  // toggle
                moment.r += (if (moment.q) 1 else -1)
                icon.isSelected = moment.q
                icon.setButtonImage(style?.customImage)
                with(momentsPlayerViewHolder.views) {
                    likesCountText.text = moment.r.toString()
                    // INVISIBLE rather than GONE keeps the layout from shifting when the count
                    // reaches zero.
                    likesCountText.visibility = if (moment.r > 0) View.VISIBLE else View.INVISIBLE
                }
                val fragment = momentsPlayerViewHolder.listener as MomentsFragment
                // A view-model failure is passed to the SDK catcher; the local toggle above is not
                // undone.
                try {
                    fragment.playerViewModel.onLikeToggled(moment)
                } catch (t: Throwable) {
                    BlazeSDK.globalThrowableCatcher.handleThrowable(t, null)
                }
            }
        }
    }
}
