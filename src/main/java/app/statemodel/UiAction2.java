package app.statemodel;

/**
 * Marker for a one-shot effect a view model sends to its screen.
 */
public interface UiAction2 {
}
