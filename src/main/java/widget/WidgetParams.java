package widget;

import app.cricket.GenderType;
import app.cricket.LocalTeamEntity;

import bg.Gender;

/**
 * Gender of a stat row from the team id it gives: the local team's men's id is male, its women's
 * id female; with no local team, or another id, it is unspecified.
 */
public final class WidgetParams {
    public static Gender of(long teamId, LocalTeamEntity team) {
        if (team == null) {
            return GenderType.unspecified;
        }
        if (team.mensId == teamId) {
            return GenderType.male;
        }
        return team.womensId == teamId ? GenderType.female : GenderType.unspecified;
    }
}
