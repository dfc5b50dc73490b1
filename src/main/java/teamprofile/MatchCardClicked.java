/*
 * A navigation event holding one MatchEntity. equals goes through to.g_2.c on the match, and the
 * hash is match.hashCode(), so two events agree exactly when their matches do.
 */
package teamprofile;

import app.cricket.MatchEntity;

public final class MatchCardClicked extends TeamProfileNavigation {

    public final MatchEntity match;

    public MatchCardClicked(MatchEntity matchEntity) {
        to.g_2.j(matchEntity, "match");
        this.match = matchEntity;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchCardClicked)) {
            return false;
        }
        return to.g_2.c(this.match, ((MatchCardClicked) obj).match);
    }

    public int hashCode() { return this.match.hashCode(); }

    public String toString() {
        return "MatchCardClicked(match=" + this.match + ")";
    }
}
