/*
 * Draws FiltersScreen with a default MatchListingFiltersState, FilterSelectorLambda.noOp as the
 * action handler and zk.c_2.a(). noOp returns without using any action it gets. The shared
 * previewIndex instance, built with 2, is the one FilterComposables passes to h0_2.H.
 */
package app.matchfilter;

import app.filters.FiltersUiKt;

public final class FilterScreenPreview extends ds.m_2 implements cs.l_2 {
    public static final FilterScreenPreview previewIndex = new FilterScreenPreview(2);

    public FilterScreenPreview(int arity) {
        super(arity);
    }

    @Override
    public final Object f0(Object composerArg, Object changedArg) {
        r0.m_2 composer = (r0.m_2) composerArg;
        // Skip recomposition when nothing changed.
        if(((((Number)changedArg).intValue() & 0xB) == 2) && ((r0.b0_2)composer).C()) {
            ((r0.b0_2)composer).V();
        }
        else {
            MatchListingFiltersState matchListingFiltersState = new MatchListingFiltersState(false,  null, null, null, false,  null, 0xFC);
            // 0x38 | 0x00 evaluates to 0x38, which is 56.
            FiltersUiKt.FiltersScreen(matchListingFiltersState, FilterSelectorLambda.noOp, zk.c_2.a(), composer, 0x38 | 0x00);
        }

        return qr.y_2.a;
    }
}
