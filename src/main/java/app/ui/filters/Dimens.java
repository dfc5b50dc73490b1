/*
 * Holds two float constants, 18 and 16, assigned once at class initialization.
 */
package app.ui.filters;

public abstract class Dimens {

    public static final float iconSize;

    public static final float spacing;

    static {
        iconSize = 18;
        spacing = 16;
    }
}
