/*
 * Disposal action that removes the fragment hosted in the moments container view. It reads the
 * container from one mutable state and the commit id recorded for it from another. It then
 * compares that id with the state handler's current unique commit id before touching the
 * FragmentManager.
 */
package app.stories;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixsafen.blazesdk.features.moments.container.compose.BlazeMomentsPlayerContainerComposeStateHandler;

import intrinsics.Intrinsics;
import runtime.DisposableEffectResult;
import runtime.MutableState;

public final class MomentsFragmentRemover implements DisposableEffectResult {
    public final MutableState fragmentContainerState;
    public final FragmentManager fragmentManager;
    public final BlazeMomentsPlayerContainerComposeStateHandler stateHandler;
    public final MutableState commitIdState;

    public MomentsFragmentRemover(MutableState fragmentContainerState, FragmentManager fragmentManager, BlazeMomentsPlayerContainerComposeStateHandler stateHandler, MutableState commitIdState) {
        this.fragmentContainerState = fragmentContainerState;
        this.fragmentManager = fragmentManager;
        this.stateHandler = stateHandler;
        this.commitIdState = commitIdState;
    }

    // Removes the hosted fragment only while the container's commit id is still the current one.
    @Override
    public final void dispose() {
        View container = (FragmentContainerView) this.fragmentContainerState.getValue();
        if (container != null) {
            int containerId = container.getId();
            FragmentManager fragmentManager = this.fragmentManager;
            Fragment existing = fragmentManager.findFragmentById(containerId);
            // Skipping when the manager's state is saved avoids the IllegalStateException that
            // commit throws after state saving. Skipping on an id mismatch leaves the fragment
            // alone once the handler's id no longer equals the stored one.
            if (existing != null && !fragmentManager.isStateSaved() && Intrinsics.areEqual(this.stateHandler.getUniqueCommitId$blazesdk_release(), (String) this.commitIdState.getValue())) {
                FragmentTransaction backStackRecord = fragmentManager.beginTransaction();
                backStackRecord.remove(existing);
                // commit schedules the removal on the manager rather than running it immediately.
                backStackRecord.commit();
            }
        }
    }
}
