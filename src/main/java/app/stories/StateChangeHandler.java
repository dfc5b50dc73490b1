/*
 * Handles a PlaybackChangeReason by mapping it through the switch-map table, with null treated as
 * -1. For cases 1 to 4 it only null-checks the target fragment, and any other case does nothing.
 */
package app.stories;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateChangeHandler extends Lambda implements Function1 {

    public final StoriesFragment target;

    public StateChangeHandler(StoriesFragment storiesFragment) {
        super(1);
        this.target = storiesFragment;
    }

    @Override
    public final Object invoke(Object reason) {
        int i = reason == null ? -1 : PlaybackChangeReasonSwitchMap.$SwitchMap$app$stories$PlaybackChangeReason[((PlaybackChangeReason) reason).ordinal()];
        if (i == 1 || i == 2 || i == 3 || i == 4) {
            Intrinsics.checkNotNullParameter(this.target, "<this>");
        }
        return Unit.INSTANCE;
    }
}
