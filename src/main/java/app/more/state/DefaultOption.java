package app.more.state;

/**
 * The shared option effect.
 */
public final class DefaultOption extends BaseOption {
    public static final DefaultOption Instance = new DefaultOption();
}
