/*
 * Navigation target for a single match, keyed by its numeric id under the fixed path "match", with
 * equality based on that id.
 */
package app.navigation2;

import unnamed.StringBuilderHelper;

public final class MatchDestination extends Destination {
    public final long matchId;

    public MatchDestination(long j) {
        super("match");
        this.matchId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchDestination)) {
            return false;
        }
        // Equality depends only on the id, since the path is constant. MatchDestination(7) equals
        // another MatchDestination(7) but not MatchDestination(8).
        return this.matchId == ((MatchDestination) obj).matchId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.matchId);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.buildWithLong(new StringBuilder("Match(matchId="), this.matchId, ")");
    }
}
