/*
 * Function1 singletons used as state updaters, with arity choosing the behaviour. Arity 0 takes a
 * StatsAction and returns Unit, arity 1 copies a RankingsState through RankingsState.copy with
 * mask 252, and arities 2 and 3 turn a StatsState into its loading form via withLoading.
 */
package app.navigation4;

import kotlin.jvm.functions.Function1;

public final class StatsStateReducer extends ds.m_2 implements Function1 {
    public static final StatsStateReducer showContent;
    public static final StatsStateReducer showEmpty;
    public static final StatsStateReducer showError;
    public static final StatsStateReducer showLoading;
    public final int arity;

    static {
        showLoading = new StatsStateReducer(0);
        showError = new StatsStateReducer(1);
        showContent = new StatsStateReducer(2);
        showEmpty = new StatsStateReducer(3);
    }

    public StatsStateReducer(int arity) {
        super(1);
        this.arity = arity;
    }

    public final StatsState withLoading(StatsState statsState) {
        switch (this.arity) {
            case 2:
                to.g_2.j(statsState, "$this$setScreenState");
                // 504 is 8 + 16 + 32 + 64 + 128 + 256, so tab, competition, filtering flag,
                // sponsors and adId carry over from statsState, while loading becomes true and
                // error and data become null.
                return StatsState.copy$default(statsState, true, null, null, null, null, null, null, 504);
            default:
                to.g_2.j(statsState, "$this$setScreenState");
                return StatsState.copy$default(statsState, true, null, null, null, null, null, null, 504);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.arity) {
            case 0:
                to.g_2.j((StatsAction) obj, "it");
                return qr.y_2.a;
            case 1:
                RankingsState rankingsState = (RankingsState) obj;
                to.g_2.j(rankingsState, "$this$setScreenState");
                return RankingsState.copy(rankingsState, null, null, null, 252);
            case 2:
                return withLoading((StatsState) obj);
            default:
                return withLoading((StatsState) obj);
        }
    }
}
