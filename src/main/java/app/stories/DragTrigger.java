/*
 * Two points at which a drag can take effect: when the finger lifts, or once a minimum distance is
 * reached.
 */
package app.stories;

public enum DragTrigger {
    AFTER_USER_LIFTS_FINGER,
    AFTER_MINIMUM_DISTANCE_REACHED
}
