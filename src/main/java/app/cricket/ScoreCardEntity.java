package app.cricket;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.CollectionUtils;

/**
 * Represents the scorecard for an innings.
 */
public final class ScoreCardEntity {
    /** Batting details. */
    public final List batting;

    /** Bowling details. */
    public final List bowling;

    /** Fall of wickets. */
    public final List fallWickets;

    /** Extras entity. */
    public final ExtrasEntity extras;

    /** Totals entity. */
    public final TotalsEntity totals;

    /** Batting table entity, built from the batting details, extras and totals. */
    public final BattingTableDataEntity summary;

    /**
     * Initializes a new instance of the {@link ScoreCardEntity} class.
     *
     * @param batting The batting details.
     * @param bowling The bowling details.
     * @param fallWickets The fall of wickets.
     * @param extras The extras.
     * @param totals The totals.
     */
    public ScoreCardEntity(List batting, List bowling, List fallWickets, ExtrasEntity extras, TotalsEntity totals) {
        // Lists are stored as given; later changes to them are visible through this entity.
        this.batting = batting;
        this.bowling = bowling;
        this.fallWickets = fallWickets;
        this.extras = extras;
        this.totals = totals;
        // The summary is built once here from batting, extras and totals, and does not follow
        // later changes to those lists.
        this.summary = new BattingTableDataEntity(batting, extras, totals);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreCardEntity)) {
            return false;
        }
        ScoreCardEntity card = (ScoreCardEntity) other;
        // Summary is not compared, since it is derived from fields that already are.
        if (!Intrinsics.areEqual(this.batting, card.batting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bowling, card.bowling)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallWickets, card.fallWickets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extras, card.extras)) {
            return false;
        }
        return Intrinsics.areEqual(this.totals, card.totals);
    }

    @Override
    public final int hashCode() {
        // Hash combines the same five fields as equals and leaves out summary.
        return this.totals.hashCode() + ((this.extras.hashCode() + CollectionUtils.combineHash(this.fallWickets, CollectionUtils.combineHash(this.bowling, this.batting.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ScoreCardEntity(batting=" + this.batting + ", bowling=" + this.bowling + ", fallWickets=" + this.fallWickets + ", extras=" + this.extras + ", totals=" + this.totals + ")";
    }
}
