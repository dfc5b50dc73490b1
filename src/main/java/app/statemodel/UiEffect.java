package app.statemodel;

/**
 * Marker for a one-shot effect a screen acts on.
 */
public interface UiEffect {
}
