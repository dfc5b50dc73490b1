package app.screens2;

import app.cricket.LocalTeamEntity;

import bg.Gender;

/**
 * The scorecard's number text and player gender: formatDecimal keeps up to two decimals and drops
 * a zero fraction (3.14159 gives "3.14", 5.0 gives "5"), as formatDecimal of WidgetParams.kt;
 * mapStatus is the gender of a team id (widget.WidgetParams.of).
 */
public final class WidgetParams {
    public static String formatDecimal(double value) {
        int multiplier = 100;
        float fraction = (float) (Math.round(multiplier * value) % multiplier) / multiplier;
        String fractionText = String.valueOf(fraction);
        int dot = fractionText.indexOf('.');
        String decimals = dot < 0 ? fractionText : fractionText.substring(dot + 1);
        String valueText = String.valueOf(value);
        int valueDot = valueText.indexOf('.');
        String integerPart = valueDot < 0 ? valueText : valueText.substring(0, valueDot);
        return fraction > 0f ? integerPart + "." + decimals : integerPart;
    }

    public static Gender mapStatus(long teamId, LocalTeamEntity team) {
        return widget.WidgetParams.of(teamId, team);
    }
}
