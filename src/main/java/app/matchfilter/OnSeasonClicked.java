/*
 * Action carrying the season picked in the season dropdown. ToggleDropdownCallback creates it for
 * every non-venue pick. The season may be null, and both equality and hashing depend only on it.
 */
package app.matchfilter;

import app.cricket.MatchSeasonEntity;

public final class OnSeasonClicked extends FilterAction {
    public final MatchSeasonEntity season;

    public OnSeasonClicked(MatchSeasonEntity season) {
        this.season = season;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OnSeasonClicked)) {
            return false;
        }
        if(!to.g_2.c(this.season, ((OnSeasonClicked)other).season)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null season hashes to 0, so two OnSeasonClicked(null) actions match in both equals and
        // hashCode.
        return this.season == null ? 0 : this.season.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSeasonClicked(season=" + this.season + ")";
    }
}
