/*
 * Handles a pick in a filter dropdown. It wraps the argument in OnVenueClicked for index 0, or in
 * OnSeasonClicked for any other index, and hands that to onSelected. It then inverts the Boolean
 * held in expandedState. The dispatch comes before the toggle, so onSelected runs while the old
 * value is still set.
 */
package app.matchfilter;

import app.cricket.MatchSeasonEntity;
import app.cricket.VenueEntity;

import kotlin.jvm.functions.Function1;

import r0.l1_2;

public final class ToggleDropdownCallback extends ds.m_2 implements Function1 {
    public final int index;

    public final l1_2 expandedState;

    public final Function1 onSelected;

    public ToggleDropdownCallback(Function1 onSelected, l1_2 expandedState, int index) {
        super(1);
        this.index = index;
        this.onSelected = onSelected;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = qr.y_2.a;
        switch (this.index) {
            case 0: {
                VenueEntity venue = (VenueEntity)arg;
                this.onSelected.invoke(new OnVenueClicked(venue));
                // Reads, negates and writes back the Boolean, so true becomes false and false
                // becomes true. A non-Boolean value fails the cast.
                this.expandedState.setValue(!(((Boolean)this.expandedState.getValue())));
                return unit;
            }
            default: {
                MatchSeasonEntity season = (MatchSeasonEntity)arg;
                this.onSelected.invoke(new OnSeasonClicked(season));
                // Same toggle as the venue branch. Every pick flips the state once, whichever
                // branch handled it.
                this.expandedState.setValue(!(((Boolean)this.expandedState.getValue())));
                return unit;
            }
        }
    }
}
