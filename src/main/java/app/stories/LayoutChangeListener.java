/*
 * One-shot layout listener that, after the moments view is laid out, rebuilds its constraints
 * depending on whether the call-to-action button sits below the player. If the button's top is at
 * least the player's bottom plus topOffset, the icons and body text containers are attached to the
 * player's bottom with bottomOffset, and the button is aligned horizontally to the player.
 * Otherwise the holder's bottom components layout is applied. The button's visibility is set in
 * both cases, and then the constraints are applied to the root.
 */
package app.stories;

import android.view.View;

import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle;

import constraints.ConstraintSetEditor;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {

    public final MomentViewBinding host;
    public final int topOffset;
    public final int bottomOffset;
    public final MomentsPlayerViewHolder constraintHelper;
    public final BlazeMomentsPlayerStyle playerStyle;
    public final boolean isFirstTime;

    public LayoutChangeListener(MomentViewBinding momentViewBinding, int i, int i2, MomentsPlayerViewHolder momentsPlayerViewHolder, BlazeMomentsPlayerStyle blazeMomentsPlayerStyle, boolean z) {
        this.host = momentViewBinding;
        this.topOffset = i;
        this.bottomOffset = i2;
        this.constraintHelper = momentsPlayerViewHolder;
        this.playerStyle = blazeMomentsPlayerStyle;
        this.isFirstTime = z;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The listener removes itself first, so applying the new constraints, which can cause
        // another layout pass, does not call it again.
        view.removeOnLayoutChangeListener(this);
        ConstraintSetEditor constraintSet = new ConstraintSetEditor();
        MomentViewBinding momentViewBinding = this.host;
        // Starts from the root's current constraints so that the ones not changed below are kept.
        constraintSet.clone(momentViewBinding.rootView);
        // Example: with a player bottom of 800, a topOffset of 24 and a button top of 830, 830 >=
        // 824, so the first branch is taken.
        if (momentViewBinding.momentsCta.getTop() >= momentViewBinding.playerContainer.getBottom() + this.topOffset) {
            constraintSet.connectSide(momentViewBinding.momentsIconsContainer.getId(), momentViewBinding.playerContainer.getId(), 4, this.bottomOffset);
            constraintSet.connectSide(momentViewBinding.momentsBodyTextViewShadingContainer.getId(), momentViewBinding.playerContainer.getId(), 4, this.bottomOffset);
            int playerContainerId = momentViewBinding.playerContainer.getId();
            int defaultIndex = MomentsPlayerViewHolder.DEFAULT_INDEX;
            this.constraintHelper.applyCtaHorizontalAlignment(constraintSet, this.playerStyle, playerContainerId, 7);
        } else {
            MomentsPlayerViewHolder.applyBottomComponentsLayout(this.constraintHelper, constraintSet, this.playerStyle, this.isFirstTime);
        }
        this.constraintHelper.setCtaVisibility(constraintSet, this.isFirstTime);
        constraintSet.applyTo(momentViewBinding.rootView);
    }
}
