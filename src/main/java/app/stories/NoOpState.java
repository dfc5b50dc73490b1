/*
 * Stateless subtype of PlayableContentBase, shared through INSTANCE.
 */
package app.stories;

public final class NoOpState extends PlayableContentBase {
    public static final NoOpState INSTANCE = new NoOpState();

    public NoOpState() {
        super(null);
    }
}
