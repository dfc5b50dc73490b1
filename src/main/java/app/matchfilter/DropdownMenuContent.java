/*
 * Fills an open filter dropdown with its options. Index 0 lists the venues from filterState under
 * the location prompt and labels each with its name. Any other index lists the seasons under the
 * season prompt. A ToggleDropdownCallback built from onSelected and expandedState is stored
 * through m0 and read back through F() on later renders. FiltersUiKt.FilterDropdownItems receives
 * that callback together with the items and the current selection.
 */
package app.matchfilter;

import a0.b0_2;

import app.filters.FiltersUiKt;

import com.cricketaustralia.cabigbash.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ks.d0_2;

import r0.l1_2;

public final class DropdownMenuContent extends ds.m_2 implements cs.m_2 {
    public final int index;

    public final MatchListingFiltersState filterState;

    /**
     * Handed to each ToggleDropdownCallback, which inverts its Boolean after every pick.
     */
    public final l1_2 expandedState;

    /**
     * Receives an OnVenueClicked or OnSeasonClicked action for each pick, via the callback.
     */
    public final Function1 onSelected;

    public DropdownMenuContent(MatchListingFiltersState filterState, Function1 onSelected, l1_2 expandedState, int index) {
        super(3);
        this.index = index;
        this.filterState = filterState;
        this.onSelected = onSelected;
        this.expandedState = expandedState;
    }

    public final void render(b0_2 menuScope, r0.m_2 composer, int changed) {
        lh.e_2 emptyMarker;
        switch (this.index) {
            case 0: {
                emptyMarker = r0.l_2.U;
                to.g_2.j(menuScope, "$this$ExposedDropdownMenu");
                // Returns early only when changed & 0x51 equals 16 and C() is true. For example,
                // changed = 16 can skip, while changed = 17 cannot, since 17 & 0x51 = 17.
                if((changed & 0x51) == 16 && ((r0.b0_2)composer).C()) {
                    ((r0.b0_2)composer).V();
                    return;
                }

                List venues = this.filterState.venuesFilter.items;
                Object selectedVenue = this.filterState.venuesFilter.selected;
                String label = d0_2.R(R.string.matches_filter_location_text, composer);
                FilterSelectorLambda itemLabel = FilterSelectorLambda.extractVenue;
                ((r0.b0_2)composer).a0(2000735699);
                boolean callbackChanged = ((r0.b0_2)composer).h(this.onSelected);
                Object callback = ((r0.b0_2)composer).F();
                // Reuse the remembered callback unless the handler changed.
                if(callbackChanged || callback == emptyMarker) {
                    // The 0 picks the venue branch of ToggleDropdownCallback. The season branch
                    // below passes 1, and any non-zero value would pick the season branch.
                    callback = new ToggleDropdownCallback(this.onSelected, this.expandedState, 0);
                    ((r0.b0_2)composer).m0(callback);
                }

                ((r0.b0_2)composer).u(false);
                // extractVenue maps each VenueEntity option to its name. The flags value 3144 is
                // passed as a constant.
                FiltersUiKt.FilterDropdownItems(venues, selectedVenue, label, itemLabel, ((Function1)callback), composer, 3144);
                return;
            }
            default: {
                emptyMarker = r0.l_2.U;
                to.g_2.j(menuScope, "$this$ExposedDropdownMenu");
                if((changed & 0x51) == 16 && ((r0.b0_2)composer).C()) {
                    ((r0.b0_2)composer).V();
                    return;
                }

                List seasons = this.filterState.seasonFilter.items;
                Object selectedSeason = this.filterState.seasonFilter.selected;
                String label = d0_2.R(R.string.matches_filter_season_text, composer);
                FilterSelectorLambda itemLabel = FilterSelectorLambda.extractSeason;
                ((r0.b0_2)composer).a0(-971438133);
                boolean callbackChanged = ((r0.b0_2)composer).h(this.onSelected);
                Object callback = ((r0.b0_2)composer).F();
                if(callbackChanged || callback == emptyMarker) {
                    // The 1 sends picks through the OnSeasonClicked branch of
                    // ToggleDropdownCallback.
                    callback = new ToggleDropdownCallback(this.onSelected, this.expandedState, 1);
                    ((r0.b0_2)composer).m0(callback);
                }

                ((r0.b0_2)composer).u(false);
                FiltersUiKt.FilterDropdownItems(seasons, selectedSeason, label, itemLabel, ((Function1)callback), composer, 3144);
                return;
            }
        }
    }

    @Override
    public final Object u(Object receiverArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = qr.y_2.a;
        switch (this.index) {
            case 0: {
                this.render(((b0_2)receiverArg), ((r0.m_2)composerArg), ((Number)changedArg).intValue());
                return unit;
            }
            default: {
                this.render(((b0_2)receiverArg), ((r0.m_2)composerArg), ((Number)changedArg).intValue());
                return unit;
            }
        }
    }
}
