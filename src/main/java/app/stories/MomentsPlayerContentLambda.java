/*
 * Hosts the moments fragment from a two-argument lambda by calling hostMomentsFragment with the
 * captured modifier and state handler.
 */
package app.stories;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.ixsafen.blazesdk.features.moments.container.compose.BlazeMomentsPlayerContainerComposeKt;
import com.ixsafen.blazesdk.features.moments.container.compose.BlazeMomentsPlayerContainerComposeStateHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MomentsPlayerContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Modifier $modifier;
    public final BlazeMomentsPlayerContainerComposeStateHandler $stateHandler;

    public MomentsPlayerContentLambda(Modifier modifier, BlazeMomentsPlayerContainerComposeStateHandler blazeMomentsPlayerContainerComposeStateHandler, int i) {
        super(2);
        this.$modifier = modifier;
        this.$stateHandler = blazeMomentsPlayerContainerComposeStateHandler;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The Composer passed as the first argument is not forwarded, so the call uses only the
        // captured values.
        BlazeMomentsPlayerContainerComposeKt.hostMomentsFragment(this.$modifier, this.$stateHandler);
        return Unit.INSTANCE;
    }
}
