/*
 * Holds every argument that DataRepository.inningsSummary needs, captured at construction. Each
 * call to f0 with a composer passes them on unchanged, except that the flag argument is adjusted
 * first.
 */
package app.peltavio;

import a0.x_2;

import c2.b0_2;
import c2.d0_2;

import components.DataRepository;

import app.cricket.BallByBallGraphEntity;

import qr.y_2;

import r0.o3_2;

import app.ui.composables.u2_2;

public final class InningsSummaryContent extends ds.m_2 implements cs.l_2 {
    public final x_2 $boxScope;
    public final int $changed;
    public final float $cornerRadius;
    public final BallByBallGraphEntity $innings;
    public final float $itemHeight;
    public final float $itemWidth;
    public final u2_2 $lazyListState;
    public final o3_2 $overState;
    public final d0_2 $overlayColor;
    public final b0_2 $size;
    public final float $verticalSpacing;

    public InningsSummaryContent(x_2 boxScope, float itemWidth, float itemHeight, float verticalSpacing, BallByBallGraphEntity innings, b0_2 size, d0_2 overlayColor, o3_2 overState, u2_2 lazyListState, float cornerRadius, int changed) {
        super(2);
        this.$boxScope = boxScope;
        this.$itemWidth = itemWidth;
        this.$itemHeight = itemHeight;
        this.$verticalSpacing = verticalSpacing;
        this.$innings = innings;
        this.$size = size;
        this.$overlayColor = overlayColor;
        this.$overState = overState;
        this.$lazyListState = lazyListState;
        this.$cornerRadius = cornerRadius;
        this.$changed = changed;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        r0.m_2 composer = (r0.m_2) obj;
        ((Number) obj2).intValue();
        // $changed | 1 turns the lowest bit on before the value goes through ds.k_2.r, so a
        // captured 0 is passed as 1 and a captured 6 as 7.
        DataRepository.inningsSummary(this.$boxScope, this.$itemWidth, this.$itemHeight, this.$verticalSpacing, this.$innings, this.$size, this.$overlayColor, this.$overState, this.$lazyListState, this.$cornerRadius, composer, ds.k_2.r(this.$changed | 1));
        return y_2.a;
    }
}
