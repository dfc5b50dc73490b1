/*
 * Holds a set of one-argument functions, each a shared constant picked by index. Index 0 turns an
 * integer into its hash plus itself. Every other index maps a MatchCentreState to a copy with some
 * flags, the tab or an id replaced. Each copy is made through MatchCentreState.copy with a fixed
 * argument mask, and the input state is left as it is.
 */
package app.events2;

import app.inning.ui.MatchTab;

import app.regex.StringUtils;

import internal.Intrinsics;

import kotlin.jvm.functions.Function1;


public final class ScreenStateMapper extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * This constant must be invoked with a Number and not a state. applyScreenState has no case 0,
     * so a state sent through it would take the default branch.
     */
    public static final ScreenStateMapper HASH_WITH_VALUE = new ScreenStateMapper(0);
    public static final ScreenStateMapper LOADING = new ScreenStateMapper(1);
    public static final ScreenStateMapper ERROR = new ScreenStateMapper(2);
    public static final ScreenStateMapper LOADING_AGAIN = new ScreenStateMapper(3);
    public static final ScreenStateMapper ERROR_AGAIN = new ScreenStateMapper(4);
    public static final ScreenStateMapper SELECT_COMMENTARY = new ScreenStateMapper(5);
    public static final ScreenStateMapper FLAG_AND_CLEAR = new ScreenStateMapper(6);
    public static final ScreenStateMapper CLEAR_ENTRY = new ScreenStateMapper(7);
    /**
     * Picks the transform. Values 1 to 6 have their own cases, and any other value uses the
     * default.
     */
    public final int index;

    public ScreenStateMapper(int i2) {
        super(1);
        this.index = i2;
    }

    /**
     * Returns a new state each time. The null arguments, together with each mask, decide which
     * fields come from the input.
     */
    public final MatchCentreState applyScreenState(MatchCentreState matchCentreState) {
        switch (this.index) {
            case 1:
                Intrinsics.checkNotNullParameter(matchCentreState, "$this$setScreenState");
                // Sets the first boolean argument to true and the other three to false. Case 3
                // makes the identical copy.
                return MatchCentreState.copy(matchCentreState, null, true, false, false, null, null, null, null, null, null, null, null, null, 8181);
            case 2:
                Intrinsics.checkNotNullParameter(matchCentreState, "$this$setScreenState");
                // Sets only the fourth boolean argument to true. Case 4 makes the identical copy.
                return MatchCentreState.copy(matchCentreState, null, false, false, true, null, null, null, null, null, null, null, null, null, 8181);
            case 3:
                Intrinsics.checkNotNullParameter(matchCentreState, "$this$setScreenState");
                return MatchCentreState.copy(matchCentreState, null, true, false, false, null, null, null, null, null, null, null, null, null, 8181);
            case 4:
                Intrinsics.checkNotNullParameter(matchCentreState, "$this$setScreenState");
                return MatchCentreState.copy(matchCentreState, null, false, false, true, null, null, null, null, null, null, null, null, null, 8181);
            case 5:
                Intrinsics.checkNotNullParameter(matchCentreState, "$this$setScreenState");
                // Sets the tab to COMMENTARY with all four booleans false, under a mask different
                // from the others.
                return MatchCentreState.copy(matchCentreState, MatchTab.COMMENTARY, false, false, false, null, null, null, null, null, null, null, null, null, 8190);
            case 6:
                Intrinsics.checkNotNullParameter(matchCentreState, "$this$setScreenState");
                // Sets the third flag (forced loading) and gives the video widget a new id.
                return MatchCentreState.copy(matchCentreState, null, false, true, false, null, null, null, null, null, StringUtils.create(), null, null, null, 7675);
            default:
                Intrinsics.checkNotNullParameter(matchCentreState, "$this$setScreenState");
                // Passes all four booleans as false, under its own mask.
                return MatchCentreState.copy(matchCentreState, null, false, false, false, null, null, null, null, null, null, null, null, null, 7935);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // Integer.hashCode returns the value itself, so the result is double the input.
                // For example, 5 gives 10 and -3 gives -6. Large values wrap on overflow.
                return Integer.hashCode(intValue) + intValue;
            case 1:
                return applyScreenState((MatchCentreState) obj);
            case 2:
                return applyScreenState((MatchCentreState) obj);
            case 3:
                return applyScreenState((MatchCentreState) obj);
            case 4:
                return applyScreenState((MatchCentreState) obj);
            case 5:
                return applyScreenState((MatchCentreState) obj);
            case 6:
                return applyScreenState((MatchCentreState) obj);
            default:
                return applyScreenState((MatchCentreState) obj);
        }
    }
}
