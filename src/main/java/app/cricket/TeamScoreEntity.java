/*
 * Int snapshot of a team score: over, runs, runsPerOver and wickets. equals, hashCode and toString
 * each work field by field in that order.
 */
package app.cricket;

import hashing.HashHelper;
import helpers.CollectionUtils;

public final class TeamScoreEntity {
    public final int over;
    public final int runs;
    public final int runsPerOver;
    public final int wickets;

    /**
     * There are no range checks: negative or inconsistent values are stored exactly as given.
     */
    public TeamScoreEntity(int over, int runs, int runsPerOver, int wickets) {
        this.over = over;
        this.runs = runs;
        this.runsPerOver = runsPerOver;
        this.wickets = wickets;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamScoreEntity)) {
            return false;
        }
        TeamScoreEntity other = (TeamScoreEntity) o;
        int over = other.over;
        if (this.over != over) {
            return false;
        }
        if (this.runs != other.runs) {
            return false;
        }
        if (this.runsPerOver != other.runsPerOver) {
            return false;
        }
        if (this.wickets != other.wickets) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with over times 31. runs and runsPerOver pass through the helper with the running
        // value, and wickets is added last with no further multiply.
        int h0 = Integer.hashCode(this.over) * 31;
        int h1 = CollectionUtils.combineIntHash(this.runs, h0, 31);
        int h2 = CollectionUtils.combineIntHash(this.runsPerOver, h1, 31);
        return Integer.hashCode(this.wickets) + h2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamScoreEntity(over=");
        sb.append(this.over);
        sb.append(", runs=");
        sb.append(this.runs);
        sb.append(", runsPerOver=");
        sb.append(this.runsPerOver);
        sb.append(", wickets=");
        return HashHelper.appendInt(sb, this.wickets, ")");
    }
}
