package app.statemodel;

/**
 * Marker for the screens' Action classes.
 */
public interface UiAction {
}
