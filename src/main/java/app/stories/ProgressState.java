package app.stories;

/**
 * Mutable record of an index, a ratio and an enabled flag, defaulting to 0, 0f and false.
 */
public final class ProgressState {
    public int index;
    public float ratio;
    public boolean enabled;
}
