/*
 * Singleton ScreenState with no data of its own; code shares INSTANCE.
 */
package app.stories;

public final class DefaultEmptyState extends ScreenState {

    public static final DefaultEmptyState INSTANCE = new DefaultEmptyState();

    public DefaultEmptyState() {
        super(null);
    }
}
