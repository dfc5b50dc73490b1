/*
 * Immutable UI intent carrying the competition type a user picked, with value equality on that
 * single field.
 */
package teamprofile;

import scorecard.core.CompetitionType;

import app.statemodel.UiIntent;

import to.Intrinsics;

public final class PlayersChipSelected extends TeamScreenAction implements UiIntent {
    public final CompetitionType competitionType;

    public PlayersChipSelected(CompetitionType competitionSelection) {
        super();
        // Rejects a null competition type at construction, so hashCode can call hashCode on the
        // field without a null check.
        Intrinsics.checkNotNullParameter(competitionSelection, "competitionType");
        this.competitionType = competitionSelection;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any non-PlayersChipSelected object, or one whose competition type differs by
            // reference, is unequal; the same instance short-circuits to true.
            if (!(obj instanceof PlayersChipSelected) || this.competitionType != ((PlayersChipSelected) obj).competitionType) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.competitionType.hashCode();
    }

    public final String toString() {
        return "PlayersChipSelected(competitionType=" + this.competitionType + ")";
    }
}
