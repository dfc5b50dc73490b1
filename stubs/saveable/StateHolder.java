// Compose stand-in (runtime-saveable): SaveableStateHolder with its SaveableStateProvider(key, content) spelled provide.
package saveable;

public interface StateHolder extends ContentModifier {
    void provide(Object key, Object content, Object composer, int changed);
}
