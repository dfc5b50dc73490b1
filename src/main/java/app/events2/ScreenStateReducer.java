/*
 * Function that rewrites the match-centre screen state for one action, picked by variant: 0
 * applies a tab switch, and any other value applies an innings switch. Both build the new state
 * through MatchCentreState.copy, passing a fresh StringUtils.create() value and a fixed int as the
 * last argument.
 */
package app.events2;

import app.cricket.CommentaryAndInningsEntity;
import app.inning.ui.MatchTab;
import app.regex.StringUtils;
import ds.Lambda;
import kotlin.jvm.functions.Function1;
import to.Intrinsics;

public final class ScreenStateReducer extends Lambda implements Function1 {
    public final int variant;
    public final MatchCentreAction source;

    public ScreenStateReducer(MatchCentreAction matchCentreAction, int i) {
        super(1);
        this.variant = i;
        this.source = matchCentreAction;
    }

    public final MatchCentreState reduce(MatchCentreState matchCentreState) {
        int i = this.variant;
        MatchCentreAction matchCentreAction = this.source;
        switch (i) {
            case 0:
                Intrinsics.j(matchCentreState, "$this$setScreenState");
                // Passes the action's tab. If variant 0 is paired with a source that is not a
                // TabSelectedAction, the cast throws ClassCastException.
                return MatchCentreState.copy(matchCentreState, ((TabSelectedAction) matchCentreAction).tab, false, false, false, null, null, null, null, null, StringUtils.create(), null, null, null, 7678);
            default:
                Intrinsics.j(matchCentreState, "$this$setScreenState");
                InningSelectedAction inningSelectedAction = (InningSelectedAction) matchCentreAction;
                int inningPosition = inningSelectedAction.inningPosition;
                CommentaryAndInningsEntity commentaryAndInningsEntity = matchCentreState.oversCommentary;
                // When the commentary tab is selected, the copy gets null instead of the current
                // oversCommentary. For example, choosing inning 2 on COMMENTARY passes null and 2,
                // while on any other tab it passes the existing commentary and 2.
                if (matchCentreState.selectedTab == MatchTab.COMMENTARY) {
                    commentaryAndInningsEntity = null;
                }
                return MatchCentreState.copy(matchCentreState, null, false, false, false, null, commentaryAndInningsEntity, inningPosition, null, null, StringUtils.create(), null, null, null, 7583);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both cases call reduce, which does its own branching on variant.
        switch (this.variant) {
            case 0:
                return reduce((MatchCentreState) obj);
            default:
                return reduce((MatchCentreState) obj);
        }
    }
}
