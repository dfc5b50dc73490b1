package app.statemodel;

/**
 * Marker for the screens' Action2 classes.
 */
public interface UiAction2 {
}
