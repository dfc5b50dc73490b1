// javax.inject's Provider under an invented name: hands on to Dagger's provider (served).
package app.inject;

public interface Provider<T> extends providers.Provider<T> {
}
