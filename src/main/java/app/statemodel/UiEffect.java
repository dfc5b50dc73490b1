package app.statemodel;

/**
 * Marker for the screens' Effect classes.
 */
public interface UiEffect {
}
