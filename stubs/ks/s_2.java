// Stand-in: kotlin.reflect.KProperty under a shrunk name, the element type of Compose's delegated semantics properties
// (the Compose stand-in's reflection.KProperty is one).
package ks;

public interface s_2 {
    String getName();
}
