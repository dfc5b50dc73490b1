package app.screens2;

import app.cricket.LocalTeamEntity;

import bg.Gender;

/**
 * The scorecard's number text and player gender: formatDecimal is formatDecimal of WidgetParams.kt
 * (up to two decimals, a zero fraction dropped: 3.14159 gives "3.14", 5.0 gives "5"); mapStatus is
 * the gender of a team id (widget.WidgetParams.of).
 */
public final class WidgetParams {
    public static String formatDecimal(double value) {
        return WidgetParamsKt.formatDecimal(value);
    }

    public static Gender mapStatus(long teamId, LocalTeamEntity team) {
        return widget.WidgetParams.of(teamId, team);
    }
}
