// Compose stand-in (foundation interaction): FocusInteraction.Focus under its shrunk name.
package z;

public final class d_2 implements k_2 {
}
