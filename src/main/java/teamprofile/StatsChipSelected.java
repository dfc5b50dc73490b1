/*
 * An intent carrying one CompetitionType, which is passed to to.g_2.j before being stored.
 */
package teamprofile;

import scorecard.core.CompetitionType;
import app.statemodel.UiIntent;

public final class StatsChipSelected extends TeamScreenAction implements UiIntent {

    public final CompetitionType competitionType;

    public StatsChipSelected(CompetitionType competitionType) {
        to.g_2.j(competitionType, "competitionType");
        this.competitionType = competitionType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares competitionType with ==, that is by reference, while hashCode uses
        // competitionType.hashCode(). A null or other-class argument fails instanceof and gives
        // false.
        return ((obj instanceof StatsChipSelected)) && this.competitionType == ((StatsChipSelected) obj).competitionType;
    }

    public int hashCode() {
        return this.competitionType.hashCode();
    }

    public String toString() {
        return "StatsChipSelected(competitionType=" + this.competitionType + ")";
    }
}
