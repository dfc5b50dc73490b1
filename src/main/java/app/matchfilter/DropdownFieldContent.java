/*
 * Draws the closed face of a filter dropdown as one row: a text label followed by an up-and-down
 * arrow icon. The index field picks the data. Index 0 reads the venue filter in filterState and
 * falls back to the location prompt string. Any other index reads the season filter and falls back
 * to the season prompt. u is the entry point: it casts its three untyped arguments and hands them
 * to render, which returns early when the changed-flag test and the composer's C() both pass.
 */
package app.matchfilter;

import a0.g1_2;
import a0.h1_2;
import a0.i1_2;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.w_2;
import androidx.compose.material3.y_2;

import app.cricket.MatchSeasonEntity;
import app.cricket.VenueEntity;

import app.theme.AppFonts;

import com.cricketaustralia.cabigbash.R;

import dp.g_2;

import h2.e0_2;

import ks.d0_2;

import contact.operation.x0_2;

import r0.t2_2;
import r0.w1_2;

import u1.l0_2;

public final class DropdownFieldContent extends ds.m_2 implements cs.m_2 {
    /**
     * 0 selects the venue field. Every other value selects the season field, in both render and u.
     */
    public final int index;

    /**
     * Read on each render for the current selection, so the label follows whatever selection this
     * state holds.
     */
    public final MatchListingFiltersState filterState;

    public DropdownFieldContent(MatchListingFiltersState filterState, int index) {
        super(3);
        this.index = index;
        this.filterState = filterState;
    }

    /**
     * changed is a bit set from the caller, and it is only extended here. The two switch branches
     * differ only in which filter and which prompt string they read, so a change to the row layout
     * has to be made in both.
     */
    public final void render(c1.p_2 modifier, r0.m_2 composer, int changed) {
        i1_2 rowScope;
        switch (this.index) {
            case 0: {
                rowScope = i1_2.a;
                to.g_2.j(modifier, "modifier");
                // When these bits are empty, f(modifier) adds 4 if true and 2 if false. For
                // example, changed = 0 with f true becomes 4, and 4 & 0x5B = 0 is not 18, so the
                // early return below is skipped and the row is built.
                if((changed & 0xE) == 0) {
                    changed |= ((r0.b0_2)composer).f(modifier) ? 4 : 2;
                }

                // The early return needs both the masked value 18 and C() to be true. For example,
                // changed = 18 already has 18 & 0xE = 2, so it keeps its bits, matches 18, and
                // only C() decides.
                if((changed & 0x5B) == 18 && ((r0.b0_2)composer).C()) {
                    ((r0.b0_2)composer).V();
                    return;
                }

                c1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                c1.f_2 verticalAlignment = c1.a_2.e0;
                c1.m_2 modifierCompanion = c1.m_2.c;
                r0.b0_2 composerImpl = (r0.b0_2)composer;
                composerImpl.a0(693286680);
                l0_2 measurePolicy = g1_2.a(a0.k_2.a, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                w1_2 compositionLocalMap = composerImpl.o();
                w1.m_2.P.getClass();
                w1.k_2 nodeFactory = w1.l_2.b;
                y0.a_2 rowContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // If composerImpl.a is not an r0.e_2, X() is called and then throw null raises a
                // NullPointerException, so nothing after this point runs.
                if(!(composerImpl.a instanceof r0.e_2)) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }

                composerImpl.d0();
                // Create the row node when inserting, otherwise reuse it.
                if(composerImpl.M) {
                    composerImpl.n(nodeFactory);
                }
                else {
                    composerImpl.o0();
                }

                zf.a_2.B(composerImpl, measurePolicy, w1.l_2.f);
                zf.a_2.B(composerImpl, compositionLocalMap, w1.l_2.e);
                w1.j_2 setCompositeKeyHash = w1.l_2.i;
                // The hash setter runs when M is set or when the value F() returns differs from
                // compositeKeyHash. A matching stored hash skips the call.
                if(composerImpl.M || !to.g_2.c(composerImpl.F(), compositeKeyHash)) {
                    x0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                // ((Number)0).intValue() just passes 0 as the flags argument.
                rowContent.u(new t2_2(composerImpl), composerImpl, ((Number)0).intValue());
                composerImpl.a0(2058660585);
                c1.p_2 weightedModifier = h1_2.a(rowScope, modifierCompanion, 1.0F);
                VenueEntity selectedVenue = (VenueEntity)this.filterState.venuesFilter.selected;
                composerImpl.a0(-321496191);
                // The prompt string is used only when no venue is selected. Otherwise the selected
                // VenueEntity's name becomes the label.
                String label = selectedVenue == null ? d0_2.R(R.string.matches_filter_location_text, composerImpl) : ((VenueEntity)this.filterState.venuesFilter.selected).name;
                composerImpl.u(false);
                r0.p3_2 colorSchemeLocal = y_2.a;
                // The text colour comes from e() and the icon colour from f(), both on the same
                // value looked up through y_2.a. The label uses AppFonts.montserratFamily.
                h4_2.b(label, weightedModifier, ((w_2)(composerImpl.l(colorSchemeLocal))).e(), p8.f_2.r(16), null, e0_2.e0, AppFonts.montserratFamily, 0L, null, new n2.l_2(5), p8.f_2.q(19.5), 0, false, 0, 0, null, null, composerImpl, 199680, 6, 129424);
                c1_2.a(g_2.o0(R.drawable.ic_arrow_up_and_down, composerImpl), null, null, ((w_2)(composerImpl.l(colorSchemeLocal))).f(), composerImpl, 56, 4);
                x0_2.w(composerImpl, false, true, false, false);
                return;
            }
            // Any index other than 0 lands here, so an unexpected index shows the season field
            // rather than failing.
            default: {
                rowScope = i1_2.a;
                to.g_2.j(modifier, "modifier");
                if((changed & 0xE) == 0) {
                    changed |= ((r0.b0_2)composer).f(modifier) ? 4 : 2;
                }

                if((changed & 0x5B) == 18 && ((r0.b0_2)composer).C()) {
                    ((r0.b0_2)composer).V();
                    return;
                }

                c1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                c1.f_2 verticalAlignment = c1.a_2.e0;
                c1.m_2 modifierCompanion = c1.m_2.c;
                r0.b0_2 composerImpl = (r0.b0_2)composer;
                composerImpl.a0(693286680);
                l0_2 measurePolicy = g1_2.a(a0.k_2.a, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                w1_2 compositionLocalMap = composerImpl.o();
                w1.m_2.P.getClass();
                w1.k_2 nodeFactory = w1.l_2.b;
                y0.a_2 rowContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                if(!(composerImpl.a instanceof r0.e_2)) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }

                composerImpl.d0();
                if(composerImpl.M) {
                    composerImpl.n(nodeFactory);
                }
                else {
                    composerImpl.o0();
                }

                zf.a_2.B(composerImpl, measurePolicy, w1.l_2.f);
                zf.a_2.B(composerImpl, compositionLocalMap, w1.l_2.e);
                w1.j_2 setCompositeKeyHash = w1.l_2.i;
                if(composerImpl.M || !to.g_2.c(composerImpl.F(), compositeKeyHash)) {
                    x0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                rowContent.u(new t2_2(composerImpl), composerImpl, ((Number)0).intValue());
                composerImpl.a0(2058660585);
                c1.p_2 weightedModifier = h1_2.a(rowScope, modifierCompanion, 1.0F);
                MatchSeasonEntity selectedSeason = (MatchSeasonEntity)this.filterState.seasonFilter.selected;
                composerImpl.a0(-72851334);
                // Same fallback as the venue branch: the season prompt text when nothing is
                // selected, otherwise the selected season's name.
                String name = selectedSeason == null ? d0_2.R(R.string.matches_filter_season_text, composerImpl) : ((MatchSeasonEntity)this.filterState.seasonFilter.selected).name;
                composerImpl.u(false);
                r0.p3_2 colorSchemeLocal = y_2.a;
                h4_2.b(name, weightedModifier, ((w_2)(composerImpl.l(colorSchemeLocal))).e(), p8.f_2.r(16), null, e0_2.e0, AppFonts.montserratFamily, 0L, null, new n2.l_2(5), p8.f_2.q(19.5), 0, false, 0, 0, null, null, composerImpl, 199680, 6, 129424);
                c1_2.a(g_2.o0(R.drawable.ic_arrow_up_and_down, composerImpl), null, null, ((w_2)(composerImpl.l(colorSchemeLocal))).f(), composerImpl, 56, 4);
                x0_2.w(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object u(Object receiverArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = qr.y_2.a;
        switch (this.index) {
            case 0: {
                this.render(((c1.p_2)receiverArg), ((r0.m_2)composerArg), ((Number)changedArg).intValue());
                return unit;
            }
            default: {
                this.render(((c1.p_2)receiverArg), ((r0.m_2)composerArg), ((Number)changedArg).intValue());
                return unit;
            }
        }
    }
}
