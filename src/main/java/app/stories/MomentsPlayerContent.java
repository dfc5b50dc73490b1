/*
 * Two-argument composable lambda that re-runs the moments player container with a captured
 * modifier and state handler.
 */
package app.stories;

import com.ixsafen.blazesdk.features.moments.container.compose.BlazeMomentsPlayerContainerComposeKt;
import com.ixsafen.blazesdk.features.moments.container.compose.BlazeMomentsPlayerContainerComposeStateHandler;

import kotlin.Unit;
import functions.ComposableFunction2;
import modifier.Modifier;
import runtime.Composer;
import support.ChangedFlagsKt;

public final class MomentsPlayerContent extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final Modifier modifier;
    public final BlazeMomentsPlayerContainerComposeStateHandler stateHandler;
    public final int $changed;

    public MomentsPlayerContent(Modifier modifier, BlazeMomentsPlayerContainerComposeStateHandler stateHandler, int changed) {
        super(2);
        this.modifier = modifier;
        this.stateHandler = stateHandler;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its value is read and then discarded.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the changed mask is forced on before updateChangedFlags; for example, a
        // captured $changed of 6 becomes 7.
        int changedFlags = ChangedFlagsKt.updateChangedFlags(this.$changed | 1);
        // The composer from the first argument is not passed on, so only the modifier and the
        // handler reach the container call.
        BlazeMomentsPlayerContainerComposeKt.BlazeMomentsPlayerContainerCompose(this.modifier, this.stateHandler);
        return Unit.INSTANCE;
    }
}
