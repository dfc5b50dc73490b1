// Dagger's Provider under an invented name: hands on to the served dagger.internal.Provider.
package providers;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
