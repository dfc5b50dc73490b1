/*
 * Three shared PlayerState reducers, picked by caseIndex. invoke casts its argument to PlayerState
 * and forwards it to reduce, so any other type throws ClassCastException. Index 0 passes false,
 * false and a trailing 47 to PlayerState.copy; index 1 passes true, false and 56; every other
 * index passes false, true and 56. The null arguments, and which values the trailing number lets
 * through, are handled inside copy.
 */
package app.player;

import kotlin.jvm.functions.Function1;


import intrinsics.Intrinsics;

public final class ScreenStateUpdater extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final ScreenStateUpdater resetState = new ScreenStateUpdater(0);
    public static final ScreenStateUpdater loadingState = new ScreenStateUpdater(1);
    public static final ScreenStateUpdater errorState = new ScreenStateUpdater(2);
    public final int caseIndex;

    public ScreenStateUpdater(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    /**
     * Each branch checks state before copying, so a null argument is rejected before
     * PlayerState.copy runs.
     */
    public final PlayerState reduce(PlayerState state) {
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
                return PlayerState.copy(state, false, false, null, null, null, 47);
            case 1:
                Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
                return PlayerState.copy(state, true, false, null, null, null, 56);
            // errorState takes this branch, as does any index above 1 or below 0.
            default:
                Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
                return PlayerState.copy(state, false, true, null, null, null, 56);
        }
    }

    @Override
    public final Object invoke(Object state) {
        // All three branches are the same call; only reduce looks at caseIndex.
        switch (caseIndex) {
            case 0:
                return reduce((PlayerState) state);
            case 1:
                return reduce((PlayerState) state);
            default:
                return reduce((PlayerState) state);
        }
    }
}
