/*
 * Function on a Context that gets the moments container view from the compose state handler and
 * publishes it in containerViewState. It removes the view from any former parent and then makes
 * sure a MomentContainerFragment under fragmentTag is shown in it. When no such fragment exists, a
 * new one is placed with replace. Otherwise the existing one gets the current handler and is
 * detached and reattached. The view is returned.
 */
package app.stories;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.ixsafen.blazesdk.features.moments.container.compose.BlazeMomentsPlayerContainerComposeStateHandler;

import ds.Lambda;
import kotlin.jvm.functions.Function1;
import to.Intrinsics;

public final class MomentsContainerAttacher extends Lambda implements Function1 {
    public final BlazeMomentsPlayerContainerComposeStateHandler handler;
    /**
     * Receives each container view through setValue on every invoke.
     */
    public final r0.l1_2 containerViewState;
    public final androidx.fragment.app.FragmentManager fragmentManager;
    public final String fragmentTag;

    public MomentsContainerAttacher(BlazeMomentsPlayerContainerComposeStateHandler handler, r0.l1_2 containerViewState, androidx.fragment.app.FragmentManager fragmentManager, String fragmentTag) {
        super(1);
        this.handler = handler;
        this.containerViewState = containerViewState;
        this.fragmentManager = fragmentManager;
        this.fragmentTag = fragmentTag;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MomentContainerFragment momentContainerFragment;
        Context ctx = (Context) obj;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        View containerView = this.handler.getFragmentContainerView$blazesdk_release(ctx);
        // Published before the view is detached from its old parent.
        this.containerViewState.setValue(containerView);
        // Detach the container view from a previous parent before it is reused.
        if (containerView.getParent() != null) {
            ViewParent parent = containerView.getParent();
            // A parent that is not a ViewGroup is left alone, and the view keeps it.
            ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (viewGroup != null) {
                viewGroup.removeView(containerView);
            }
        }
        androidx.fragment.app.FragmentManager manager = this.fragmentManager;
        String tag = this.fragmentTag;
        androidx.fragment.app.Fragment existing = manager.findFragmentByTag(tag);
        // A fragment under this tag of another type counts as absent, so a new one replaces it.
        if (existing instanceof MomentContainerFragment) {
            momentContainerFragment = (MomentContainerFragment) existing;
        } else {
            momentContainerFragment = null;
        }
        if (momentContainerFragment == null) {
            MomentContainerFragment createdFragment = new MomentContainerFragment();
            // The handler is set before the transaction, so the fragment has it when it is
            // created.
            createdFragment.stateHandlerArg = this.handler;
            androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
            int containerId = containerView.getId();
            // The view must have a non-zero id, or IllegalArgumentException is thrown and nothing
            // is committed.
            if (containerId != 0) {
                transaction.replace(containerId, createdFragment, tag);
                transaction.commit();
            } else {
                throw new IllegalArgumentException("Must use non-zero containerViewId".toString());
            }
        } else {
            momentContainerFragment.stateHandlerArg = this.handler;
            // Detaching and then attaching tears down and rebuilds the fragment's view, so it uses
            // the newly set handler; a fragment that is already detached is only attached.
            if (!momentContainerFragment.isDetached()) {
                androidx.fragment.app.FragmentTransaction transaction2 = manager.beginTransaction();
                transaction2.detach(momentContainerFragment);
                transaction2.commit();
            }
            androidx.fragment.app.FragmentTransaction transaction3 = manager.beginTransaction();
            transaction3.attach(momentContainerFragment);
            transaction3.commit();
        }
        return containerView;
    }
}
