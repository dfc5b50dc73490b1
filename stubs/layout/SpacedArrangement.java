// Compose stand-in (foundation-layout): a spaced Arrangement under an invented name (ArrangementImpl implements it).
package layout;

public interface SpacedArrangement {
}
