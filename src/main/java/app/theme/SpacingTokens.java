/*
 * Exposes one shared spacing constant, assigned 8 once in the static initializer.
 */
package app.theme;

public abstract class SpacingTokens {
    public static final float spacing;

    static {
        spacing = 8;
    }
}
