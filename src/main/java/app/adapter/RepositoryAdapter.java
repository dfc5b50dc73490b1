package app.adapter;

/**
 * Hands a singleton of the component (such as the app's WorkManager) to the class it is built
 * into, as the lazy value the view models read (StatsViewModel's competitions store).
 */
public final class RepositoryAdapter<T> implements kotlin.Lazy<T> {
    public final T target;

    public RepositoryAdapter(T target) {
        this.target = target;
    }

    @Override
    public T getValue() {
        return target;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
