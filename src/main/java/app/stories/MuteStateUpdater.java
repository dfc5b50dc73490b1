/*
 * Coroutine body that brings the moments mute button in line with a mute flag. b makes a fresh
 * copy bound to a new continuation, f0 builds that copy and runs k with qr.y_2.a, and k does the
 * work on the fragment's binding and player style. Nothing changes unless the fragment has a
 * binding and reports its current item as selected.
 */
package app.stories;

import android.widget.ImageView;

import com.ixsafen.blazesdk.style.players.BlazePlayerButtonCustomImageStates;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerButtonStyle;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerButtonsStyle;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle;

/**
 * Updates the mute button's selected state and custom image to match the given mute status.
 */
public final class MuteStateUpdater extends wr.i_2 implements cs.l_2 {
    public final MomentsFragment fragment;
    public final boolean mute;

    /**
     * The fragment and the mute flag are captured here, so each copy made by b carries the same
     * values.
     */
    public MuteStateUpdater(MomentsFragment fragment, boolean mute, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
        this.mute = mute;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
        return new MuteStateUpdater(fragment, mute, completion);
    }

    @Override
    public final Object f0(Object p1, Object p2) {
        MuteStateUpdater updater = (MuteStateUpdater) b((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = qr.y_2.a;
        updater.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        dc.j_2.o1(result);

        MomentsFragment fragment = this.fragment;
        if (fragment.binding != null && fragment.isCurrentItemSelected$blazesdk_release()) {
            MomentsLayoutBinding momentsLayoutBinding = (MomentsLayoutBinding) fragment.binding;
            if (momentsLayoutBinding != null) {
                ImageView muteButton = momentsLayoutBinding.blazeMomentsSoundButton;
                if (muteButton != null) {
                    // Selected means sound on, so a mute value of true clears the selection.
                    muteButton.setSelected(!mute);

                    BlazeMomentsPlayerStyle style = fragment.getPlayerViewModel().getPlayerStyle();
                    BlazeMomentsPlayerButtonsStyle buttons;
                    BlazeMomentsPlayerButtonStyle muteStyle;
                    BlazePlayerButtonCustomImageStates customImage;
                    // If the style, its buttons or the mute style is missing, the custom image
                    // falls back to null, and null is still passed to setButtonImage.
                    if (style != null && (buttons = style.getButtons()) != null
                            && (muteStyle = buttons.getMute()) != null) {
                        customImage = muteStyle.getCustomImage();
                    } else {
                        customImage = null;
                    }
                    PlayerButtonUiKt.setButtonImage(muteButton, customImage);
                }
            }
        }
        return qr.y_2.a;
    }
}
