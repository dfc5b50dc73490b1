package actions;

/**
 * The action an {@link ActionHolder} starts with, before any widget sets its own.
 */
public enum ActionType {
    DEFAULT
}
