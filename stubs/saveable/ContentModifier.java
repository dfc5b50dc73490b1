// Compose stand-in (runtime-saveable): SaveableStateHolder under the name NavHost's entry provider casts to.
package saveable;

public interface ContentModifier extends SaveableStateHolder {
}
