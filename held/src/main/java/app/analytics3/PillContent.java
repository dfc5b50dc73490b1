/*
 * Holds the arguments of one of two composable calls so the call can run later with a composer and
 * a flags int. f0 unboxes the int and passes both to renderContent, which switches on $$default
 * and forwards the captured fields to the chosen function. The constructors set each field once,
 * and rendering only reads them.
 */
package app.analytics3;

import app.ui4.PlayerStatsUi;

import kotlin.jvm.functions.Function0;

/**
 * Two-variant composable lambda; $color and $amount hold a0.b0_2/s0_2 in variant 0 and Integers in
 * variant 1.
 */
public final class PillContent extends ds.m_2 implements cs.l_2 {
    /**
     * Only the constructors set this, to 0 or 1, and each renderContent call reads it to pick the
     * branch.
     */
    public final int $$default;
    public final Object $amount;
    /**
     * Both branches set bit 0 of this before ds.k_2.r. For example, 6 becomes 6 | 1 = 7, and an
     * odd value stays the same.
     */
    public final int $$changed;
    public final Object $color;
    public final String $displayText;
    public final boolean $enabled;
    /**
     * Passed through untouched as the last argument in both branches.
     */
    public final int $$changed1;
    public final kotlin.Function $lastPurchaseTime;
    public final c1.p_2 $modifier;
    public final Object $subscriptionPlans;

    /**
     * Variant 1, routed to PlayerStatsUi.showSelectablePlayer.
     */
    public PillContent(final c1.p_2 modifier, final String displayText, final boolean enabled, final Integer color, final Integer amount, final Function0 subscriptionPlans, final Function0 lastPurchaseTime, final int changed, final int changed1) {
        super(2);
        this.$$default = 1;
        this.$modifier = modifier;
        this.$displayText = displayText;
        this.$enabled = enabled;
        this.$color = color;
        this.$amount = amount;
        this.$subscriptionPlans = subscriptionPlans;
        this.$lastPurchaseTime = lastPurchaseTime;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * Variant 0, routed to dp.g_2.c.
     */
    public PillContent(final a0.b0_2 color, final boolean enabled, final c1.p_2 modifier, final s0_2 amount, final t0_2 subscriptionPlans, final String displayText, final cs.m_2 lastPurchaseTime, final int changed, final int changed1) {
        super(2);
        this.$$default = 0;
        this.$color = color;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$amount = amount;
        this.$subscriptionPlans = subscriptionPlans;
        this.$displayText = displayText;
        this.$lastPurchaseTime = lastPurchaseTime;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * The first argument must be a r0.m_2 and the second a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object f0(final Object p1, final Object p2) {
        this.renderContent((r0.m_2) p1, ((Number) p2).intValue());
        // Returns the same qr.y_2.a value whichever branch ran.
        return qr.y_2.a;
    }

    public final void renderContent(final r0.m_2 composer, final int n) {
        // Every value except 0 falls to default, so the Integer and Function0 casts there require
        // the first constructor.
        switch (this.$$default) {
            case 0: {
                // $$changed has its low bit set before going through ds.k_2.r; $$changed1 passes
                // unchanged.
                dp.g_2.c((a0.b0_2) this.$color, this.$enabled, this.$modifier, (s0_2) this.$amount, (t0_2) this.$subscriptionPlans, this.$displayText, (cs.m_2) this.$lastPurchaseTime, composer, ds.k_2.r(this.$$changed | 0x1), this.$$changed1);
                return;
            }
            default: {
                // The Integer casts accept null, so a null $color or $amount reaches
                // showSelectablePlayer unchanged.
                PlayerStatsUi.showSelectablePlayer(this.$modifier, this.$displayText, this.$enabled, (Integer) this.$color, (Integer) this.$amount, (Function0) this.$subscriptionPlans, (Function0) this.$lastPurchaseTime, composer, ds.k_2.r(this.$$changed | 0x1), this.$$changed1);
                return;
            }
        }
    }
}
