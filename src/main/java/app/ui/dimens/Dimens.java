/*
 * Holds shared spacing, border and colour constants, several of which are aliases of others.
 */
package app.ui.dimens;

import app.theme.ThemeColors;

public abstract class Dimens {

    public static final float spacingXSmall = 4;

    /**
     * Alias of spacingXSmall, so both equal 4.
     */
    public static final float spacingSmall = spacingXSmall;

    public static final float spacingMedium = 16;

    public static final float spacingLarge = 18;

    public static final float spacingXLarge = 24;

    /**
     * Despite its name this holds the long colour value of ThemeColors.textGrey, not a style
     * object.
     */
    public static final long defaultTextStyle = ThemeColors.textGrey;
    public static final long secondaryTextColor = ThemeColors.mediumGrey;
    /**
     * Same value as secondaryTextColor, so changing one does not change the other.
     */
    public static final long mutedTextColor = secondaryTextColor;
    public static final float borderWidthThin = 2;
    public static final float borderWidthHairline = 1;

    /**
     * Follows spacingSmall and so equals 4.
     */
    public static final float minimumSpacing = spacingSmall;
}
