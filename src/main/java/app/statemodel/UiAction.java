package app.statemodel;

/**
 * Marker for an action a screen sends to its view model.
 */
public interface UiAction {
}
