/*
 * Holds an innings total as an overs string and a score string in an immutable value.
 */
package app.cricket;

import unnamed.StringBuilderHelper;

public final class TotalsEntity {
    public final String overs;
    public final String score;

    public TotalsEntity(String overs, String score) {
        // Only score passes through to.g_2.j and overs is stored as given. hashCode dereferences
        // overs, so it must be non-null too.
        to.g_2.j(score, "score");
        this.overs = overs;
        this.score = score;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotalsEntity)) {
            return false;
        }
        TotalsEntity other2 = (TotalsEntity) other;
        if (!to.g_2.c(this.overs, other2.overs) || !to.g_2.c(this.score, other2.score)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // overs is weighted by 31 and score is added, the same order in which equals checks them.
        return this.score.hashCode() + (this.overs.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("TotalsEntity(overs=").append(this.overs).append(", score="), this.score, ")");
    }
}
