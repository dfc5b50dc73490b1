/*
 * Handles back presses for a MomentsActivity, passing true to its base. On each press it looks at
 * the activity's fragments and passes the press to the last one through handleBackPressed, but
 * only if that fragment is a BaseMomentsFragment.
 */
package app.stories;

import com.ixsafen.blazesdk.features.moments.players.ui.MomentsActivity;

import java.util.List;

public final class MomentsBackPressCallback extends androidx.activity.u_2 {
    public final MomentsActivity activity;

    public MomentsBackPressCallback(MomentsActivity momentsActivity) {
        super(true);
        this.activity = momentsActivity;
    }

    @Override
    public final void a() {
        List fragments = this.activity.getSupportFragmentManager().getFragments();
        to.g_2.i(fragments, "supportFragmentManager.fragments");
        // Only the topmost fragment handles the back press.
        Object lastFragment = rr.r_2.C1(fragments);
        BaseMomentsFragment baseMomentsFragment = null;
        if (lastFragment instanceof BaseMomentsFragment) {
            baseMomentsFragment = (BaseMomentsFragment) lastFragment;
        }
        // If the chosen fragment is of any other type, nothing is done.
        if (baseMomentsFragment != null) {
            baseMomentsFragment.handleBackPressed();
        }
    }
}
