/*
 * Six shared one-argument lambdas, each choosing its behaviour by id. Ids 1 and 2 turn loading on
 * and error off. Ids 3 and 4 turn loading off and error on. All four keep the followed set and the
 * list through mask 12. Id 0 returns null from the generic invoke without touching the state.
 */
package app.playersearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s2.w_2;
import s2.y_2;

public final class ScreenStateUpdater extends Lambda implements Function1 {
    public static final ScreenStateUpdater INSTANCE = new ScreenStateUpdater(0);
    public static final ScreenStateUpdater INSTANCE$1 = new ScreenStateUpdater(1);
    public static final ScreenStateUpdater INSTANCE$2 = new ScreenStateUpdater(2);
    public static final ScreenStateUpdater INSTANCE$3 = new ScreenStateUpdater(3);
    public static final ScreenStateUpdater INSTANCE$4 = new ScreenStateUpdater(4);
    public static final ScreenStateUpdater INSTANCE$5 = new ScreenStateUpdater(5);
    public final int classId;

    /**
     * Handles ids 1 to 4. Id 0 never reaches here through the generic invoke, though a direct call
     * with id 0 would take the default error branch.
     */
    public final PlayerSearchState invoke(PlayerSearchState playerSearchState) {
        switch (this.classId) {
            case 1:
                PlayerSearchState playerSearchState2 = playerSearchState;
                Intrinsics.checkNotNullParameter(playerSearchState2, "$this$setScreenState");
                // Mask 12 is bits 4 and 8, so followedPlayers and playersByTeam come from the
                // current state and only the two flags change, here to loading=true and
                // error=false.
                return PlayerSearchState.copy$default(playerSearchState2, true, false, null, 12);
            case 2:
                PlayerSearchState playerSearchState3 = playerSearchState;
                Intrinsics.checkNotNullParameter(playerSearchState3, "$this$setScreenState");
                return PlayerSearchState.copy$default(playerSearchState3, true, false, null, 12);
            case 3:
                PlayerSearchState playerSearchState4 = playerSearchState;
                Intrinsics.checkNotNullParameter(playerSearchState4, "$this$setScreenState");
                // Same mask with the opposite flags, loading=false and error=true;
                // SearchFilterCoroutine applies this on a failed result.
                return PlayerSearchState.copy$default(playerSearchState4, false, true, null, 12);
            default:
                PlayerSearchState playerSearchState5 = playerSearchState;
                Intrinsics.checkNotNullParameter(playerSearchState5, "$this$setScreenState");
                return PlayerSearchState.copy$default(playerSearchState5, false, true, null, 12);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // Id 0 ignores its argument and yields null instead of a state.
                return null;
            case 1:
                return invoke((PlayerSearchState) obj);
            case 2:
                return invoke((PlayerSearchState) obj);
            case 3:
                return invoke((PlayerSearchState) obj);
            case 4:
                return invoke((PlayerSearchState) obj);
            default:
                {
                    // Instance 5 is a layout constraint block rather than a state update.
                    s2.g_2 scope = (s2.g_2) obj;
                    // Pairs three of the scope's own fields with three fields of its parent c,
                    // each through a helper call with 0.0F and 6. It then calls the scope's c
                    // method with a y_2 built from w_2.V and returns Unit.
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    s2.h_2 parent = scope.c;
                    s2.l_2 parentAnchor = parent.b;
                    zf.a_2.v(scope.d, parentAnchor, 0.0F, 6);
                    zf.a_2.u(scope.g, parent.e, 0.0F, 6);
                    zf.a_2.v(scope.f, parent.d, 0.0F, 6);
                    scope.c(new y_2(w_2.V));
                    return Unit.INSTANCE;
                }
        }
    }

    public ScreenStateUpdater(int i2) {
        super(1);
        this.classId = i2;
    }
}
