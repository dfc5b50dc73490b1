// Compose stand-in: SemanticsPropertyKey under its shrunk name (semantics.SemanticsPropertyKey extends it: one type).
package a2;

public abstract class u_2 {
}
