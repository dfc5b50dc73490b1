/*
 * Shared theme constants: sizes and spacings as floats and colors as longs taken from ThemeColors.
 */
package ui.theme;

import app.theme.ThemeColors;

public abstract class Defaults {
    public static final float cornerRadius;
    public static final long borderColor;
    public static final float strokeWidth = 2;
    public static final float dividerThickness;
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final float largeSpacing = 18;
    public static final float mediumSpacing = 16;
    public static final float smallSpacing = 4;
    public static final float thinStrokeWidth = 1;

    static {
        // cornerRadius and dividerThickness both come from baseSize, 4, and borderColor and
        // secondaryColor both equal the selectionTint color.
        float baseSize = 4;
        cornerRadius = baseSize;
        dividerThickness = baseSize;
        primaryColor = ThemeColors.textGrey;
        long selectionColor = ThemeColors.selectionTint;
        borderColor = selectionColor;
        secondaryColor = selectionColor;
    }
}
