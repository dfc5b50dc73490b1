// Dagger's SingleCheck under an invented name, with the two fields the component sets itself:
// the first get() asks the provider and keeps its value.
package providers;

public final class SingleCheck<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();

    public volatile Provider<T> provider;
    public volatile Object instance = UNINITIALIZED;

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            Provider<T> p = provider;
            if (p == null) {
                return (T) instance;
            }
            local = p.get();
            instance = local;
            provider = null;
        }
        return (T) local;
    }
}
