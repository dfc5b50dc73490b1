// Compose stand-in (foundation interaction): InteractionSource under an invented name.
package interactions;

public interface Interaction {
}
