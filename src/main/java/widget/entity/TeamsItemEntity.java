/*
 * Value holder for a titled list of teams, compared and hashed on the title and then the list.
 */
package widget.entity;

import checks.ObjectChecks;

import java.util.ArrayList;
import java.util.List;

public final class TeamsItemEntity {
    public final List teams;
    public final String widgetTitle;

    /**
     * The constructor demands an ArrayList while the field is a plain List; the list is stored
     * unchecked, and hashCode needs it non-null.
     */
    public TeamsItemEntity(String widgetTitle, ArrayList teams) {
        ObjectChecks.requireParam(widgetTitle, "widgetTitle");
        this.widgetTitle = widgetTitle;
        this.teams = teams;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamsItemEntity)) {
            return false;
        }
        TeamsItemEntity teamsItemEntity = (TeamsItemEntity) other;
        return ObjectChecks.areEqual(this.widgetTitle, teamsItemEntity.widgetTitle) ? ObjectChecks.areEqual(this.teams, teamsItemEntity.teams) : false;
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus the list hash.
        return (this.widgetTitle.hashCode() * 31) + this.teams.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamsItemEntity(widgetTitle=" + this.widgetTitle + ", teams=" + this.teams + ")";
    }
}
