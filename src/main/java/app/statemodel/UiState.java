package app.statemodel;

/**
 * Marker for a screen's state, held by a view model.
 */
public interface UiState {
}
