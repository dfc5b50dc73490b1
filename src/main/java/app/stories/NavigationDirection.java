/*
 * Three direction values declared PREV, IDLE, NEXT, giving ordinals 0 to 2.
 */
package app.stories;

public enum NavigationDirection {
    PREV,
    IDLE,
    NEXT
}
