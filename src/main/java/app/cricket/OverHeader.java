package app.cricket;

import contact.operation.OperationHelpers;
import unnamed.StringBuilderHelper;

/**
 * Header event of an over, with the runs and wickets of that over.
 */
public final class OverHeader extends CricketEvent {
    /** The over number. */
    public final long over;
    /** The runs scored in this over. */
    public final long runs;
    /** The wickets in this over. */
    public final long wickets;

    /**
     * Initializes a new instance of the {@link OverHeader} class.
     *
     * @param over The over number.
     * @param runs The runs scored in this over.
     * @param wickets The wickets in this over.
     */
    public OverHeader(long over, long runs, long wickets) {
        // All three values are stored as given; no range check is made, so negative runs or
        // wickets are accepted.
        this.over = over;
        this.runs = runs;
        this.wickets = wickets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverHeader)) {
            return false;
        }
        OverHeader header = (OverHeader) other;
        // Equality compares over, runs and wickets in that order; all three must match.
        if (this.over != header.over) {
            return false;
        }
        if (this.runs != header.runs) {
            return false;
        }
        return this.wickets == header.wickets;
    }

    @Override
    public final int hashCode() {
        // Hash folds over, then runs, then wickets with a factor of 31, matching the fields equals
        // compares.
        return Long.hashCode(this.wickets) + (OperationHelpers.combineLongHash(this.runs, Long.hashCode(this.over) * 31, 31));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverHeader(over=");
        sb.append(this.over);
        sb.append(", runs=");
        sb.append(this.runs);
        sb.append(", wickets=");
        // Closes the text with the wickets value and a right parenthesis.
        return StringBuilderHelper.finishWithLong(sb, this.wickets, ")");
    }
}
