package app.stories;

/**
 * State of the script a web page evaluates; StringValueCallback reads it when the result comes back.
 */
public final class WebScriptBridge {
    public static int evaluationState;
}
