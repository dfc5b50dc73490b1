/*
 * Lets an object report whether it is visible and whether it is enabled.
 */
package app.stories;

public interface StateFlags {

    boolean isVisible();
    boolean isEnabled();

}
