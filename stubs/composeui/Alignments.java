// Compose stand-in: Alignment.Companion, one type under all its names (c1.a_2 extends it).
package composeui;

public abstract class Alignments extends modifier.Alignments {
}
