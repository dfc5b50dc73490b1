/*
 * Packs the arguments of one of three composable calls into a two-argument function object and
 * replays them later. Each constructor fixes kind, 0 for MatchStatusLabel, 1 for MatchTeams and 2
 * for OptionsList, and stores that call's arguments in shared Object fields. f0 casts its
 * arguments and hands them to render, which switches on kind and casts the fields back to the
 * types that constructor accepted.
 */
package app.matches;

import app.time.u_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.cards.MatchCardKt;

import app.cricket.TeamEntity;

import app.options.OptionsListKt;

public final class ComposableWrapper extends ds.m_2 implements cs.l_2
{
    /**
     * Set only by the constructors. Any value other than 0 or 1 takes the OptionsList branch.
     */
    public final int kind;
    public final c1.p_2 modifier;
    public final long color;
    /**
     * Typed Object because the type differs by kind: com.bumptech.glide.c_2 for kind 0, TeamEntity
     * for kind 1 and List for kind 2; secondary and label vary the same way.
     */
    public final Object primary;
    public final Object secondary;
    public final Object label;
    /**
     * ORed with 1 before ds.k_2.r on every replay: changed = 6 becomes 7, and 7 stays 7.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument of each call.
     */
    public final int defaults;

    public ComposableWrapper(c1.p_2 modifier, long color, TeamEntity primary, TeamEntity secondary, String label, int changed, int defaults)
    {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.color = color;
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Takes primary before color, unlike the kind 1 constructor; the fields end up the same either
     * way.
     */
    public ComposableWrapper(c1.p_2 modifier, com.bumptech.glide.c_2 primary, long color, u_2 secondary, String label, int changed, int defaults)
    {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.primary = primary;
        this.color = color;
        this.secondary = secondary;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableWrapper(List primary, Function1 secondary, c1.p_2 modifier, long color, Function0 label, int changed, int defaults)
    {
        super(2);
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.color = color;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The casts succeed because each kind is paired with the types its constructor stored.
     */
    public final void render(r0.m_2 composer, int changedArg)
    {
        int kind = this.kind;
        int changed = this.changed;
        Object label = this.label;
        Object secondary = this.secondary;
        Object primary = this.primary;

        switch (kind)
        {
            case 0:
                MatchCardKt.MatchStatusLabel(this.modifier, (com.bumptech.glide.c_2)primary, this.color, (u_2)secondary, (String)label, composer, ds.k_2.r(changed | 1), this.defaults);
                return;
            case 1:
                MatchCardKt.MatchTeams(this.modifier, this.color, (TeamEntity)primary, (TeamEntity)secondary, (String)label, composer, ds.k_2.r(changed | 1), this.defaults);
                return;
            default:
                OptionsListKt.OptionsList((List)primary, (Function1)secondary, this.modifier, this.color, (Function0)label, composer, ds.k_2.r(changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object f0(Object p1, Object p2)
    {
        kotlin.Unit unit = qr.y_2.a;

        // All three branches make the same call; render does the per-kind work.
        switch (this.kind)
        {
            case 0:
            {
                render((r0.m_2)p1, ((Number)p2).intValue());
                return unit;
            }
            case 1:
            {
                render((r0.m_2)p1, ((Number)p2).intValue());
                return unit;
            }
            default:
            {
                render((r0.m_2)p1, ((Number)p2).intValue());
                return unit;
            }
        }
    }
}
