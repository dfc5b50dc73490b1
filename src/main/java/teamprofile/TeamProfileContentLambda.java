/*
 * Composable lambda that re-invokes a team profile composable with captured arguments. Mode 0
 * calls TeamProfileScreen and any other mode calls TeamProfilePreview, each with the same state,
 * content callback and AnalyticsTracker. invoke unboxes its Composer and flag arguments, delegates
 * to render, and returns Unit.
 */
package teamprofile;

import cs.ComposableFunction2;
import ds.ChangedFlagsKt;
import ds.LambdaBase;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import r0.Composer;
import ri.TeamProfileScreenKt;
import analytics.AnalyticsTracker;

public final class TeamProfileContentLambda extends LambdaBase implements ComposableFunction2 {
    public final AnalyticsTracker actions;
    public final int changed;
    public final Function1 content;
    public final TeamProfileState state;
    public final int mode;

    public TeamProfileContentLambda(TeamProfileState teamProfileState, Function1 function1, AnalyticsTracker analyticsTracker, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.state = teamProfileState;
        this.content = function1;
        this.actions = analyticsTracker;
        this.changed = changed;
    }

    public void render(Composer composer, int flags) {
        switch (this.mode) {
            case 0:
                // The captured changed flags get their low bit set and pass through
                // updateChangedFlags. The flags argument that render receives is not used by
                // either branch.
                TeamProfileScreenKt.TeamProfileScreen(this.state, this.content, this.actions, composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1));
                return;
            default:
                TeamProfileScreenKt.TeamProfilePreview(this.state, this.content, this.actions, composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags arrive boxed, and a non-Number argument throws ClassCastException here.
        int v = ((Number)changedFlags).intValue();
        final Object unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((Composer) composer, v);
                return unit;
            default:
                render((Composer) composer, v);
                return unit;
        }
    }
}
