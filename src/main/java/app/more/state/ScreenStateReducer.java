/*
 * One Function1 class holding seventeen shared reducers, selected by kind and used as action
 * handlers and as setScreenState updates. Kinds 0 to 2 only check that the action is non-null and
 * return Unit. Kinds 3 to 8 return copies of MainNotificationsState, 9 to 11 copies of MoreState,
 * 12 to 14 copies of PlayersState, and 15 and above a new TeamsPlayersState. Every branch
 * null-checks its argument first, so a null input fails before any state is built. A reducer given
 * the wrong type fails its cast with ClassCastException when invoked.
 */
package app.more.state;

import app.cricket.NotificationChannel2;
import app.route.MainTab;
import app.ui.UiExtensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenStateReducer extends Lambda implements Function1 {
    public final int kind;
    public static final ScreenStateReducer REDUCER_0 = new ScreenStateReducer(0);
    public static final ScreenStateReducer REDUCER_1 = new ScreenStateReducer(1);
    public static final ScreenStateReducer REDUCER_2 = new ScreenStateReducer(2);
    public static final ScreenStateReducer REDUCER_3 = new ScreenStateReducer(3);
    public static final ScreenStateReducer REDUCER_4 = new ScreenStateReducer(4);
    public static final ScreenStateReducer REDUCER_5 = new ScreenStateReducer(5);
    public static final ScreenStateReducer REDUCER_6 = new ScreenStateReducer(6);
    public static final ScreenStateReducer REDUCER_7 = new ScreenStateReducer(7);
    public static final ScreenStateReducer REDUCER_8 = new ScreenStateReducer(8);
    public static final ScreenStateReducer REDUCER_9 = new ScreenStateReducer(9);
    public static final ScreenStateReducer REDUCER_10 = new ScreenStateReducer(10);
    public static final ScreenStateReducer REDUCER_11 = new ScreenStateReducer(11);
    public static final ScreenStateReducer REDUCER_12 = new ScreenStateReducer(12);
    public static final ScreenStateReducer REDUCER_13 = new ScreenStateReducer(13);
    public static final ScreenStateReducer REDUCER_14 = new ScreenStateReducer(14);
    public static final ScreenStateReducer REDUCER_15 = new ScreenStateReducer(15);
    public static final ScreenStateReducer REDUCER_16 = new ScreenStateReducer(16);

    /**
     * Arity 1: each reducer takes one argument, either an action or the current state.
     */
    public ScreenStateReducer(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        TeamsPlayersState teamsPlayersState;
        switch (this.kind) {
            // Kinds 0, 1 and 2 accept BaseAction, MoreEvent and BaseDialogAction respectively and
            // do nothing else; the break leads to the final return of Unit.
            case 0:
                Intrinsics.checkNotNullParameter((BaseAction) obj, "it");
                break;
            case 1:
                Intrinsics.checkNotNullParameter((MoreEvent) obj, "it");
                break;
            case 2:
                Intrinsics.checkNotNullParameter((BaseDialogAction) obj, "it");
                break;
            // Kinds 3 and 4 differ only in the second boolean (false versus true), both with flag
            // 13 and a null list argument.
            case 3:
                MainNotificationsState mainNotificationsState = (MainNotificationsState) obj;
                Intrinsics.checkNotNullParameter(mainNotificationsState, "$this$setScreenState");
                return MainNotificationsState.copy$default(mainNotificationsState, false, false, null, 13);
            case 4:
                MainNotificationsState mainNotificationsState2 = (MainNotificationsState) obj;
                Intrinsics.checkNotNullParameter(mainNotificationsState2, "$this$setScreenState");
                return MainNotificationsState.copy$default(mainNotificationsState2, false, true, null, 13);
            // Kinds 5 and 6 make identical copy$default calls with flag 7, so they give the same
            // result for the same input.
            case 5:
                MainNotificationsState mainNotificationsState3 = (MainNotificationsState) obj;
                Intrinsics.checkNotNullParameter(mainNotificationsState3, "$this$setScreenState");
                return MainNotificationsState.copy$default(mainNotificationsState3, false, false, null, 7);
            case 6:
                MainNotificationsState mainNotificationsState4 = (MainNotificationsState) obj;
                Intrinsics.checkNotNullParameter(mainNotificationsState4, "$this$setScreenState");
                return MainNotificationsState.copy$default(mainNotificationsState4, false, false, null, 7);
            // Kind 7 makes the same call as kind 4.
            case 7:
                MainNotificationsState mainNotificationsState5 = (MainNotificationsState) obj;
                Intrinsics.checkNotNullParameter(mainNotificationsState5, "$this$setScreenState");
                return MainNotificationsState.copy$default(mainNotificationsState5, false, true, null, 13);
            case 8:
                MainNotificationsState mainNotificationsState6 = (MainNotificationsState) obj;
                Intrinsics.checkNotNullParameter(mainNotificationsState6, "$this$setScreenState");
                // Adds MY_TEAMS to the current enabledChannels through plusElement and passes the
                // resulting list with flag 11.
                NotificationChannel2 notificationChannel2 = NotificationChannel2.MY_TEAMS;
                return MainNotificationsState.copy$default(mainNotificationsState6, false, false, UiExtensions.plusElement(mainNotificationsState6.enabledChannels, notificationChannel2), 11);
            case 9:
                MoreState moreState = (MoreState) obj;
                Intrinsics.checkNotNullParameter(moreState, "$this$setScreenState");
                // Hands the current selectedEnvironment back into the copy, with all booleans
                // false and flag 43.
                app.cricket.Environment environmentElement = moreState.selectedEnvironment;
                return MoreState.copy(moreState, false, null, false, environmentElement, false, 43);
            case 10:
                MoreState moreState2 = (MoreState) obj;
                Intrinsics.checkNotNullParameter(moreState2, "$this$setScreenState");
                // Kind 10 sets the third argument to true with flag 59; kind 11 sets the fifth to
                // true with flag 31.
                return MoreState.copy(moreState2, false, null, true, null, false, 59);
            case 11:
                MoreState moreState3 = (MoreState) obj;
                Intrinsics.checkNotNullParameter(moreState3, "$this$setScreenState");
                return MoreState.copy(moreState3, false, null, false, null, true, 31);
            case 12:
                PlayersState playersState = (PlayersState) obj;
                Intrinsics.checkNotNullParameter(playersState, "$this$setScreenState");
                // Kinds 12, 13 and 14 all use flag 4 and differ only in the first two booleans:
                // true/false, false/false and false/true.
                return PlayersState.copy(playersState, true, false, null, 4);
            case 13:
                PlayersState playersState2 = (PlayersState) obj;
                Intrinsics.checkNotNullParameter(playersState2, "$this$setScreenState");
                return PlayersState.copy(playersState2, false, false, null, 4);
            case 14:
                PlayersState playersState3 = (PlayersState) obj;
                Intrinsics.checkNotNullParameter(playersState3, "$this$setScreenState");
                return PlayersState.copy(playersState3, false, true, null, 4);
            case 15:
                TeamsPlayersState teamsPlayersState2 = (TeamsPlayersState) obj;
                // Within this branch kind is always 15, so the inner switch always yields a
                // PLAYERS state; the input is used only for the null check.
                switch (this.kind) {
                    case 15:
                        Intrinsics.checkNotNullParameter(teamsPlayersState2, "$this$setScreenState");
                        teamsPlayersState = new TeamsPlayersState(MainTab.PLAYERS);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(teamsPlayersState2, "$this$setScreenState");
                        teamsPlayersState = new TeamsPlayersState(MainTab.TEAMS);
                        break;
                }
                return teamsPlayersState;
            // Kind 16 and any other value outside 0 to 15 land here. kind is never 15 in this
            // branch, so the result is always a TEAMS state; for example, REDUCER_16 returns new
            // TeamsPlayersState(MainTab.TEAMS) whatever it receives.
            default:
                TeamsPlayersState teamsPlayersState3 = (TeamsPlayersState) obj;
                switch (this.kind) {
                    case 15:
                        Intrinsics.checkNotNullParameter(teamsPlayersState3, "$this$setScreenState");
                        teamsPlayersState = new TeamsPlayersState(MainTab.PLAYERS);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(teamsPlayersState3, "$this$setScreenState");
                        teamsPlayersState = new TeamsPlayersState(MainTab.TEAMS);
                        break;
                }
                return teamsPlayersState;
        }
        // Reached only by kinds 0 to 2; every other branch returns a state before this line.
        return Unit.INSTANCE;
    }
}
