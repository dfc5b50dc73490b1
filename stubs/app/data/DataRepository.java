// Stand-in: Play services' Tasks.forResult under an invented (R8-merged) name.
package app.data;

import app.tasks.AsyncResult;

public class DataRepository {
    public static <T> AsyncResult<T> completedResult(T value) {
        return new AsyncResult<>(value);
    }

    /**
     * The app's own member under this merged name: the team's name for a gender, " Women" or " Men"
     * appended (the held app.ui4.PlayerStatsUi.getGenderedTeamName; callers move there once it is back).
     */
    public static String teamName(app.cricket.GenderType gender, app.cricket.LocalTeamEntity team) {
        if (gender == app.cricket.GenderType.female) {
            return team.teamName + " Women";
        }
        return gender == app.cricket.GenderType.male ? team.teamName + " Men" : team.teamName;
    }

    /** The app's stats picker items under this merged name (app.content.PlayerContent). */
    public static void selectableStat(app.playerstats.SelectableStats item, Object composer, int changed) {
        app.content.PlayerContent.selectableStat(item, composer, changed);
    }

    public static void selectableStatHighlighted(app.playerstats.SelectableStats item, Object composer, int changed) {
        app.content.PlayerContent.selectableStatHighlighted(item, composer, changed);
    }

    public static void selectableStatCompact(app.playerstats.SelectableStats item, Object composer, int changed) {
        app.content.PlayerContent.selectableStatCompact(item, composer, changed);
    }
    /** The player's competitions dropdown (the app's own, written in app.content.PlayerContent). */
    public static void exposedDropdownMenu(java.util.List competitions, kotlin.jvm.functions.Function1 onSelect, Object modifier, long color, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed, int defaults) {
        app.content.PlayerContent.competitionMenu(competitions, null, onSelect, onDismiss, composer);
    }
}
