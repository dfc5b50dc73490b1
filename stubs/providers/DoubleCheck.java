// Dagger's DoubleCheck under an invented name: a provider that makes one instance, through the
// served dagger.internal.DoubleCheck.
package providers;

public final class DoubleCheck<T> implements Provider<T> {
    private final dagger.internal.Provider<T> delegate;

    private DoubleCheck(dagger.internal.Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> Provider<T> provider(Provider<T> provider) {
        if (provider instanceof DoubleCheck) {
            return provider;
        }
        return new DoubleCheck<>(dagger.internal.DoubleCheck.provider(provider));
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
