package app.compose.support;

/**
 * A holder of the view and window whose system bars a screen styles.
 */
public interface WindowHost {
}
