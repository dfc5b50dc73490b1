package app.navigation;

/**
 * How a screen of the nav graphs comes in and goes out.
 */
public enum Transition {
    FADE,
    SLIDE_HORIZONTAL_AND_STAY_BEHIND,
    SLIDE_FROM_BOTTOM_AND_STAY_BEHIND
}
