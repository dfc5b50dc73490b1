/*
 * Adapts a two-argument content function into a three-argument entry point that has a receiver. u
 * casts the receiver for its branch, returns early when changed & 0x51 equals 16 and C() is true,
 * and otherwise calls content.f0 with the composer and 0.
 */
package app.matchfilter;

public final class FilterListItemContent extends ds.m_2 implements cs.m_2 {
    /**
     * Always called with flags 0, whatever flags u itself received.
     */
    public final cs.l_2 content;

    public final int index;

    public FilterListItemContent(int index, cs.l_2 content) {
        super(3);
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object u(Object receiverArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = qr.y_2.a;
        int defaultChanged = 0;
        // Changed-flags value meaning no parameter changed.
        int skippableFlags = 16;
        // Index 0 expects a lazy item receiver, and any other index expects a c0.p_2. The receiver
        // is only checked and cast, never passed on to content.
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiverArg;
                r0.m_2 composer = (r0.m_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                to.g_2.j(itemScope, "$this$item");
                // For example, changed = 16 gives 16 & 0x51 = 16 and may skip, while changed = 0
                // gives 0 and always calls content.
                if((changed & 0x51) == skippableFlags && ((r0.b0_2)composer).C()) {
                    ((r0.b0_2)composer).V();
                }
                else {
                    this.content.f0(composer, defaultChanged);
                }

                return unit;
            }
            default: {
                c0.p_2 teamItem = (c0.p_2)receiverArg;
                r0.m_2 composer = (r0.m_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                to.g_2.j(teamItem, "$this$teamItem");
                if((changed & 0x51) == skippableFlags && ((r0.b0_2)composer).C()) {
                    ((r0.b0_2)composer).V();
                }
                else {
                    this.content.f0(composer, defaultChanged);
                }

                return unit;
            }
        }
    }
}
