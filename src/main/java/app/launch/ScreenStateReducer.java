/*
 * Function objects selected by $ID that act as screen-state reducers. LOGGING_IN copies a
 * BblToolbarState, keeping its user and setting isLoggingIn to true. NOOP, like any other ID,
 * unboxes a Number and returns Unit.
 */
package app.launch;

import kotlin.jvm.functions.Function1;



import checks.Intrinsics;

public final class ScreenStateReducer extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final ScreenStateReducer LOGGING_IN = new ScreenStateReducer(0);
    public static final ScreenStateReducer NOOP = new ScreenStateReducer(1);
    public final int $ID;

    public ScreenStateReducer(int $ID) {
        super(1);
        this.$ID = $ID;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.$ID) {
            case 0: {
                BblToolbarState bblToolbarState = (BblToolbarState)p;
                Intrinsics.checkNotNullParameter(bblToolbarState, "$this$setScreenState");
                return new BblToolbarState(bblToolbarState.user, true);
            }
            default: {
                ((Number)p).intValue();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
