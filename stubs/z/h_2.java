// Compose stand-in (foundation interaction): HoverInteraction.Enter under its shrunk name.
package z;

public final class h_2 implements k_2 {
}
