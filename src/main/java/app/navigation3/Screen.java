package app.navigation3;

/**
 * The screens of the bottom tabs; the current one starts on Home.
 */
public enum Screen {
    Home
}
