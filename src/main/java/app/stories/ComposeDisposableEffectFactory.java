/*
 * Serves as the body of a DisposableEffect. When run, it bundles the fragment host state, the
 * fragment manager, the moments player state handler and the commit id state into a new
 * MomentsFragmentRemover and returns it. The body itself does no other work; everything it
 * captured is handed to the returned object.
 */
package app.stories;

import com.ixsafen.blazesdk.features.moments.container.compose.BlazeMomentsPlayerContainerComposeStateHandler;

import compose.DisposableEffectScope;
import compose.MutableState;
import kotlin.jvm.functions.Function1;
import to.Intrinsics;

public final class ComposeDisposableEffectFactory extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * The four captured values are stored exactly as passed in and forwarded unchanged to each
     * MomentsFragmentRemover this lambda creates.
     */
    public final MutableState $fragmentHost$delegate;
    public final androidx.fragment.app.FragmentManager $fragmentManager;
    public final BlazeMomentsPlayerContainerComposeStateHandler $stateHandler;
    public final MutableState $commitIdState$delegate;

    public ComposeDisposableEffectFactory(MutableState mutableState, androidx.fragment.app.FragmentManager fragmentManager, BlazeMomentsPlayerContainerComposeStateHandler blazeMomentsPlayerContainerComposeStateHandler, MutableState mutableState2) {
        super(1);
        this.$fragmentHost$delegate = mutableState;
        this.$fragmentManager = fragmentManager;
        this.$stateHandler = blazeMomentsPlayerContainerComposeStateHandler;
        this.$commitIdState$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object o) {
        // The effect scope is only null-checked. A new remover is built on every call, so running
        // the effect twice yields two separate removers.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
        return new MomentsFragmentRemover(this.$fragmentHost$delegate, this.$fragmentManager, this.$stateHandler, this.$commitIdState$delegate);
    }
}
