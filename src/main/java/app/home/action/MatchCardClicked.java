/*
 * Navigation event carrying the MatchEntity of a clicked match card. Equality, hash and text come
 * from that entity alone, so events for equal matches compare equal.
 */
package app.home.action;

import app.cricket.MatchEntity;

public final class MatchCardClicked extends NavigationEvent {
    public final MatchEntity match;

    public MatchCardClicked(MatchEntity matchEntity) {
        super();
        to.g_2.j(matchEntity, "match");
        this.match = matchEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchCardClicked)) {
            return false;
        }
        return to.g_2.c(this.match, ((MatchCardClicked) obj).match);
    }

    @Override
    public final int hashCode() {
        return this.match.hashCode();
    }

    @Override
    public final String toString() {
        return "MatchCardClicked(match=" + this.match + ")";
    }
}
