package app.stories;

/** The companion of {@link PlayerFactory}; it holds nothing. */
public final class PlayerFactoryCompanion {
    public PlayerFactoryCompanion(Object marker) {
    }
}
