// Compose stand-in (foundation): where the overscroll effect's view sits, under an invented name.
package geometry;

public interface ViewPosition {
}
