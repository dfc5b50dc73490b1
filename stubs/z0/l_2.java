// Compose stand-in (runtime-saveable): SaveableStateRegistry.Entry under its shrunk name.
package z0;

public interface l_2 extends saveable.SaveableEntry {
}
