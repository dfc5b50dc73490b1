/*
 * Holds the effect built from a MatchCardClick (EventFactory's non-zero variant); it carries the
 * same MatchEntity, and equality comes from that entity.
 */
package app.matches.coroutines;

import app.cricket.MatchEntity;

import to.Intrinsics;

public final class MatchCardClicked extends MatchesEffect {
    public final MatchEntity match;

    public MatchCardClicked(MatchEntity match) {
        Intrinsics.j(match, "match");
        this.match = match;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchCardClicked)) {
            return false;
        }
        if (Intrinsics.c(this.match, ((MatchCardClicked) obj).match)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.match.hashCode();
    }

    public final String toString() {
        return "MatchCardClicked(match=" + this.match + ")";
    }
}
