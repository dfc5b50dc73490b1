// Compose stand-in (foundation interaction): InteractionSource under its shrunk name (MutableInteractionSource extends it).
package z;

public interface l_2 extends interactions.Interaction {
}
