/*
 * Waits for the next layout of a view, then edits the moments player's constraints. It copies the
 * current constraints of the owner's root view, lets the view holder lay out the bottom components
 * and set CTA visibility on that copy, and then applies the copy back.
 */
package app.stories;

import android.view.View;

import constraints.ConstraintSetEditor;

import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle;

import kotlin.jvm.internal.Intrinsics;

/**
 * Re-applies the player's constraint layout once after the next layout pass.
 */
public final class MomentsLayoutChangeListener implements View.OnLayoutChangeListener {
    public final boolean animate;
    public final MomentViewBinding owner;
    public final MomentsPlayerViewHolder presenter;
    public final BlazeMomentsPlayerStyle style;

    public MomentsLayoutChangeListener(MomentViewBinding momentViewBinding, MomentsPlayerViewHolder momentsPlayerViewHolder, BlazeMomentsPlayerStyle blazeMomentsPlayerStyle, boolean z) {
        this.owner = momentViewBinding;
        this.presenter = momentsPlayerViewHolder;
        this.style = blazeMomentsPlayerStyle;
        this.animate = z;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Removed first so the work runs on this one layout change and not on every later one.
        view.removeOnLayoutChangeListener(this);
        ConstraintSetEditor constraintSet = new ConstraintSetEditor();
        // The clone must come before the edits so that they start from the root view's current
        // constraints.
        constraintSet.clone(this.owner.rootView);
        MomentsPlayerViewHolder.applyBottomComponentsLayout(this.presenter, constraintSet, this.style, this.animate);
        this.presenter.setCtaVisibility(constraintSet, this.animate);
        constraintSet.applyTo(this.owner.rootView);
    }
}
