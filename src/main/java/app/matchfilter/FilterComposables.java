/*
 * Holds six shared content values. Each is made by h0_2.H from a fixed numeric key and one
 * ListItemContent member. The static block makes one more from FilterScreenPreview.previewIndex
 * but keeps no reference to it.
 */
package app.matchfilter;

import h8.h0_2;

public abstract class FilterComposables {
    public static final y0.a_2 locationFilterContent = h0_2.H(-1547423197, ListItemContent.spacerTop, false);

    public static final y0.a_2 seasonFilterContent = h0_2.H(378784414, ListItemContent.spacerBottom, false);

    public static final y0.a_2 teamFilterContent = h0_2.H(-1205284197, ListItemContent.smallDivider, false);

    public static final y0.a_2 venueFilterContent = h0_2.H(953799897, ListItemContent.divider, false);

    public static final y0.a_2 dropdownPreviewContent = h0_2.H(-936193235, ListItemContent.title, false);

    public static final y0.a_2 filterButtonContent = h0_2.H(349305366, ListItemContent.endDivider, false);

    static {
        h0_2.H(-2045122199, FilterScreenPreview.previewIndex, false);
    }
}
