/*
 * Holds one shared static int array with the values 1 through 4.
 */
package app.stories;

public abstract class PositionConstants {
    public static final int[] ids = {1, 2, 3, 4};
}
