// Stand-in: javax.inject.Provider under its shrunk name (served); Dagger's providers (providers.Provider) are it.
package pr;

public interface a_2<T> extends javax.inject.Provider<T> {
}
