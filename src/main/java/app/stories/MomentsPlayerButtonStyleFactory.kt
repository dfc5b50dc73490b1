/*
 * Builds the default moments-player button style as a new instance on each call, passing the
 * constructor arguments positionally.
 */
package app.stories

import android.graphics.Color
import android.widget.ImageView

import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerButtonStyle
import com.ixsafen.blazesdk.style.shared.models.BlazeDp

object MomentsPlayerButtonStyleFactory {

    fun createDefaultStyle(): BlazeMomentsPlayerButtonStyle {
        // Two BlazeDp(48) values, white, true, null, true and CENTER scaling, in the constructor's
        // parameter order.
        return BlazeMomentsPlayerButtonStyle(
            BlazeDp(48),
            BlazeDp(48),
            Color.WHITE,
            true,
            null,
            true,
            ImageView.ScaleType.CENTER,
        )
    }
}
