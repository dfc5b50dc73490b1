package app.stories;

/**
 * Stateless singleton; use INSTANCE.
 */
public final class NoOpState extends DefaultConstructorBase {
    public static final NoOpState INSTANCE = new NoOpState();

    public NoOpState() {
        super(null);
    }
}
