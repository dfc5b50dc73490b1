/*
 * Zero-argument function returning one of three singleton navigation events, with one shared
 * instance per event.
 */
package app.home.action;

import kotlin.jvm.functions.Function0;

public final class ActionSelector extends ds.m_2 implements Function0 {
    /**
     * These kind values must match the switch: 2 falls into default and yields
     * OpenTeamsAndPlayers, 0 gives ShowLoggingInToast and 1 gives OpenArticleList.
     */
    public static final ActionSelector openTeamsAndPlayersAction = new ActionSelector(2);
    public static final ActionSelector showLoggingInToastAction = new ActionSelector(0);
    public static final ActionSelector openArticleListAction = new ActionSelector(1);
    // Selects which navigation event is returned.
    public final int kind;

    public ActionSelector(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        NavigationEvent navigationEvent = ShowLoggingInToast.INSTANCE;
        OpenArticleList openArticleList = OpenArticleList.instance;
        OpenTeamsAndPlayers openTeamsAndPlayers = OpenTeamsAndPlayers.INSTANCE;
        // Any kind other than 0 or 1, not just 2, returns OpenTeamsAndPlayers.
        switch (this.kind) {
            case 0:
                return navigationEvent;
            case 1:
                return openArticleList;
            default:
                return openTeamsAndPlayers;
        }
    }
}
