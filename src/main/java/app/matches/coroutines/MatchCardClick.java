/*
 * Holds the event raised when a match card is tapped; it carries the MatchEntity, and equality and
 * hash come from that entity.
 */
package app.matches.coroutines;

import app.statemodel.UiIntent;

import app.cricket.MatchEntity;

import to.Intrinsics;

public final class MatchCardClick extends MatchesEvent implements UiIntent {
    public final MatchEntity match;

    public MatchCardClick(MatchEntity match) {
        Intrinsics.j(match, "match");
        this.match = match;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchCardClick)) {
            return false;
        }
        MatchCardClick matchCardClick = (MatchCardClick) obj;
        // Equality depends entirely on MatchEntity's own equals, so two clicks on equal entities
        // count as the same event.
        if (Intrinsics.c(this.match, matchCardClick.match)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.match.hashCode();
    }

    public final String toString() {
        return "MatchCardClick(match=" + this.match + ")";
    }
}
