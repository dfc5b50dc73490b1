// Compose stand-in (foundation interaction): DragInteraction.Start under its shrunk name.
package z;

public final class b_2 implements k_2 {
}
