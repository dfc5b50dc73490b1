/*
 * Back handler, enabled from construction, that passes back presses to a BaseMomentsFragment
 * chosen by rr.r_2.C1 from the activity's fragment list.
 */
package app.stories;

import androidx.activity.OnBackPressedCallback;

import com.ixsafen.blazesdk.features.stories.players.ui.StoriesActivity;

import java.util.List;

public final class StoriesBackCallback extends OnBackPressedCallback {
    public final StoriesActivity activity;

    public StoriesBackCallback(StoriesActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        List fragments = activity.getSupportFragmentManager().getFragments();
        Object last = rr.r_2.C1(fragments);
        BaseMomentsFragment fragment;
        if (last instanceof BaseMomentsFragment) {
            fragment = (BaseMomentsFragment) last;
        } else {
            fragment = null;
        }
        // If the chosen fragment is not a BaseMomentsFragment, this enabled callback still
        // consumes the press and nothing happens.
        if (fragment != null) {
            fragment.onBackPressed();
        }
    }
}
