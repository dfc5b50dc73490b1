package app.statemodel;

/**
 * Marker for the screens' State classes.
 */
public interface UiState {
}
