/*
 * Packs eight one-argument functions into one class, chosen by index. Index 0 ignores a
 * FilterAction. Index 1 sets constraints on an s2.g_2 scope. Indexes 2 and 3 map a venue or a
 * season to its name. Index 4 returns null. Indexes 5, 6 and 7 turn one MatchListingFiltersState
 * into another through updateState. Each function is a shared static instance, so callers pass,
 * for example, extractVenue rather than building their own. An index above 7 falls through to the
 * same reset as 5 and 7.
 */
package app.matchfilter;

import app.cricket.MatchSeasonEntity;
import app.cricket.VenueEntity;

import kotlin.jvm.functions.Function1;

public final class FilterSelectorLambda extends ds.m_2 implements Function1 {
    public static final FilterSelectorLambda noOp = new FilterSelectorLambda(0);

    public static final FilterSelectorLambda constrainDropdownLayout = new FilterSelectorLambda(1);

    public static final FilterSelectorLambda extractVenue = new FilterSelectorLambda(2);

    public static final FilterSelectorLambda extractSeason = new FilterSelectorLambda(3);

    public static final FilterSelectorLambda nullResult = new FilterSelectorLambda(4);

    public static final FilterSelectorLambda resetScreenState = new FilterSelectorLambda(5);

    public static final FilterSelectorLambda setSeasonScreenState = new FilterSelectorLambda(6);

    public static final FilterSelectorLambda setDefaultScreenState = new FilterSelectorLambda(7);

    // Selects which of the shared lambda bodies this instance runs.
    public final int index;

    public FilterSelectorLambda(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Every index except 6 ignores the incoming state and builds a fresh MatchListingFiltersState
     * from true, nulls, false and 252. Index 6 keeps the incoming state and clears only the
     * selections. For example, a venue filter with items [X, Y] and X selected comes back with
     * items [X, Y] and no selection.
     */
    public final MatchListingFiltersState updateState(MatchListingFiltersState state) {
        switch (this.index) {
            case 5:
                to.g_2.j(state, "$this$setScreenState");
                return new MatchListingFiltersState(true, null, null, null, false, null, 252);
            case 6:
                to.g_2.j(state, "$this$setScreenState");
                // Clears both selections but keeps each dropdown's items; the trailing 39 is a bit
                // mask telling copy which arguments to take as given.
                return MatchListingFiltersState.copy(state, DropdownFilter.withSelected(state.venuesFilter, null), DropdownFilter.withSelected(state.seasonFilter, null), rr.v_2.U, false, 39);
            default:
                to.g_2.j(state, "$this$setScreenState");
                return new MatchListingFiltersState(true, null, null, null, false, null, 252);
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Each branch casts its argument, so an argument of the wrong type fails with
        // ClassCastException.
        switch (this.index) {
            case 0: {
                // Returns Unit without using the action, so noOp can stand in for a handler that
                // drops every action.
                FilterAction action = (FilterAction) arg;
                to.g_2.j(action, "it");
                return qr.y_2.a;
            }
            case 1: {
                s2.g_2 scope = (s2.g_2) arg;
                to.g_2.j(scope, "$this$constrainAs");
                s2.h_2 refs = scope.c;
                s2.k_2 parent = refs.c;
                zf.a_2.u(scope.e, parent, 0.0F, 6);
                zf.a_2.v(scope.d, refs.b, 0.0F, 6);
                zf.a_2.v(scope.f, refs.d, 0.0F, 6);
                scope.c(new s2.y_2(s2.w_2.V));
                scope.a(new s2.y_2(s2.w_2.W));
                return qr.y_2.a;
            }
            case 2: {
                VenueEntity venue = (VenueEntity) arg;
                to.g_2.j(venue, "it");
                return venue.name;
            }
            case 3: {
                MatchSeasonEntity season = (MatchSeasonEntity) arg;
                to.g_2.j(season, "it");
                return season.name;
            }
            // Returns null for any argument, without casting or checking it.
            case 4:
                return null;
            case 5:
                return this.updateState((MatchListingFiltersState) arg);
            case 6:
                return this.updateState((MatchListingFiltersState) arg);
            default:
                return this.updateState((MatchListingFiltersState) arg);
        }
    }
}
