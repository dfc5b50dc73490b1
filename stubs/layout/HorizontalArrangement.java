// Compose stand-in (foundation-layout): Arrangement.Horizontal under an invented name (ArrangementImpl implements it).
package layout;

public interface HorizontalArrangement {
}
