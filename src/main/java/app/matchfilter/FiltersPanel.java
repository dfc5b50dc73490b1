/*
 * Renders one of two filter dropdowns for a composer. classId 0 builds one dropdown, any other id
 * builds the other, and the id passes on to the content classes as 0 or 1. Each render keeps an
 * expanded holder and an expanded-change callback in stored slots and reads the current flag. It
 * then hands the flag, the callback, the field content and the menu content to j5_2.H with a width
 * of 280 and the brand navy background. f0 only unpacks the composer and change flags and calls
 * render.
 */
package app.matchfilter;

import composables.TokenCallback;

import h8.h0_2;

import kotlin.jvm.functions.Function1;

import lg.j5_2;

import r0.l1_2;
import r0.r3_2;

import app.theme.ThemeColors;

public final class FiltersPanel extends ds.m_2 implements cs.l_2 {
    // Selects which of the two filter dropdowns this instance renders
    public final int classId;
    /**
     * Read by both the field content and the menu content; onFilterChange goes only to the menu
     * content.
     */
    public final MatchListingFiltersState state;
    public final Function1 onFilterChange;

    public FiltersPanel(MatchListingFiltersState state, Function1 onFilterChange, int classId) {
        // The superclass receives 2, the number of arguments f0 takes.
        super(2);
        this.classId = classId;
        this.state = state;
        this.onFilterChange = onFilterChange;
    }

    public final void render(r0.m_2 composer, int changed) {
        c1.g_2 alignment = c1.a_2.U;
        lh.e_2 empty = r0.l_2.U;
        c1.m_2 modifier = c1.m_2.c;
        r3_2 policy = r3_2.a;
        switch (classId) {
            case 0:
                {
                    // composerImpl.C() is consulted only when the masked change flags equal
                    // exactly 2. If it returns true, V() is called and the rest of the body is
                    // skipped.
                    if ((changed & 0xb) == 2) {
                        r0.b0_2 composerImpl = (r0.b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r0.b0_2 composerImpl = (r0.b0_2) composer;
                    // Remembered "dropdown expanded" state
                    composerImpl.a0(-479750557);
                    Object expandedValue = composerImpl.F();
                    // The holder is created only when the stored slot yields the empty sentinel,
                    // so later renders reuse the same holder. It starts as Boolean.FALSE, so the
                    // dropdown opens closed.
                    if (expandedValue == empty) {
                        expandedValue = com.bumptech.glide.c_2.s0(Boolean.FALSE, policy);
                        composerImpl.m0(expandedValue);
                    }
                    l1_2 expanded = (l1_2) expandedValue;
                    composerImpl.u(false);
                    c1.p_2 width = androidx.compose.foundation.layout.c_2.n(modifier, 280);
                    long background = ThemeColors.brandNavy;
                    // Read once per render and passed to j5_2.H as the expanded flag.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    y0.a_2 dropdownContent = h0_2.G(composerImpl, -437988419,
                            new DropdownMenuContent(state, onFilterChange, expanded, 0));
                    composerImpl.a0(-479750332);
                    Object callbackValue = composerImpl.F();
                    // Built under the same sentinel check, so the TokenCallback is created once
                    // and reused across renders.
                    if (callbackValue == empty) {
                        callbackValue = new TokenCallback(expanded, 8);
                        composerImpl.m0(callbackValue);
                    }
                    Function1 onExpandedChange = (Function1) callbackValue;
                    composerImpl.u(false);
                    j5_2.H(dropdownContent, width, alignment, background, 0L, isExpanded, onExpandedChange,
                            h0_2.G(composerImpl, 1200416733, new DropdownFieldContent(state, 0)), composerImpl,
                            14156214, 16);
                    return;
                }
            default:
                {
                    // Runs the same steps as branch 0 but with different integer keys,
                    // TokenCallback argument 9 and content id 1. Keep the two branches in step
                    // when changing either one.
                    if ((changed & 0xb) == 2) {
                        r0.b0_2 composerImpl = (r0.b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r0.b0_2 composerImpl = (r0.b0_2) composer;
                    // Remembered "dropdown expanded" state
                    composerImpl.a0(1244497245);
                    Object expandedValue = composerImpl.F();
                    if (expandedValue == empty) {
                        expandedValue = com.bumptech.glide.c_2.s0(Boolean.FALSE, policy);
                        composerImpl.m0(expandedValue);
                    }
                    l1_2 expanded = (l1_2) expandedValue;
                    composerImpl.u(false);
                    c1.p_2 width = androidx.compose.foundation.layout.c_2.n(modifier, 280);
                    long background = ThemeColors.brandNavy;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    y0.a_2 dropdownContent = h0_2.G(composerImpl, -1457361713,
                            new DropdownMenuContent(state, onFilterChange, expanded, 1));
                    composerImpl.a0(1244497470);
                    Object callbackValue = composerImpl.F();
                    if (callbackValue == empty) {
                        callbackValue = new TokenCallback(expanded, 9);
                        composerImpl.m0(callbackValue);
                    }
                    Function1 onExpandedChange = (Function1) callbackValue;
                    composerImpl.u(false);
                    j5_2.H(dropdownContent, width, alignment, background, 0L, isExpanded, onExpandedChange,
                            h0_2.G(composerImpl, 1208027375, new DropdownFieldContent(state, 1)), composerImpl,
                            14156214, 16);
                    return;
                }
        }
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        kotlin.Unit unit = qr.y_2.a;
        switch (classId) {
            case 0:
                render((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((r0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
