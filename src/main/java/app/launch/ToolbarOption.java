package app.launch;

/**
 * The toolbar's account option that the toolbar view model sends: PRIMARY for a user who is not
 * signed in, SECONDARY for a signed-in one.
 */
public enum ToolbarOption {
    PRIMARY,
    SECONDARY
}
