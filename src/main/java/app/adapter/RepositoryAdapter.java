package app.adapter;

/**
 * Hands a singleton of the component (such as the app's WorkManager) to the class it is built
 * into.
 */
public final class RepositoryAdapter {
    public final Object target;

    public RepositoryAdapter(Object target) {
        this.target = target;
    }
}
