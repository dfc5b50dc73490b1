/*
 * Screen action that carries the match a user tapped; TeamProfileEventItemProvider turns it into
 * MatchCardClicked. Equality and the hash code depend on the match alone.
 */
package teamprofile;

import app.statemodel.UiIntent;
import app.cricket.MatchEntity;
import to.Intrinsics;

public final class MatchCardClick extends TeamScreenAction implements UiIntent {
    public final MatchEntity match;

    public MatchCardClick(MatchEntity match) {
        super();
        // Rejecting a null match here is what lets hashCode call match.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(match, "match");
        this.match = match;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MatchCardClick)) return false;
        MatchCardClick that = (MatchCardClick) other;
        if (!Intrinsics.areEqual(match, that.match)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.match.hashCode();
    }

    @Override
    public String toString() {
        return "MatchCardClick(match=" + match + ')';
    }
}
