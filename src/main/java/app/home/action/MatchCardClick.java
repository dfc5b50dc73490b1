/*
 * Click event on a match card that holds a MatchEntity. Equality and hash delegate to that entity,
 * so two clicks are equal exactly when their matches are equal. ScreenViewModel launches
 * ClickLambda with it and 2.
 */
package app.home.action;

import app.cricket.MatchEntity;
import app.statemodel.UiIntent;

public final class MatchCardClick extends ClickEvent implements UiIntent {
    public final MatchEntity match;

    public MatchCardClick(MatchEntity matchEntity) {
        super();
        to.g_2.j(matchEntity, "match");
        this.match = matchEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchCardClick)) {
            return false;
        }
        return to.g_2.c(this.match, ((MatchCardClick) obj).match);
    }

    @Override
    public final int hashCode() {
        return this.match.hashCode();
    }

    @Override
    public final String toString() {
        return "MatchCardClick(match=" + this.match + ")";
    }
}
