// Dagger's Provider under an invented name: hands on to the served dagger.internal.Provider (also pr.a_2, javax.inject.Provider's shrunk name).
package providers;

public interface Provider<T> extends dagger.internal.Provider<T>, pr.a_2<T> {
}
