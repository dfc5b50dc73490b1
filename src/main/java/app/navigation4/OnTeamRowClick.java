/*
 * Screen event, also a UiIntent, carrying the LocalTeamEntity of a tapped team row. Two events are
 * equal when their teams are equal by areEqual, and the hash is the team's own hash.
 */
package app.navigation4;

import app.cricket.LocalTeamEntity;
import app.statemodel.UiIntent;

public final class OnTeamRowClick extends ScreenEvent implements UiIntent {
    public final LocalTeamEntity team;

    public OnTeamRowClick(LocalTeamEntity team) {
        this.team = team;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnTeamRowClick) && kotlin.jvm.internal.Intrinsics.areEqual(this.team, ((OnTeamRowClick) other).team);
    }

    @Override
    public int hashCode() {
        return this.team.hashCode();
    }

    @Override
    public String toString() {
        return "OnTeamRowClick(team=" + this.team + ")";
    }
}
