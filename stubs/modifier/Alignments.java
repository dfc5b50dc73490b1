// Compose stand-in: Alignment.Companion, one type under all its names (c1.a_2 extends it).
package modifier;

public abstract class Alignments extends app.ui.Alignments {
}
