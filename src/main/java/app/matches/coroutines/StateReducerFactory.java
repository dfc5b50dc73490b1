/*
 * Holds a one-argument function that folds one event into a MatchesState. Variant 0 reads the tab
 * of an OnCompetitionTabClick, and any other variant reads the enabled flag of a
 * MyTeamsToggleClick; the event is cast without a check.
 */
package app.matches.coroutines;

import kotlin.jvm.functions.Function1;


import to.Intrinsics;

public final class StateReducerFactory extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int variant;
    public final MatchesEvent event;

    public StateReducerFactory(MatchesEvent matchesEvent, int variant) {
        super(1);
        this.variant = variant;
        this.event = matchesEvent;
    }

    public final MatchesState reduce(MatchesState matchesState) {
        int i = this.variant;
        MatchesEvent matchesEvent = this.event;
        switch (i) {
            case 0:
                Intrinsics.j(matchesState, "$this$setScreenState");
                // Mask 3903 clears bits 64 and 128, so the new tab is stored and
                // isMyTeamsToggleEnabled is also set to the false passed here; all other fields,
                // adId included, are kept.
                return MatchesState.copy(matchesState, false, false, null, false, null, null, ((OnCompetitionTabClick) matchesEvent).tab, false, false, null, null, 3903);
            default:
                Intrinsics.j(matchesState, "$this$setScreenState");
                // Mask 3967 clears only bit 128, so just the toggle takes the event's value and
                // the current tab is kept.
                return MatchesState.copy(matchesState, false, false, null, false, null, null, null, ((MyTeamsToggleClick) matchesEvent).enabled, false, null, null, 3967);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both branches call reduce, which chooses the branch by the variant itself.
        switch (this.variant) {
            case 0:
                return reduce((MatchesState) obj);
            default:
                return reduce((MatchesState) obj);
        }
    }
}
