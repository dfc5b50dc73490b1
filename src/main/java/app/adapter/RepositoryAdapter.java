package app.adapter;

/**
 * Hands a singleton of the component (such as the app's WorkManager) to the class it is built
 * into, as a lazy value that is already there.
 */
public final class RepositoryAdapter implements kotlin.Lazy {
    public final Object target;

    public RepositoryAdapter(Object target) {
        this.target = target;
    }

    @Override
    public Object getValue() {
        return target;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
