/*
 * Builds a function that writes one captured ErrorReason into a screen state, and variant picks
 * the state type: 0 news list, 1 article, 2 and 3 rankings, 4 standings, and any other value
 * stats. invoke casts its argument to that type, so passing another state class throws
 * ClassCastException. Each branch returns a new state from that type's copy helper and leaves the
 * argument as it was.
 */
package app.news2;

import app.article.screens.ArticleState;
import app.navigation2.ErrorReason;
import app.navigation4.RankingsState;
import app.navigation4.StandingsState;
import app.navigation4.StatsState;

import kotlin.jvm.functions.Function1;

import rr.t_2;

import internal.Intrinsics;

public final class ScreenStateUpdater extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int variant;
    /**
     * The ErrorReason given to the constructor and written into every state this function
     * produces.
     */
    public final ErrorReason screen;

    public ScreenStateUpdater(ErrorReason errorReason, int variant) {
        // Arity 1 matches invoke, which takes the state to update.
        super(1);
        this.variant = variant;
        this.screen = errorReason;
    }

    /**
     * Reached only through invoke for variants 2 and 3; variant 2 copies with nulls under mask
     * 252, while 3 falls to the default branch, which also passes t_2.U under mask 188, so the two
     * rankings updaters differ in that one field.
     */
    public final RankingsState applyScreenState(RankingsState rankingsState) {
        ErrorReason errorReason = this.screen;
        switch (this.variant) {
            case 2:
                Intrinsics.checkNotNullParameter(rankingsState, "$this$setScreenState");
                return RankingsState.copy(rankingsState, errorReason, null, null, 252);
            default:
                Intrinsics.checkNotNullParameter(rankingsState, "$this$setScreenState");
                return RankingsState.copy(rankingsState, errorReason, t_2.U, null, 188);
        }
    }

    @Override
    public final Object invoke(Object arg0) {
        ErrorReason errorReason = this.screen;
        switch (this.variant) {
            case 0: {
                NewsListState newsListState = (NewsListState) arg0;
                Intrinsics.checkNotNullParameter(newsListState, "$this$setScreenState");
                // Passing null for news drops the current list, and withErrorAndNews also sets
                // loading to false.
                return NewsListState.withErrorAndNews(newsListState, errorReason, null);
            }
            case 1: {
                ArticleState articleState = (ArticleState) arg0;
                Intrinsics.checkNotNullParameter(articleState, "$this$setScreenState");
                // Only the error is supplied; the copy helper fills the remaining fields according
                // to the mask 28.
                return ArticleState.copy$default(articleState, this.screen, null, null, null, 28);
            }
            case 2:
                return applyScreenState((RankingsState) arg0);
            case 3:
                return applyScreenState((RankingsState) arg0);
            case 4: {
                StandingsState standingsState = (StandingsState) arg0;
                Intrinsics.checkNotNullParameter(standingsState, "$this$setScreenState");
                // Replaces the error, passes null and false for the two other parameters, and
                // copies nothing else from the argument.
                return StandingsState.copy(standingsState, errorReason, null, false);
            }
            default: {
                StatsState statsState = (StatsState) arg0;
                Intrinsics.checkNotNullParameter(statsState, "$this$setScreenState");
                // Passes false first, then the error; the mask 504 decides which of the following
                // null arguments are replaced by the existing state's values.
                return StatsState.copy$default(statsState, false, errorReason, null, null, null, null, null, 504);
            }
        }
    }
}
