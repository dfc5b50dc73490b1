/*
 * Replays one MatchCard call with the arguments captured at construction, as a two-argument
 * function object returning Unit. The composer comes from p1. width is ORed with 1 before
 * ds.k_2.r, and changedBits is passed unchanged.
 */
package app.matches;

import java.util.List;

import kotlin.jvm.functions.Function0;

import app.cards.MatchCardKt;

public final class MatchCardLambda extends ds.m_2 implements cs.l_2
{
    public final c1.p_2 modifier;
    public final long color;
    public final Function0 onClick;
    public final String title;
    public final String subtitle;
    public final List items;
    public final com.bumptech.glide.c_2 status;
    public final String contentDescription;
    /**
     * Used only as the bits handed to ds.k_2.r.
     */
    public final int width;
    public final int changedBits;

    public MatchCardLambda(c1.p_2 modifier, long color, Function0 onClick, String title, String subtitle, List items, com.bumptech.glide.c_2 status, String contentDescription, int width, int changedBits)
    {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.status = status;
        this.contentDescription = contentDescription;
        this.width = width;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f0(Object p1, Object p2)
    {
        kotlin.Unit unit = qr.y_2.a;
        r0.m_2 composer = (r0.m_2)p1;

        ((Number)p2).intValue();
        // For width = 0, 1 goes to ds.k_2.r; for width = 5 the value stays 5, because bit 0 is
        // already set.
        MatchCardKt.MatchCard(this.modifier, this.color, this.onClick, this.title, this.subtitle, this.items, this.status, this.contentDescription, composer, ds.k_2.r(this.width | 1), this.changedBits);
        return unit;
    }
}
