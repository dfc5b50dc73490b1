// Compose stand-in (runtime-saveable): a registry's entry under its shrunk name, a() being its unregister.
package z0;

public interface n_2 extends l_2 {
    void a();

    @Override default void unregister() { a(); }
}
